/*
 * Dagger members injector for the medical history fragment. injectMembers fills the three injected
 * fields: the Android injector, the view model factory and the adapter. Each value comes from its
 * provider at injection time. The base-class fields are set through their own injectors, and the
 * adapter is assigned directly.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MedicalHistoryFragment_MembersInjector implements MembersInjector<MedicalHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<MedicalHistoryAdapter> adapterProvider;

  public MedicalHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MedicalHistoryAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MedicalHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MedicalHistoryAdapter> adapterProvider) {
    return new MedicalHistoryFragment_MembersInjector(androidInjectorProvider, factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MedicalHistoryFragment instance) {
    // The Android injector and the view model factory belong to the superclasses, so their
    // injectors set them.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The provider is called on each injection, so each fragment instance gets whatever adapter
    // the module's provide method returns.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-private adapter field directly, which is why the fragment leaves that field
   * non-private.
   */
  public static void injectAdapter(MedicalHistoryFragment instance, MedicalHistoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
