/*
 * Sets the ViewModelProvider.Factory on a BaseDialogFragment. create wraps a provider, and each
 * injectMembers call takes one value from it and assigns it to the package-visible factory field
 * through injectFactory. Unlike the activity injector, no Android injector is set, because
 * BaseDialogFragment extends a plain DialogFragment.
 */
package com.daldavik.hiro.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseDialogFragment<T, V>> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseDialogFragment<T, V>> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseDialogFragment_MembersInjector<T, V>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<T, V> instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectFactory(
      BaseDialogFragment<T, V> instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
