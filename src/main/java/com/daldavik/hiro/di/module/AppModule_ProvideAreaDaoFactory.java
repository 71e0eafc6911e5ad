/*
 * Wraps AppModule.provideAreaDao as a Provider of AreaDao, pulling the database from its own
 * provider whenever a DAO is needed.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.AreaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAreaDaoFactory implements Factory<AreaDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideAreaDaoFactory(
      AppModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AreaDao get() {
    // The database is resolved first and then handed to the module; nothing is stored, so each
    // get() repeats the work.
    return provideAreaDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideAreaDaoFactory create(
      AppModule module, Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideAreaDaoFactory(module, databaseProvider);
  }

  public static AreaDao provideAreaDao(AppModule instance, AppDatabase appDatabase) {
    // A null from the module method is turned into a NullPointerException with the message shown,
    // so a missing DAO fails at injection time.
    return Preconditions.checkNotNull(
        instance.provideAreaDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
