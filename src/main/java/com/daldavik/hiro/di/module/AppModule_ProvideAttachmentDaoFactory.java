/*
 * Lets Dagger obtain an AttachmentDao: get() resolves the AppDatabase through databaseProvider and
 * forwards it, with the module, to the static helper.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.AttachmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAttachmentDaoFactory implements Factory<AttachmentDao> {
  private final AppModule module;

  /**
   * Held as a Provider, not a database, so building this factory does not open or fetch the
   * database.
   */
  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideAttachmentDaoFactory(
      AppModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AttachmentDao get() {
    return provideAttachmentDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideAttachmentDaoFactory create(
      AppModule module, Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideAttachmentDaoFactory(module, databaseProvider);
  }

  /**
   * Calls the module's provider method and null-checks the result; callers that already have a
   * database can use it without making a factory.
   */
  public static AttachmentDao provideAttachmentDao(AppModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(
        instance.provideAttachmentDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
