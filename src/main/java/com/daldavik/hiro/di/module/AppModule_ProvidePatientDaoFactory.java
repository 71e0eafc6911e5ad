/*
 * Turns an AppDatabase into a PatientDao through AppModule's providePatientDao. get() resolves the
 * database provider and delegates to the static providePatientDao, which other code can also call
 * directly with an AppModule and an AppDatabase it already holds.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.PatientDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePatientDaoFactory
    implements Factory<PatientDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvidePatientDaoFactory(AppModule module,
                                            Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PatientDao get() {
    return providePatientDao(module, databaseProvider.get());
  }

  public static AppModule_ProvidePatientDaoFactory create(AppModule module,
                                                          Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvidePatientDaoFactory(module, databaseProvider);
  }

  public static PatientDao providePatientDao(AppModule instance, AppDatabase database) {
    // A null return from the module becomes a NullPointerException here, so callers never receive
    // a null PatientDao.
    return Preconditions.checkNotNull(instance.providePatientDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
