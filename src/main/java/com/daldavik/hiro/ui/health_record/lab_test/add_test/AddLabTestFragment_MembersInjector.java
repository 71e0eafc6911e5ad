/*
 * Injects the ViewModelProvider.Factory into AddLabTestFragment by delegating to the base dialog
 * fragment's injector.
 */
package com.daldavik.hiro.ui.health_record.lab_test.add_test;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("MemberName")
public final class AddLabTestFragment_MembersInjector implements MembersInjector<AddLabTestFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AddLabTestFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddLabTestFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AddLabTestFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AddLabTestFragment instance) {
    // A fresh get() is made per injection; the factory binding's scope decides whether the
    // instance is shared.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
