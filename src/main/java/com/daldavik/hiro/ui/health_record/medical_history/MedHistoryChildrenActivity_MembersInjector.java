/*
 * Supplies MedHistoryChildrenActivity with its injected fields. It holds three providers; each
 * injectMembers call pulls one value from each provider and writes the activity's android
 * injector, its view-model factory and its adapter. The two base-class fields are written through
 * their own classes' injectors, and only the adapter field is written here directly.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MedHistoryChildrenActivity_MembersInjector implements MembersInjector<MedHistoryChildrenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<MedicalHistoryAdapter> adapterProvider;

  public MedHistoryChildrenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MedicalHistoryAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that builds an injector from the three providers.
   */
  public static MembersInjector<MedHistoryChildrenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MedicalHistoryAdapter> adapterProvider) {
    return new MedHistoryChildrenActivity_MembersInjector(androidInjectorProvider, factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MedHistoryChildrenActivity instance) {
    // Fields declared by the base classes are written first and this activity's own adapter last,
    // following the class hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The annotation records which field injectAdapter writes; the direct assignment needs the field
   * to be non-private and in this package.
   */
  @InjectedFieldSignature("com.daldavik.hiro.ui.health_record.medical_history.MedHistoryChildrenActivity.adapter")
  public static void injectAdapter(MedHistoryChildrenActivity instance,
      MedicalHistoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
