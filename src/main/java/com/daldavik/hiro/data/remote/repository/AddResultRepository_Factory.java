/*
 * Dagger factory for AddResultRepository. It holds one Provider per constructor dependency, and on
 * each get() it asks every provider for a value and passes them through newInstance. Each get()
 * call therefore builds a new repository. The static create and newInstance give the same
 * construction without an existing factory instance.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.LabTestDao;
import com.daldavik.hiro.data.local.db.dao.RadiologyDao;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddResultRepository_Factory implements Factory<AddResultRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserDao> daoProvider;

  private final Provider<RadiologyDao> radiologyDaoProvider;

  private final Provider<LabTestDao> labTestDaoProvider;

  /**
   * Providers are stored in the same order as the repository constructor's parameters.
   */
  public AddResultRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<UserDao> daoProvider,
      Provider<RadiologyDao> radiologyDaoProvider, Provider<LabTestDao> labTestDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
    this.radiologyDaoProvider = radiologyDaoProvider;
    this.labTestDaoProvider = labTestDaoProvider;
  }

  @Override
  public AddResultRepository get() {
    // The arguments must stay in constructor order, with radiologyDao before labTestDao.
    return newInstance(executorsProvider.get(), serviceProvider.get(), daoProvider.get(), radiologyDaoProvider.get(), labTestDaoProvider.get());
  }

  public static AddResultRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<UserDao> daoProvider,
      Provider<RadiologyDao> radiologyDaoProvider, Provider<LabTestDao> labTestDaoProvider) {
    return new AddResultRepository_Factory(executorsProvider, serviceProvider, daoProvider, radiologyDaoProvider, labTestDaoProvider);
  }

  /**
   * This builds the repository directly from ready dependencies, without going through providers.
   */
  public static AddResultRepository newInstance(AppExecutors executors, ApiService service,
      UserDao dao, RadiologyDao radiologyDao, LabTestDao labTestDao) {
    return new AddResultRepository(executors, service, dao, radiologyDao, labTestDao);
  }
}
