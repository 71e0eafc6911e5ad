package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.NationalityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for NationalityDao. It holds the module and a database Provider, and resolves the
 * database only in get(). The factory is named after the module method provideCountryDao, while the type it provides is NationalityDao.
 */
public final class AppModule_ProvideCountryDaoFactory implements Factory<NationalityDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideCountryDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NationalityDao get() {
    // This passes the newly resolved database to the static method below. The method name follows
    // the module method, not NationalityDao.
    return provideCountryDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideCountryDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideCountryDaoFactory(module, appDatabaseProvider);
  }

  /**
   * This calls AppModule.provideCountryDao by name, so renaming that module method breaks this
   * call. A null result throws a NullPointerException.
   */
  public static NationalityDao provideCountryDao(AppModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideCountryDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
