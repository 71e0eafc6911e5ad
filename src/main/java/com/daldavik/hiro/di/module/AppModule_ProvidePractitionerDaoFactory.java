/*
 * Resolves a PractitionerDao from an AppDatabase through AppModule's providePractitionerDao. get()
 * takes the database from its provider and delegates to the static helper, which can also be
 * called directly when both the module and the database are already at hand.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.PractitionerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePractitionerDaoFactory
    implements Factory<PractitionerDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvidePractitionerDaoFactory(AppModule module,
                                                 Provider<AppDatabase> databaseProvider) {
    this.module = module;
    // Neither reference is checked or used at construction, so a null here only surfaces when
    // get() is called.
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PractitionerDao get() {
    return providePractitionerDao(module, databaseProvider.get());
  }

  public static AppModule_ProvidePractitionerDaoFactory create(AppModule module,
                                                               Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvidePractitionerDaoFactory(module, databaseProvider);
  }

  public static PractitionerDao providePractitionerDao(AppModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providePractitionerDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
