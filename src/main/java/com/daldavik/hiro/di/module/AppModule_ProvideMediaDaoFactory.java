/*
 * Produces MediaDao instances: each get() resolves the database through the provider, passes it to
 * the module's provideMediaDao method, and throws if the module returns null.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.MediaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for MediaDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideMediaDaoFactory implements Factory<MediaDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideMediaDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MediaDao get() {
    // Both steps run again on every call, so this factory never hands out a stored DAO.
    return provideMediaDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideMediaDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // This method only stores its arguments, so a null module or provider surfaces later, when
    // get() runs.
    return new AppModule_ProvideMediaDaoFactory(module, appDatabaseProvider);
  }

  public static MediaDao provideMediaDao(AppModule instance, AppDatabase appDatabase) {
    // checkNotNull throws a NullPointerException with this message if provideMediaDao returns
    // null.
    return Preconditions.checkNotNull(instance.provideMediaDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
