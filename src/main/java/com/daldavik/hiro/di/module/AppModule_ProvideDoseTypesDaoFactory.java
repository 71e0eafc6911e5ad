/*
 * Provides DoseTypesDao objects: on each get() the database comes from the stored provider and
 * goes to the module's provideDoseTypesDao method, and a null result throws instead of being
 * returned.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.DoseTypesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DoseTypesDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideDoseTypesDaoFactory implements Factory<DoseTypesDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideDoseTypesDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DoseTypesDao get() {
    // The database is resolved here and not in the constructor, so building the factory does not
    // touch the database.
    return provideDoseTypesDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideDoseTypesDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // This has the same effect as the constructor, and nothing is resolved until get() is called.
    return new AppModule_ProvideDoseTypesDaoFactory(module, appDatabaseProvider);
  }

  public static DoseTypesDao provideDoseTypesDao(AppModule instance, AppDatabase appDatabase) {
    // If provideDoseTypesDao returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideDoseTypesDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
