/*
 * Produces a RoleDao by taking an AppDatabase from its provider and handing it to AppModule's
 * provideRoleDao. get() and the static provideRoleDao share the same call and null check.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.RoleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRoleDaoFactory implements Factory<RoleDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideRoleDaoFactory(AppModule module,
                                         Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RoleDao get() {
    // The database is fetched on every call and the returned DAO is not cached by this factory.
    return provideRoleDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideRoleDaoFactory create(AppModule module,
                                                       Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideRoleDaoFactory(module, databaseProvider);
  }

  public static RoleDao provideRoleDao(AppModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideRoleDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
