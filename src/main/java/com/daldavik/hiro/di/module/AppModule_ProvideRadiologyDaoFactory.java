/*
 * Produces a RadiologyDao from an AppDatabase via AppModule's provideRadiologyDao. get() resolves
 * the database provider at call time and delegates to the static provideRadiologyDao, so every
 * path goes through the same module call and non-null check.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.RadiologyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRadiologyDaoFactory
    implements Factory<RadiologyDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideRadiologyDaoFactory(AppModule module,
                                              Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RadiologyDao get() {
    // The DAO is not stored, so repeated get() calls invoke the module again with whatever the
    // provider returns.
    return provideRadiologyDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideRadiologyDaoFactory create(AppModule module,
                                                            Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideRadiologyDaoFactory(module, databaseProvider);
  }

  public static RadiologyDao provideRadiologyDao(AppModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideRadiologyDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
