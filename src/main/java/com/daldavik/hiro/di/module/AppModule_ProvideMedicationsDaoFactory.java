/*
 * Produces a MedicationsDao for injection by taking an AppDatabase from the database provider and
 * passing it to AppModule's provideMedicationsDao. Both get() and the static provideMedicationsDao
 * use the same null check, so any caller gets a DAO or an exception.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.MedicationsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMedicationsDaoFactory
    implements Factory<MedicationsDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideMedicationsDaoFactory(AppModule module,
                                                Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MedicationsDao get() {
    // The database provider is queried on every call and nothing is cached here, so each get()
    // goes back to the module.
    return provideMedicationsDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideMedicationsDaoFactory create(AppModule module,
                                                              Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideMedicationsDaoFactory(module, databaseProvider);
  }

  public static MedicationsDao provideMedicationsDao(AppModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideMedicationsDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
