/*
 * Creates DeleteHabitViewModel instances for dependency injection. Each dependency is held as a
 * Provider and resolved inside get(), so every get() call builds a new view model from whatever
 * the providers return at that moment. The static create and newInstance methods let callers build
 * the factory, or a view model from ready dependencies, without an existing factory instance.
 */
package com.daldavik.hiro.ui.health_record.habits.delete;

import android.content.Context;

import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.remote.repository.HabitRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteHabitViewModel_Factory implements Factory<DeleteHabitViewModel> {
  /**
   * There is one provider per constructor parameter of DeleteHabitViewModel.
   */
  private final Provider<PatientInfoDao> patientInfoDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HabitRepository> repositoryProvider;

  public DeleteHabitViewModel_Factory(Provider<PatientInfoDao> patientInfoDaoProvider,
      Provider<AppExecutors> executorsProvider, Provider<Context> contextProvider,
      Provider<HabitRepository> repositoryProvider) {
    this.patientInfoDaoProvider = patientInfoDaoProvider;
    this.executorsProvider = executorsProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteHabitViewModel get() {
    // Arguments are passed in constructor order: DAO, executors, context, repository.
    return newInstance(patientInfoDaoProvider.get(), executorsProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static DeleteHabitViewModel_Factory create(
      Provider<PatientInfoDao> patientInfoDaoProvider, Provider<AppExecutors> executorsProvider,
      Provider<Context> contextProvider, Provider<HabitRepository> repositoryProvider) {
    return new DeleteHabitViewModel_Factory(patientInfoDaoProvider, executorsProvider, contextProvider, repositoryProvider);
  }

  /**
   * Skips the providers entirely and takes already-resolved dependencies.
   */
  public static DeleteHabitViewModel newInstance(PatientInfoDao patientInfoDao,
      AppExecutors executors, Context context, HabitRepository repository) {
    return new DeleteHabitViewModel(patientInfoDao, executors, context, repository);
  }
}
