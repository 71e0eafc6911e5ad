/*
 * Supplies a SurgerCondtionDao by asking AppModule for it and passing in an AppDatabase drawn from
 * an injected Provider. get() resolves the database at call time and hands both to the static
 * provide method, which rejects a null result.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.SurgerCondtionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSurgeryCondtionDaoFactory implements Factory<SurgerCondtionDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideSurgeryCondtionDaoFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SurgerCondtionDao get() {
    // The database is fetched from its provider on every call, and this class keeps no result, so
    // each get() asks the module again.
    return provideSurgeryCondtionDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideSurgeryCondtionDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideSurgeryCondtionDaoFactory(module, databaseProvider);
  }

  public static SurgerCondtionDao provideSurgeryCondtionDao(AppModule instance,
      AppDatabase database) {
    // Checks the returned value and throws NullPointerException with this message if the module
    // gave null.
    return Preconditions.checkNotNull(instance.provideSurgeryCondtionDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
