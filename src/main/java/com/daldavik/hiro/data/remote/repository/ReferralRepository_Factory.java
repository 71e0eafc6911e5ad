/*
 * Dagger Factory that builds a ReferralRepository from three providers. get() resolves each
 * provider on every call and passes the values to newInstance in the constructor's order, so each
 * get() returns a new repository.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralRepository_Factory implements Factory<ReferralRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserDao> daoProvider;

  public ReferralRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<UserDao> daoProvider) {
    this.executorsProvider = executorsProvider;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public ReferralRepository get() {
    // Executors come before the service here, unlike RadiologyRepository_Factory, matching
    // ReferralRepository's constructor.
    return newInstance(executorsProvider.get(), serviceProvider.get(), daoProvider.get());
  }

  public static ReferralRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<UserDao> daoProvider) {
    return new ReferralRepository_Factory(executorsProvider, serviceProvider, daoProvider);
  }

  public static ReferralRepository newInstance(AppExecutors executors, ApiService service,
      UserDao dao) {
    return new ReferralRepository(executors, service, dao);
  }
}
