/*
 * Builds ConditionDao instances for injection by handing a database from a provider to the
 * module's provideConditionDao method and rejecting a null return.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ConditionDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideConditionDaoFactory implements Factory<ConditionDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideConditionDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ConditionDao get() {
    // Nothing is cached here, so each get() asks the provider for the database and the module for
    // a DAO; any sharing comes from the provider's scope.
    return provideConditionDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideConditionDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideConditionDaoFactory(module, appDatabaseProvider);
  }

  /**
   * This static form does the same step when a module and a database are already at hand, and it
   * throws NullPointerException if provideConditionDao returns null.
   */
  public static ConditionDao provideConditionDao(AppModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideConditionDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
