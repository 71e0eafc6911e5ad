/*
 * Supplies a TelecomeDao from AppModule, using an AppDatabase resolved through an injected
 * Provider. get() obtains the database when called and passes it to the static provide method,
 * which guards against null.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.TelecomeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTelecomeDaoFactory implements Factory<TelecomeDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideTelecomeDaoFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TelecomeDao get() {
    // The database provider is consulted on every call, so whether the same AppDatabase comes back
    // depends on that provider.
    return provideTelecomeDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideTelecomeDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideTelecomeDaoFactory(module, databaseProvider);
  }

  public static TelecomeDao provideTelecomeDao(AppModule instance, AppDatabase database) {
    // A null from the module makes this throw NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideTelecomeDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
