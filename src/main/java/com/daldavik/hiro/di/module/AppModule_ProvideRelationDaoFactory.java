/*
 * Creates a RelationDao by pulling an AppDatabase from the database provider and passing it to
 * AppModule's provideRelationDao. get() and the static provideRelationDao share one path, so each
 * caller gets a DAO or a NullPointerException.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.RelationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRelationDaoFactory
    implements Factory<RelationDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideRelationDaoFactory(AppModule module,
                                             Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RelationDao get() {
    // The provider is resolved here, at call time, so the database must be obtainable whenever a
    // RelationDao is requested.
    return provideRelationDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideRelationDaoFactory create(AppModule module,
                                                           Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideRelationDaoFactory(module, databaseProvider);
  }

  public static RelationDao provideRelationDao(AppModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideRelationDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
