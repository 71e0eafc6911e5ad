/*
 * Gives each dialog instance the view-model factory its base class needs, asking the provider for
 * a value on every injection and passing it to the base dialog's injector.
 */
package com.daldavik.hiro.ui.e_signature;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ESignatureDialog_MembersInjector implements MembersInjector<ESignatureDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ESignatureDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ESignatureDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ESignatureDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ESignatureDialog instance) {
    // Whether dialogs share one factory depends on how the provider is scoped.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
