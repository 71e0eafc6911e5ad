/*
 * Supplies a PatientInfoDao by fetching an AppDatabase from its provider and asking AppModule's
 * providePatientInfoDao for the DAO. create() mirrors the constructor, and get() and the static
 * helper share the same module call and null check.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePatientInfoDaoFactory
    implements Factory<PatientInfoDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvidePatientInfoDaoFactory(AppModule module,
                                                Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PatientInfoDao get() {
    // The database is fetched at call time rather than at construction, so the provider is
    // consulted once per get() and the DAO is not cached.
    return providePatientInfoDao(module, databaseProvider.get());
  }

  public static AppModule_ProvidePatientInfoDaoFactory create(AppModule module,
                                                              Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvidePatientInfoDaoFactory(module, databaseProvider);
  }

  public static PatientInfoDao providePatientInfoDao(AppModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providePatientInfoDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
