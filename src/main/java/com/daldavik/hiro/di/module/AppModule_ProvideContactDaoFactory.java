/*
 * Turns the module's provideContactDao method into a Factory for ContactDao: get() fetches the
 * database, passes it to the module, and returns the DAO once it has passed a null check.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.ContactDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ContactDao. It holds the module and a database Provider, and resolves the
 * database only in get().
 */
public final class AppModule_ProvideContactDaoFactory implements Factory<ContactDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Both arguments are stored as given and neither is checked here, so a null module or provider
   * fails only when get() runs.
   */
  public AppModule_ProvideContactDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ContactDao get() {
    return provideContactDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideContactDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideContactDaoFactory(module, appDatabaseProvider);
  }

  public static ContactDao provideContactDao(AppModule instance, AppDatabase appDatabase) {
    // A null DAO from the module ends in a NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.provideContactDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
