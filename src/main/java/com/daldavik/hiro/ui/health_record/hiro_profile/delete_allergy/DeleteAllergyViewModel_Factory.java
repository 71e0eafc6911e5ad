/*
 * Builds DeleteAllergyViewModel instances for Dagger from four providers, one for each constructor
 * argument. create and the constructor only store the providers, so nothing is resolved until get
 * runs. get then pulls a value from every provider and passes them to newInstance, which calls the
 * injected constructor.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy;

import android.content.Context;

import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.remote.repository.AllergyRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAllergyViewModel_Factory implements Factory<DeleteAllergyViewModel> {
  private final Provider<PatientInfoDao> patientInfoDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AllergyRepository> repositoryProvider;

  public DeleteAllergyViewModel_Factory(Provider<PatientInfoDao> patientInfoDaoProvider,
      Provider<AppExecutors> executorsProvider, Provider<Context> contextProvider,
      Provider<AllergyRepository> repositoryProvider) {
    this.patientInfoDaoProvider = patientInfoDaoProvider;
    this.executorsProvider = executorsProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAllergyViewModel get() {
    // Provider values are read in constructor order: dao, executors, context, repository.
    return newInstance(patientInfoDaoProvider.get(), executorsProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static DeleteAllergyViewModel_Factory create(
      Provider<PatientInfoDao> patientInfoDaoProvider, Provider<AppExecutors> executorsProvider,
      Provider<Context> contextProvider, Provider<AllergyRepository> repositoryProvider) {
    return new DeleteAllergyViewModel_Factory(patientInfoDaoProvider, executorsProvider, contextProvider, repositoryProvider);
  }

  /**
   * Being static, this lets code that already holds the four dependencies build the view model
   * without a factory instance.
   */
  public static DeleteAllergyViewModel newInstance(PatientInfoDao patientInfoDao,
      AppExecutors executors, Context context, AllergyRepository repository) {
    return new DeleteAllergyViewModel(patientInfoDao, executors, context, repository);
  }
}
