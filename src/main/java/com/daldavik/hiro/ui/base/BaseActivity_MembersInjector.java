/*
 * Fills the injected fields of a BaseActivity from two providers: the Android injector that
 * DaggerAppCompatActivity holds, and the ViewModelProvider.Factory stored in the activity's
 * factory field. create wraps both providers, and each injectMembers call takes one value from
 * each provider and assigns them in that order.
 */
package com.daldavik.hiro.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VB extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseActivity<VB, VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <VB extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseActivity<VB, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseActivity_MembersInjector<>(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VB, VM> instance) {
    // The Android injector is set first, through the helper for the DaggerAppCompatActivity
    // superclass.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class is in BaseActivity's
   * package.
   */
  public static <VB extends ViewDataBinding, VM extends BaseViewModel> void injectFactory(
      BaseActivity<VB, VM> instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
