/*
 * Supplies a TestSearchDao by passing an AppDatabase from an injected Provider into AppModule's
 * provide method. get() resolves the database when invoked; the static method then checks that the
 * module did not return null.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.TestSearchDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTestSearchDaoFactory implements Factory<TestSearchDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideTestSearchDaoFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TestSearchDao get() {
    // The database comes from its provider each time, so whether the instance is reused is up to
    // that provider; this class stores nothing.
    return provideTestSearchDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideTestSearchDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideTestSearchDaoFactory(module, databaseProvider);
  }

  public static TestSearchDao provideTestSearchDao(AppModule instance, AppDatabase database) {
    // A null from the module throws NullPointerException instead of reaching callers.
    return Preconditions.checkNotNull(instance.provideTestSearchDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
