/*
 * Injects a MedicalActivity with two dependencies: the dispatching Android injector held by the
 * activity's Dagger base class, and the view-model factory its base activity uses to build
 * MedicalViewModel. Each comes from its own provider, passed in through create or the constructor.
 */
package com.daldavik.hiro.ui.health_record;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MedicalActivity_MembersInjector implements MembersInjector<MedicalActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MedicalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MedicalActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MedicalActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MedicalActivity instance) {
    // Both providers are asked on every call, so each injection gets whatever instances their
    // scopes supply.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
