/*
 * Dagger members injector for the habits fragment. On each injection it takes an Android injector,
 * a view model factory and a habits adapter from their providers and stores them in the fragment.
 * The first two are stored through the parent classes' injectors.
 */
package com.daldavik.hiro.ui.health_record.habits;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HabitsFragment_MembersInjector implements MembersInjector<HabitsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HabitsAdapter> adapterProvider;

  public HabitsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HabitsAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HabitsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HabitsAdapter> adapterProvider) {
    return new HabitsFragment_MembersInjector(androidInjectorProvider, factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HabitsFragment instance) {
    // Fields of the parent classes are filled first, the DaggerFragment one and then the
    // BaseFragment one, before the fragment's own adapter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, which requires HabitsFragment.adapter to stay non-private and in
   * this package.
   */
  public static void injectAdapter(HabitsFragment instance, HabitsAdapter adapter) {
    instance.adapter = adapter;
  }
}
