/*
 * Injects the single dependency this dialog needs. On each injectMembers call it takes a
 * ViewModelProvider.Factory from the provider and passes it to
 * BaseDialogFragment_MembersInjector.injectFactory for the base class. The constructor and create
 * only store the provider.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.allergy;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllergyDialogFragment_MembersInjector implements MembersInjector<AllergyDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AllergyDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AllergyDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AllergyDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AllergyDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
