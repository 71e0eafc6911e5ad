/*
 * Turns AppModule.provideAddressDao into a Provider of AddressDao: get() first obtains the
 * database from databaseProvider, then asks the module for the DAO via the static helper.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.AddressDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAddressDaoFactory implements Factory<AddressDao> {
  private final AppModule module;

  /**
   * Read inside get(), not in the constructor, so the database is only fetched once a DAO is
   * actually requested.
   */
  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideAddressDaoFactory(
      AppModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AddressDao get() {
    return provideAddressDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideAddressDaoFactory create(
      AppModule module, Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideAddressDaoFactory(module, databaseProvider);
  }

  /**
   * Callers already holding a database can use this static form directly; a null result from the
   * module throws NullPointerException with the message below.
   */
  public static AddressDao provideAddressDao(AppModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(
        instance.provideAddressDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
