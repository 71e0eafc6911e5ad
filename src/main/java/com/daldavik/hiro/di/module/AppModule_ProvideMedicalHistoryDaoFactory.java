/*
 * Turns the module's provideMedicalHistoryDao method into a Factory for MedicalHistoryDao, where
 * get() fetches the database from a provider, asks the module for the DAO, and rejects a null
 * result.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.MedicalHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for MedicalHistoryDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideMedicalHistoryDaoFactory implements Factory<MedicalHistoryDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideMedicalHistoryDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MedicalHistoryDao get() {
    // The database is taken from the provider on each call, so which database instance is used
    // depends on that provider's scope.
    return provideMedicalHistoryDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideMedicalHistoryDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideMedicalHistoryDaoFactory(module, appDatabaseProvider);
  }

  /**
   * This static method performs the same provision step with an explicit module and database, so
   * no factory instance is needed.
   */
  public static MedicalHistoryDao provideMedicalHistoryDao(AppModule instance, AppDatabase appDatabase) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // returning null.
    return Preconditions.checkNotNull(instance.provideMedicalHistoryDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
