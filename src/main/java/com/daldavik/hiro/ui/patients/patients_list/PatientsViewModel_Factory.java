/*
 * Creates PatientsViewModel instances for the injector from five providers. get asks each provider
 * for a value on every call and hands the values to newInstance, so each call builds a separate
 * view model with its own constructor work, such as the page-0 load and the token fetch. create
 * does the same as the constructor, and newInstance takes ready values directly.
 */
package com.daldavik.hiro.ui.patients.patients_list;

import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.remote.repository.NotificationsRepository;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientsViewModel_Factory implements Factory<PatientsViewModel> {
  private final Provider<PatientRepository> repositoryProvider;

  private final Provider<PractitionerDataRepository> dataRepositoryProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public PatientsViewModel_Factory(Provider<PatientRepository> repositoryProvider,
      Provider<PractitionerDataRepository> dataRepositoryProvider,
      Provider<AppExecutors> executorsProvider, Provider<UserDao> userDaoProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.executorsProvider = executorsProvider;
    this.userDaoProvider = userDaoProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public PatientsViewModel get() {
    // Provider values are passed in constructor order: patient repository, practitioner data
    // repository, executors, user DAO and notifications repository.
    return newInstance(repositoryProvider.get(), dataRepositoryProvider.get(), executorsProvider.get(), userDaoProvider.get(), notificationsRepositoryProvider.get());
  }

  public static PatientsViewModel_Factory create(
      Provider<PatientRepository> repositoryProvider,
      Provider<PractitionerDataRepository> dataRepositoryProvider,
      Provider<AppExecutors> executorsProvider, Provider<UserDao> userDaoProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new PatientsViewModel_Factory(repositoryProvider, dataRepositoryProvider, executorsProvider, userDaoProvider, notificationsRepositoryProvider);
  }

  public static PatientsViewModel newInstance(PatientRepository repository,
      PractitionerDataRepository dataRepository, AppExecutors executors, UserDao dao,
      NotificationsRepository notificationsRepository) {
    // Calls the injected constructor directly, so a change to its parameter list has to be matched
    // here, in get and in the provider fields.
    return new PatientsViewModel(repository, dataRepository, executors, dao, notificationsRepository);
  }
}
