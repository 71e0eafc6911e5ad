/*
 * Supplies a MedicineDao by combining the stored AppModule with an AppDatabase fetched from its
 * provider when get() runs. The constructor and create() only keep references; the module call and
 * its null check happen in the static provideMedicineDao.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMedicineDaoFactory
    implements Factory<MedicineDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideMedicineDaoFactory(AppModule module,
                                             Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MedicineDao get() {
    return provideMedicineDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideMedicineDaoFactory create(AppModule module,
                                                           Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideMedicineDaoFactory(module, databaseProvider);
  }

  public static MedicineDao provideMedicineDao(AppModule instance, AppDatabase database) {
    // checkNotNull throws a NullPointerException with this message if the module returns null for
    // a binding not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideMedicineDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
