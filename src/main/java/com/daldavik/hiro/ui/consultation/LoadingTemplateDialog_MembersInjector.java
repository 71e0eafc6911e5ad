/*
 * Fills the injected members of a LoadingTemplateDialog. It keeps a Provider of the view model
 * factory, and on each injectMembers call it fetches a factory and hands the assignment to the
 * base dialog fragment's injector, so the dialog only receives what its base class declares.
 */
package com.daldavik.hiro.ui.consultation;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadingTemplateDialog_MembersInjector implements MembersInjector<LoadingTemplateDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LoadingTemplateDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoadingTemplateDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LoadingTemplateDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LoadingTemplateDialog instance) {
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
