/*
 * Dagger Factory that builds an EnterPasswordRepository from three providers, in the constructor's
 * order: API service, executors, patient DAO. This differs from the order the constructor passes
 * on to BaseRepository. get() resolves each provider and builds a new repository on every call.
 * create() only stores the providers, and newInstance builds directly from resolved values.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.PatientDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterPasswordRepository_Factory implements Factory<EnterPasswordRepository> {
  private final Provider<ApiService> serviceProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<PatientDao> daoProvider;

  public EnterPasswordRepository_Factory(Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider, Provider<PatientDao> daoProvider) {
    this.serviceProvider = serviceProvider;
    this.executorsProvider = executorsProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public EnterPasswordRepository get() {
    return newInstance(serviceProvider.get(), executorsProvider.get(), daoProvider.get());
  }

  public static EnterPasswordRepository_Factory create(Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider, Provider<PatientDao> daoProvider) {
    return new EnterPasswordRepository_Factory(serviceProvider, executorsProvider, daoProvider);
  }

  public static EnterPasswordRepository newInstance(ApiService service, AppExecutors executors,
      PatientDao dao) {
    return new EnterPasswordRepository(service, executors, dao);
  }
}
