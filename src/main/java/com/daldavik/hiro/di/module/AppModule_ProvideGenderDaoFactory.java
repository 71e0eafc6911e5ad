/*
 * Produces a GenderDao each time get() is called by taking the database from the stored provider
 * and passing it to the module's provideGenderDao method, with a null check on the result.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.GenderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for GenderDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideGenderDaoFactory implements Factory<GenderDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideGenderDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GenderDao get() {
    // The database is fetched here on every call rather than once in the constructor, and a null
    // provider fails at this point.
    return provideGenderDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideGenderDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideGenderDaoFactory(module, appDatabaseProvider);
  }

  public static GenderDao provideGenderDao(AppModule instance, AppDatabase appDatabase) {
    // A null DAO from the module is not passed on, and checkNotNull throws a NullPointerException
    // with this message instead.
    return Preconditions.checkNotNull(instance.provideGenderDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
