/*
 * Exposes the module's provideHabitDao method as a Factory for HabitDao: get() resolves the
 * database through the provider, hands it to the module, and throws if the module returns null.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.HabitDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for HabitDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideHabitDaoFactory implements Factory<HabitDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideHabitDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public HabitDao get() {
    // This factory keeps no DAO between calls, so each get() asks both the provider and the module
    // again.
    return provideHabitDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideHabitDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Creating the factory through this method only stores its arguments, so the database stays
    // unresolved until get().
    return new AppModule_ProvideHabitDaoFactory(module, appDatabaseProvider);
  }

  public static HabitDao provideHabitDao(AppModule instance, AppDatabase appDatabase) {
    // If provideHabitDao returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideHabitDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
