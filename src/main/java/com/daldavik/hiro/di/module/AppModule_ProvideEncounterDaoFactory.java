/*
 * Supplies EncounterDao instances for injection by getting the database from a provider on demand,
 * passing it to the module's provideEncounterDao method, and checking the result for null.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.EncounterDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for EncounterDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideEncounterDaoFactory implements Factory<EncounterDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideEncounterDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EncounterDao get() {
    // The provider is called on every get(), so the database instance used depends on that
    // provider's own scope.
    return provideEncounterDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideEncounterDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // The module and provider are kept as given, and the database is not resolved here.
    return new AppModule_ProvideEncounterDaoFactory(module, appDatabaseProvider);
  }

  public static EncounterDao provideEncounterDao(AppModule instance, AppDatabase appDatabase) {
    // checkNotNull throws a NullPointerException with this message if the module gives back null.
    return Preconditions.checkNotNull(instance.provideEncounterDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
