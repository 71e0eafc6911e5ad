/*
 * Injects a PerformersDialogFragment's dependencies. The only one it sets is the
 * ViewModelProvider.Factory, which it passes to BaseDialogFragment_MembersInjector.injectFactory
 * so the base class can build the view model.
 */
package com.daldavik.hiro.ui.health_record.surgery.doctors;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerformersDialogFragment_MembersInjector
    implements MembersInjector<PerformersDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PerformersDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PerformersDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PerformersDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PerformersDialogFragment instance) {
    // Asks the provider for a factory on every injection rather than keeping one instance.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
