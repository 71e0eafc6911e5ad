/*
 * Supplies a SurgeryDao by passing an AppDatabase from the injected Provider to AppModule's
 * provide method. The static create and provideSurgeryDao methods let callers build the factory or
 * obtain a DAO directly without an instance.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.SurgeryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSurgeryDaoFactory implements Factory<SurgeryDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideSurgeryDaoFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SurgeryDao get() {
    // Resolves the database lazily on each call; no DAO is stored here, so repeated calls re-run
    // the module method.
    return provideSurgeryDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideSurgeryDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideSurgeryDaoFactory(module, databaseProvider);
  }

  public static SurgeryDao provideSurgeryDao(AppModule instance, AppDatabase database) {
    // A null from the module ends in NullPointerException rather than a null DAO reaching callers.
    return Preconditions.checkNotNull(instance.provideSurgeryDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
