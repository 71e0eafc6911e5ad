/*
 * Supplies a TemplateDao by handing an AppDatabase from its Provider to AppModule's provide
 * method. The static create and provideTemplateDao methods let callers build the factory or get a
 * DAO without holding an instance.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.TemplateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTemplateDaoFactory implements Factory<TemplateDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideTemplateDaoFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TemplateDao get() {
    // The database is resolved at call time and nothing is stored, so each call runs the module
    // method again.
    return provideTemplateDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideTemplateDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideTemplateDaoFactory(module, databaseProvider);
  }

  public static TemplateDao provideTemplateDao(AppModule instance, AppDatabase database) {
    // A null returned by the module fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideTemplateDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
