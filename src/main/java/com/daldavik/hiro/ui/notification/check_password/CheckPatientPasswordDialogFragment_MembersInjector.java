/*
 * Dagger members injector for the password dialog. It takes a ViewModelProvider.Factory from its
 * provider and sets it on the fragment through the BaseDialogFragment injector.
 */
package com.daldavik.hiro.ui.notification.check_password;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckPatientPasswordDialogFragment_MembersInjector implements MembersInjector<CheckPatientPasswordDialogFragment> {
  // A fresh factory is fetched from this provider on each injectMembers call, not once in the
  // constructor.
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CheckPatientPasswordDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CheckPatientPasswordDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CheckPatientPasswordDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CheckPatientPasswordDialogFragment instance) {
    // Only the view model factory is injected here; the fragment declares no injected members of
    // its own.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
