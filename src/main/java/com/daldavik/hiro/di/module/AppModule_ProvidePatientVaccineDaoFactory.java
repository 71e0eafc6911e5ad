/*
 * Provides a PatientVaccineDao by reading an AppDatabase from the database provider and passing it
 * to AppModule's providePatientVaccineDao. The factory keeps only the module and the provider;
 * each get() repeats the whole path, and the static providePatientVaccineDao performs the call and
 * the non-null check.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.PatientVaccineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePatientVaccineDaoFactory
    implements Factory<PatientVaccineDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvidePatientVaccineDaoFactory(AppModule module,
                                                   Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PatientVaccineDao get() {
    return providePatientVaccineDao(module, databaseProvider.get());
  }

  public static AppModule_ProvidePatientVaccineDaoFactory create(AppModule module,
                                                                 Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvidePatientVaccineDaoFactory(module, databaseProvider);
  }

  public static PatientVaccineDao providePatientVaccineDao(AppModule instance, AppDatabase database) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of passing the null on.
    return Preconditions.checkNotNull(instance.providePatientVaccineDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
