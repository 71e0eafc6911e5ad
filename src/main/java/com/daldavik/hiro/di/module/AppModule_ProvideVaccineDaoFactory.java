/*
 * Supplies a VaccineDao by handing an AppDatabase from its Provider to AppModule's provide method.
 * The static create and provideVaccineDao methods let callers build the factory or get a DAO
 * without an instance.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.VaccineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideVaccineDaoFactory implements Factory<VaccineDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideVaccineDaoFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VaccineDao get() {
    // The database is resolved on every call, and this class keeps no DAO between calls.
    return provideVaccineDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideVaccineDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideVaccineDaoFactory(module, databaseProvider);
  }

  public static VaccineDao provideVaccineDao(AppModule instance, AppDatabase database) {
    // A null from the module results in NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideVaccineDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
