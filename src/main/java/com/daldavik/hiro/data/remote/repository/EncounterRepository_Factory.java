/*
 * Dagger Factory that builds an EncounterRepository from four providers. Their order matches the
 * constructor: executors, API service, encounter DAO, history DAO. get() asks every provider for a
 * value and builds a new repository on each call. create() only stores the providers, and
 * newInstance builds directly from values that are already resolved.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.EncounterDao;
import com.daldavik.hiro.data.local.db.dao.MedicalHistoryDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncounterRepository_Factory implements Factory<EncounterRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<EncounterDao> daoProvider;

  private final Provider<MedicalHistoryDao> historyDaoProvider;

  public EncounterRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<EncounterDao> daoProvider,
      Provider<MedicalHistoryDao> historyDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
    this.historyDaoProvider = historyDaoProvider;
  }

  @Override
  public EncounterRepository get() {
    // Whether two repositories share a dependency depends on how that provider is scoped, not on
    // this factory.
    return newInstance(executorsProvider.get(), serviceProvider.get(), daoProvider.get(), historyDaoProvider.get());
  }

  public static EncounterRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<EncounterDao> daoProvider,
      Provider<MedicalHistoryDao> historyDaoProvider) {
    return new EncounterRepository_Factory(executorsProvider, serviceProvider, daoProvider, historyDaoProvider);
  }

  public static EncounterRepository newInstance(AppExecutors executors, ApiService service,
      EncounterDao dao, MedicalHistoryDao historyDao) {
    return new EncounterRepository(executors, service, dao, historyDao);
  }
}
