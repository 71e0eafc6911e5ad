/*
 * Exposes AppModule.provideBodyMeasurementDao through Dagger's Factory interface: get() pulls the
 * AppDatabase from databaseProvider and passes it with the module to the static helper.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.BodyMeasurementDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBodyMeasurementDaoFactory implements Factory<BodyMeasurementDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideBodyMeasurementDaoFactory(
      AppModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BodyMeasurementDao get() {
    // Nothing is cached in this class; keeping one DAO per component depends on how the factory is
    // wrapped, not on this call.
    return provideBodyMeasurementDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideBodyMeasurementDaoFactory create(
      AppModule module, Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideBodyMeasurementDaoFactory(module, databaseProvider);
  }

  public static BodyMeasurementDao provideBodyMeasurementDao(AppModule instance,
      AppDatabase appDatabase) {
    // A null return from the module method throws NullPointerException with this message instead
    // of handing a null DAO to the class being injected.
    return Preconditions.checkNotNull(
        instance.provideBodyMeasurementDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
