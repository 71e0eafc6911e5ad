/*
 * Supplies a SpecializationDao by combining the stored AppModule with an AppDatabase fetched from
 * a provider. get() resolves the database, then delegates to the static provideSpecializationDao,
 * which calls the module and checks the result.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.SpecializationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSpecializationDaoFactory
    implements Factory<SpecializationDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideSpecializationDaoFactory(AppModule module,
                                                   Provider<AppDatabase> databaseProvider) {
    this.module = module;
    // Only references are kept; nothing is resolved until get() runs, so the database is not
    // opened here.
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SpecializationDao get() {
    return provideSpecializationDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideSpecializationDaoFactory create(AppModule module,
                                                                 Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideSpecializationDaoFactory(module, databaseProvider);
  }

  public static SpecializationDao provideSpecializationDao(AppModule instance,
                                                           AppDatabase database) {
    // checkNotNull throws a NullPointerException with this message if the module returns null for
    // this non-nullable binding.
    return Preconditions.checkNotNull(instance.provideSpecializationDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
