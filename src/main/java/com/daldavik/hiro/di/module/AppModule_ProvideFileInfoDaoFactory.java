package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for FileOnDeviceInfoDao. It holds the module and a database Provider, and resolves the
 * database only in get(). The factory is named after the module method provideFileInfoDao, while the type it provides is FileOnDeviceInfoDao.
 */
public final class AppModule_ProvideFileInfoDaoFactory implements Factory<FileOnDeviceInfoDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideFileInfoDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FileOnDeviceInfoDao get() {
    // This delegates to the static method named after provideFileInfoDao. The type returned is
    // FileOnDeviceInfoDao despite the name.
    return provideFileInfoDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideFileInfoDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideFileInfoDaoFactory(module, appDatabaseProvider);
  }

  /**
   * This calls AppModule.provideFileInfoDao by name, so renaming that module method breaks this
   * line. A null result throws a NullPointerException instead of being injected.
   */
  public static FileOnDeviceInfoDao provideFileInfoDao(AppModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideFileInfoDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
