/*
 * Wraps the module's provideLabTestDao method as a Factory for LabTestDao, resolving the database
 * from a provider on each get() and refusing a null DAO.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.LabTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for LabTestDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideLabTestDaoFactory implements Factory<LabTestDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideLabTestDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LabTestDao get() {
    // Nothing is cached here, so every call fetches the database again and asks the module for a
    // DAO.
    return provideLabTestDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideLabTestDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // The module and provider are only stored, and neither is used until get() is called.
    return new AppModule_ProvideLabTestDaoFactory(module, appDatabaseProvider);
  }

  public static LabTestDao provideLabTestDao(AppModule instance, AppDatabase appDatabase) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideLabTestDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
