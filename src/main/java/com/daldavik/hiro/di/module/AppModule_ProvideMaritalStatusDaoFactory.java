/*
 * Provides MaritalStatusDao instances for injection by getting a database from the stored provider
 * when get() runs, handing it to the module's provideMaritalStatusDao method, and checking that
 * the result is not null.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.MaritalStatusDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for MaritalStatusDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideMaritalStatusDaoFactory implements Factory<MaritalStatusDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideMaritalStatusDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MaritalStatusDao get() {
    // The provider is called here and not in the constructor, so creating this factory does not
    // open or build the database.
    return provideMaritalStatusDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideMaritalStatusDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideMaritalStatusDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Code that already holds a module and a database can call this static method directly without
   * creating a factory.
   */
  public static MaritalStatusDao provideMaritalStatusDao(AppModule instance, AppDatabase appDatabase) {
    // A null DAO from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMaritalStatusDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
