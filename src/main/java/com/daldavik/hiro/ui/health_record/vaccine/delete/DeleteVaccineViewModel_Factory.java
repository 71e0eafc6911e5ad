/*
 * Dagger factory for DeleteVaccineViewModel. It stores one provider per constructor argument, and
 * each get() pulls a value from all four and builds a new view model. The static create and
 * newInstance methods split those two steps for callers without a factory instance.
 */
package com.daldavik.hiro.ui.health_record.vaccine.delete;

import android.content.Context;

import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.remote.repository.VaccinePatientRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteVaccineViewModel_Factory implements Factory<DeleteVaccineViewModel> {
  private final Provider<PatientInfoDao> patientInfoDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VaccinePatientRepository> repositoryProvider;

  public DeleteVaccineViewModel_Factory(Provider<PatientInfoDao> patientInfoDaoProvider,
      Provider<AppExecutors> executorsProvider, Provider<Context> contextProvider,
      Provider<VaccinePatientRepository> repositoryProvider) {
    this.patientInfoDaoProvider = patientInfoDaoProvider;
    this.executorsProvider = executorsProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteVaccineViewModel get() {
    // Arguments go in the constructor's order (DAO, executors, context, repository), and a new
    // view model is returned on every call.
    return newInstance(patientInfoDaoProvider.get(), executorsProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static DeleteVaccineViewModel_Factory create(
      Provider<PatientInfoDao> patientInfoDaoProvider,
      Provider<AppExecutors> executorsProvider, Provider<Context> contextProvider,
      Provider<VaccinePatientRepository> repositoryProvider) {
    // Only wraps the providers; nothing is fetched from them until get() is called.
    return new DeleteVaccineViewModel_Factory(patientInfoDaoProvider, executorsProvider, contextProvider, repositoryProvider);
  }

  public static DeleteVaccineViewModel newInstance(PatientInfoDao patientInfoDao,
      AppExecutors executors, Context context, VaccinePatientRepository repository) {
    // Builds the view model directly from four dependencies already in hand.
    return new DeleteVaccineViewModel(patientInfoDao, executors, context, repository);
  }
}
