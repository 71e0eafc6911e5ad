/*
 * Gives a ModifyHabitDialogFragment its ViewModelProvider.Factory. The factory is taken from the
 * provider on every injectMembers call and handed to the base dialog fragment's injector, because
 * the fragment subclass declares no injectable fields of its own.
 */
package com.daldavik.hiro.ui.health_record.habits.modify;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyHabitDialogFragment_MembersInjector implements MembersInjector<ModifyHabitDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ModifyHabitDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ModifyHabitDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ModifyHabitDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ModifyHabitDialogFragment instance) {
    // Fetching the factory here, not in the constructor, lets the provider's scope decide whether
    // instances are shared.
    BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
