/*
 * Injects the ViewModelProvider.Factory into a ForgetPasswordFragment by delegating to the base
 * dialog fragment's injector, which is the only member this fragment needs.
 */
package com.daldavik.hiro.ui.password.forget_password;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordFragment_MembersInjector implements MembersInjector<ForgetPasswordFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ForgetPasswordFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ForgetPasswordFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ForgetPasswordFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordFragment instance) {
    // A factory is taken from the provider on each call, so each injected fragment gets whatever
    // instance the provider's scope yields.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
