/*
 * Fills VaccineFragment's injected fields through Dagger. The three providers are stored when the
 * injector is built. injectMembers asks each of them once per injection: the Android injector and
 * the view-model factory go in through the parent classes' injectors, and the adapter goes in
 * through injectAdapter. The adapter's provider comes from an unscoped @Provides method, so each
 * injection gets a new adapter.
 */
package com.daldavik.hiro.ui.health_record.vaccine;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaccineFragment_MembersInjector implements MembersInjector<VaccineFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<VaccineAdapter> adapterProvider;

  public VaccineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<VaccineAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<VaccineFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<VaccineAdapter> adapterProvider) {
    return new VaccineFragment_MembersInjector(androidInjectorProvider, factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(VaccineFragment instance) {
    // Parent-class fields are filled first, then this class's own adapter field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(VaccineFragment instance, VaccineAdapter adapter) {
    // A direct field write, which needs the adapter field to be visible within the package rather
    // than private.
    instance.adapter = adapter;
  }
}
