/*
 * Supplies a DeleteAllergyDialogFragment with its ViewModelProvider.Factory through Dagger's
 * MembersInjector contract, passing the actual field write to BaseDialogFragment_MembersInjector.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAllergyDialogFragment_MembersInjector implements MembersInjector<DeleteAllergyDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DeleteAllergyDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DeleteAllergyDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DeleteAllergyDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DeleteAllergyDialogFragment instance) {
    // The provider is asked at injection time, and its factory goes to the base class injector,
    // which sets the fragment's inherited factory.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
