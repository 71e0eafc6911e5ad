/*
 * Supplies MedicationChronicDao instances for injection: get() pulls the database from the stored
 * provider, passes it to the module's provideMedicationChronicDao method, and returns the DAO only
 * if it is not null.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.MedicationChronicDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for MedicationChronicDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideMedicationChronicDaoFactory implements Factory<MedicationChronicDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideMedicationChronicDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MedicationChronicDao get() {
    // Nothing is resolved at construction, and each get() asks the provider for the database and
    // the module for a new DAO.
    return provideMedicationChronicDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideMedicationChronicDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // This method is equivalent to the constructor and only stores the module and the provider.
    return new AppModule_ProvideMedicationChronicDaoFactory(module, appDatabaseProvider);
  }

  public static MedicationChronicDao provideMedicationChronicDao(AppModule instance, AppDatabase appDatabase) {
    // A null return from provideMedicationChronicDao makes checkNotNull throw a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMedicationChronicDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
