/*
 * Creates ModifyHabitViewModel instances for injection, resolving the HabitRepository from its
 * provider on each get() call so that every call yields a new view model. create builds the
 * factory, and newInstance builds a view model directly from a repository.
 */
package com.daldavik.hiro.ui.health_record.habits.modify;

import com.daldavik.hiro.data.remote.repository.HabitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyHabitViewModel_Factory implements Factory<ModifyHabitViewModel> {
  private final Provider<HabitRepository> repositoryProvider;

  public ModifyHabitViewModel_Factory(Provider<HabitRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ModifyHabitViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ModifyHabitViewModel_Factory create(Provider<HabitRepository> repositoryProvider) {
    return new ModifyHabitViewModel_Factory(repositoryProvider);
  }

  public static ModifyHabitViewModel newInstance(HabitRepository repository) {
    return new ModifyHabitViewModel(repository);
  }
}
