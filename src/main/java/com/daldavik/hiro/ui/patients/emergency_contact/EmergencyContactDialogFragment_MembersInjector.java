/*
 * Injects EmergencyContactDialogFragment's one member, the ViewModelProvider.Factory declared on
 * BaseDialogFragment, by delegating to that class's injector. A value is taken from the provider
 * on each injectMembers call, so the provider's scoping decides whether fragments share one
 * factory.
 */
package com.daldavik.hiro.ui.patients.emergency_contact;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyContactDialogFragment_MembersInjector
    implements MembersInjector<EmergencyContactDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public EmergencyContactDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EmergencyContactDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new EmergencyContactDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EmergencyContactDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
