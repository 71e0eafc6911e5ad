/*
 * Supplies a VaccineTypeDao from AppModule, passing in an AppDatabase obtained through an injected
 * Provider. get() resolves the database at call time and delegates to the static provide method,
 * which rejects a null result.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.VaccineTypeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideVaccineTypeDaoFactory implements Factory<VaccineTypeDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideVaccineTypeDaoFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VaccineTypeDao get() {
    // The provider is consulted on every call, so database reuse depends on that provider's
    // scoping, not on this class.
    return provideVaccineTypeDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideVaccineTypeDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideVaccineTypeDaoFactory(module, databaseProvider);
  }

  public static VaccineTypeDao provideVaccineTypeDao(AppModule instance, AppDatabase database) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideVaccineTypeDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
