/*
 * Builds HiroProfileViewModel instances from providers of its four constructor dependencies,
 * calling each provider's get on every get call.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile;

import android.content.Context;

import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HiroProfileViewModel_Factory implements Factory<HiroProfileViewModel> {
  private final Provider<PatientInfoDao> daoProvider;

  private final Provider<PatientRepository> repositoryProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<Context> contextProvider;

  public HiroProfileViewModel_Factory(Provider<PatientInfoDao> daoProvider,
      Provider<PatientRepository> repositoryProvider, Provider<AppExecutors> executorsProvider,
      Provider<Context> contextProvider) {
    this.daoProvider = daoProvider;
    this.repositoryProvider = repositoryProvider;
    this.executorsProvider = executorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HiroProfileViewModel get() {
    // The argument order must match the constructor: DAO, repository, executors, context.
    return newInstance(daoProvider.get(), repositoryProvider.get(), executorsProvider.get(), contextProvider.get());
  }

  /**
   * Only stores the providers, and nothing is resolved until get is called.
   */
  public static HiroProfileViewModel_Factory create(Provider<PatientInfoDao> daoProvider,
      Provider<PatientRepository> repositoryProvider, Provider<AppExecutors> executorsProvider,
      Provider<Context> contextProvider) {
    return new HiroProfileViewModel_Factory(daoProvider, repositoryProvider, executorsProvider, contextProvider);
  }

  /**
   * Static path that constructs the view model from dependencies already obtained, with no
   * providers involved.
   */
  public static HiroProfileViewModel newInstance(PatientInfoDao dao, PatientRepository repository,
      AppExecutors executors, Context context) {
    return new HiroProfileViewModel(dao, repository, executors, context);
  }
}
