/*
 * Builds BodyMeasurementRepository objects for Dagger from four providers: AppExecutors,
 * ApiService, a PatientInfoDao that becomes the repository's base DAO, and a BodyMeasurementDao
 * for the measurement table. create stores the providers, get resolves them, and newInstance calls
 * the injectable constructor with dependencies that are already built.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.BodyMeasurementDao;
import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BodyMeasurementRepository_Factory implements Factory<BodyMeasurementRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ApiService> serviceProvider;

  /**
   * Supplies the DAO passed to the base repository, which the body measurement methods use for
   * patient reads and updates.
   */
  private final Provider<PatientInfoDao> daoProvider;

  private final Provider<BodyMeasurementDao> bodyMeasurementDaoProvider;

  public BodyMeasurementRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<PatientInfoDao> daoProvider,
      Provider<BodyMeasurementDao> bodyMeasurementDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
    this.bodyMeasurementDaoProvider = bodyMeasurementDaoProvider;
  }

  @Override
  public BodyMeasurementRepository get() {
    // Arguments must follow the constructor's order: executors, service, patient DAO, then
    // measurement DAO. The two DAOs are distinct types, so swapping them would not compile.
    return newInstance(executorsProvider.get(), serviceProvider.get(), daoProvider.get(), bodyMeasurementDaoProvider.get());
  }

  public static BodyMeasurementRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<PatientInfoDao> daoProvider,
      Provider<BodyMeasurementDao> bodyMeasurementDaoProvider) {
    return new BodyMeasurementRepository_Factory(executorsProvider, serviceProvider, daoProvider, bodyMeasurementDaoProvider);
  }

  public static BodyMeasurementRepository newInstance(AppExecutors executors, ApiService service,
      PatientInfoDao dao, BodyMeasurementDao bodyMeasurementDao) {
    return new BodyMeasurementRepository(executors, service, dao, bodyMeasurementDao);
  }
}
