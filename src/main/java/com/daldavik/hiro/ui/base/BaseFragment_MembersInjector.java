/*
 * Injects a BaseFragment the same way the activity injector does. create stores one provider for
 * the Android injector and one for the ViewModelProvider.Factory, and each injectMembers call
 * reads each provider once. The Android injector goes to DaggerFragment_MembersInjector, and the
 * factory is written straight into the fragment's factory field.
 */
package com.daldavik.hiro.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseFragment<T, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseFragment_MembersInjector<T, V>(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    // The Android injector is set before the factory, in the same order as for activities.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigning instance.factory directly requires that field to be visible from this package.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectFactory(
      BaseFragment<T, V> instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
