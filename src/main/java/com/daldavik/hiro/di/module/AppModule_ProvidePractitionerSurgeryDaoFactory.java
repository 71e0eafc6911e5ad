/*
 * Delivers a PractitionerSurgeryDao by taking an AppDatabase from the provider and handing it to
 * AppModule's providePractitionerSurgeryDao. get() is the injection entry point, create() is a
 * static constructor with the same arguments, and the static providePractitionerSurgeryDao holds
 * the module call and the null guard that both paths rely on.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.PractitionerSurgeryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePractitionerSurgeryDaoFactory
    implements Factory<PractitionerSurgeryDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvidePractitionerSurgeryDaoFactory(AppModule module,
                                                        Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PractitionerSurgeryDao get() {
    // Each call asks the provider for the database anew; whether that is the same instance depends
    // on how that provider is bound.
    return providePractitionerSurgeryDao(module, databaseProvider.get());
  }

  public static AppModule_ProvidePractitionerSurgeryDaoFactory create(AppModule module,
                                                                      Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvidePractitionerSurgeryDaoFactory(module, databaseProvider);
  }

  public static PractitionerSurgeryDao providePractitionerSurgeryDao(AppModule instance,
                                                                     AppDatabase database) {
    return Preconditions.checkNotNull(instance.providePractitionerSurgeryDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
