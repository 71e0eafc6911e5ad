/*
 * Injects the fragment's ViewModelProvider.Factory through the base dialog's injector, which sets
 * the factory field declared on BaseDialogFragment.
 */
package com.daldavik.hiro.ui.health_record.radiology.add_test;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRadiologyTestFragment_MembersInjector implements MembersInjector<AddRadiologyTestFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AddRadiologyTestFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddRadiologyTestFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AddRadiologyTestFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AddRadiologyTestFragment instance) {
    // Takes a value from the provider on each injection; whether it is a new factory depends on
    // how the provider is bound.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
