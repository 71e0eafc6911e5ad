/*
 * Supplies LabDao objects: get() takes the database from the stored provider, passes it to the
 * module's provideLabDao method, and returns the DAO after a null check.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.LabDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for LabDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideLabDaoFactory implements Factory<LabDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideLabDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LabDao get() {
    // Each call goes back to the provider, so whether all LabDao instances share one database
    // depends on that provider's scope.
    return provideLabDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideLabDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideLabDaoFactory(module, appDatabaseProvider);
  }

  public static LabDao provideLabDao(AppModule instance, AppDatabase appDatabase) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideLabDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
