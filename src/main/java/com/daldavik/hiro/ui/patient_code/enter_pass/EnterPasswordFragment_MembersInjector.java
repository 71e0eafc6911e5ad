/*
 * Fills in the two fields EnterPasswordFragment gets through injection, using the providers passed
 * to the constructor or to create. injectMembers first sets the Android injector through
 * DaggerFragment's helper. It then sets the ViewModelProvider.Factory through BaseFragment's
 * helper, which is the factory used to build the view model.
 */
package com.daldavik.hiro.ui.patient_code.enter_pass;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnterPasswordFragment_MembersInjector implements MembersInjector<EnterPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public EnterPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EnterPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new EnterPasswordFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  // Each call reads both providers again, so what the fragment receives depends on how those
  // providers are bound.
  @Override
  public void injectMembers(EnterPasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
