/*
 * Builds a NotificationsDao on demand: get() pulls an AppDatabase from the provider and hands it,
 * with the stored AppModule, to the static provideNotificationsDao. That method calls the module
 * and rejects a null result, so a faulty module fails at injection time and not at first use.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.NotificationsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationsDaoFactory
    implements Factory<NotificationsDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * Only stores the references and calls neither of them, so the database is not touched until
   * get() runs.
   */
  public AppModule_ProvideNotificationsDaoFactory(AppModule module,
                                                  Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NotificationsDao get() {
    return provideNotificationsDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideNotificationsDaoFactory create(AppModule module,
                                                                Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideNotificationsDaoFactory(module, databaseProvider);
  }

  public static NotificationsDao provideNotificationsDao(AppModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideNotificationsDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
