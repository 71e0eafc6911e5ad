/*
 * Delivers IdentityTypeDao instances for injection, where each get() pulls a database from the
 * provider and has the module's provideIdentityTypeDao method build the DAO, which must not be
 * null.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.IdentityTypeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for IdentityTypeDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideIdentityTypeDaoFactory implements Factory<IdentityTypeDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideIdentityTypeDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IdentityTypeDao get() {
    // The database is resolved here and not at construction, so the factory can be created before
    // the database is ever needed.
    return provideIdentityTypeDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideIdentityTypeDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideIdentityTypeDaoFactory(module, appDatabaseProvider);
  }

  /**
   * This static method takes the module and database explicitly, so it can be called without a
   * factory instance.
   */
  public static IdentityTypeDao provideIdentityTypeDao(AppModule instance, AppDatabase appDatabase) {
    // A null return from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideIdentityTypeDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
