/*
 * Wraps the module's provideEducationalLevelDao method as a Factory for EducationalLevelDao, where
 * get() fetches an AppDatabase from the provider, asks the module for the DAO, and refuses a null
 * result.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.EducationalLevelDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for EducationalLevelDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideEducationalLevelDaoFactory implements Factory<EducationalLevelDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideEducationalLevelDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EducationalLevelDao get() {
    // Each call repeats both steps, first the provider and then the module, so this factory holds
    // no DAO between calls.
    return provideEducationalLevelDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideEducationalLevelDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideEducationalLevelDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Callers that already have a module and a database can use this static method directly and skip
   * the factory instance.
   */
  public static EducationalLevelDao provideEducationalLevelDao(AppModule instance, AppDatabase appDatabase) {
    // A null return from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideEducationalLevelDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
