/*
 * Supplies a DeleteHabitDialogFragment with its ViewModelProvider.Factory. injectMembers asks the
 * provider for a value on each call and passes it to the base dialog fragment's injector, so the
 * fragment needs no injectable fields of its own.
 */
package com.daldavik.hiro.ui.health_record.habits.delete;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteHabitDialogFragment_MembersInjector implements MembersInjector<DeleteHabitDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DeleteHabitDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DeleteHabitDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DeleteHabitDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DeleteHabitDialogFragment instance) {
    // The factory is fetched at injection time rather than when this injector is built, so the
    // provider's scope decides whether instances are shared.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
