/*
 * Creates PlaceRepository instances from five Providers, one per constructor argument. get() pulls
 * a value from every provider each time and hands them to newInstance, which calls the constructor
 * in the same order; create only stores the providers in a new factory.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.AreaDao;
import com.daldavik.hiro.data.local.db.dao.CityDao;
import com.daldavik.hiro.data.local.db.dao.NationalityDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceRepository_Factory implements Factory<PlaceRepository> {
  /**
   * Providers kept in constructor order; nothing is resolved from them until get() runs.
   */
  private final Provider<ApiService> serviceProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<NationalityDao> nationalityDaoProvider;

  private final Provider<CityDao> cityDaoProvider;

  private final Provider<AreaDao> areaDaoProvider;

  public PlaceRepository_Factory(
      Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<NationalityDao> nationalityDaoProvider,
      Provider<CityDao> cityDaoProvider,
      Provider<AreaDao> areaDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.executorsProvider = executorsProvider;
    this.nationalityDaoProvider = nationalityDaoProvider;
    this.cityDaoProvider = cityDaoProvider;
    this.areaDaoProvider = areaDaoProvider;
  }

  @Override
  public PlaceRepository get() {
    // Every get() call builds a new repository from whatever each provider returns at that moment.
    return newInstance(
        serviceProvider.get(),
        executorsProvider.get(),
        nationalityDaoProvider.get(),
        cityDaoProvider.get(),
        areaDaoProvider.get());
  }

  public static PlaceRepository_Factory create(
      Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<NationalityDao> nationalityDaoProvider,
      Provider<CityDao> cityDaoProvider,
      Provider<AreaDao> areaDaoProvider) {
    return new PlaceRepository_Factory(
        serviceProvider, executorsProvider, nationalityDaoProvider, cityDaoProvider, areaDaoProvider);
  }

  public static PlaceRepository newInstance(
      ApiService service,
      AppExecutors executors,
      NationalityDao nationalityDao,
      CityDao cityDao,
      AreaDao areaDao) {
    // Argument order mirrors the PlaceRepository constructor; all five types differ, so a wrong
    // order would not compile.
    return new PlaceRepository(service, executors, nationalityDao, cityDao, areaDao);
  }
}
