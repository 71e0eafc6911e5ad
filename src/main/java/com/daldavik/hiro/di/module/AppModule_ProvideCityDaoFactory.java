/*
 * Supplies a CityDao for injection: get() takes an AppDatabase from the stored provider, passes it
 * to the module's provideCityDao method, and returns the DAO only after a null check.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.CityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for CityDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideCityDaoFactory implements Factory<CityDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideCityDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CityDao get() {
    // The database provider is called again on each get(), so whether callers share one database
    // depends on how that provider is scoped.
    return provideCityDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideCityDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideCityDaoFactory(module, appDatabaseProvider);
  }

  public static CityDao provideCityDao(AppModule instance, AppDatabase appDatabase) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null DAO never reaches a caller.
    return Preconditions.checkNotNull(instance.provideCityDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
