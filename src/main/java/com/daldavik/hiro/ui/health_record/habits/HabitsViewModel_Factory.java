package com.daldavik.hiro.ui.health_record.habits;

import com.daldavik.hiro.data.remote.repository.HabitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds HabitsViewModel from its repository provider. Each get() returns a new instance,
 * since newInstance always calls the constructor with a freshly fetched dependency.
 */
public final class HabitsViewModel_Factory implements Factory<HabitsViewModel> {
  private final Provider<HabitRepository> repositoryProvider;

  public HabitsViewModel_Factory(Provider<HabitRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HabitsViewModel get() {
    // The provider is asked once per call, so how long the repository lives is decided by the
    // provider's binding, not by this class.
    return newInstance(repositoryProvider.get());
  }

  public static HabitsViewModel_Factory create(Provider<HabitRepository> repositoryProvider) {
    return new HabitsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a repository the caller already holds.
   */
  public static HabitsViewModel newInstance(HabitRepository repository) {
    return new HabitsViewModel(repository);
  }
}
