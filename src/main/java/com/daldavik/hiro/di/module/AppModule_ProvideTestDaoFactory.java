/*
 * Supplies a TestDao from AppModule, feeding it an AppDatabase obtained through an injected
 * Provider. get() resolves the database and delegates to the static provide method, which rejects
 * null.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.TestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTestDaoFactory implements Factory<TestDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideTestDaoFactory(AppModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TestDao get() {
    // The provider is asked for the database on each call, and no DAO is cached in this class.
    return provideTestDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideTestDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideTestDaoFactory(module, databaseProvider);
  }

  public static TestDao provideTestDao(AppModule instance, AppDatabase database) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideTestDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
