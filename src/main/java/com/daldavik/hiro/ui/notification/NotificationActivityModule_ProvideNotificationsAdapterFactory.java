/*
 * Builds NotificationsAdapter instances for injection by delegating to NotificationActivityModule.
 * get() pulls a DAO and executors from their providers on each call and passes them on. The static
 * provideNotificationsAdapter calls the module method and rejects a null result with a
 * NullPointerException carrying the given message.
 */
package com.daldavik.hiro.ui.notification;

import com.daldavik.hiro.data.local.db.dao.NotificationsDao;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationActivityModule_ProvideNotificationsAdapterFactory implements Factory<NotificationsAdapter> {
  private final NotificationActivityModule module;

  private final Provider<NotificationsDao> daoProvider;

  private final Provider<AppExecutors> executorsProvider;

  public NotificationActivityModule_ProvideNotificationsAdapterFactory(
      NotificationActivityModule module, Provider<NotificationsDao> daoProvider,
      Provider<AppExecutors> executorsProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public NotificationsAdapter get() {
    // Dependencies are resolved anew on every get(), so this factory itself caches nothing.
    return provideNotificationsAdapter(module, daoProvider.get(), executorsProvider.get());
  }

  public static NotificationActivityModule_ProvideNotificationsAdapterFactory create(
      NotificationActivityModule module, Provider<NotificationsDao> daoProvider,
      Provider<AppExecutors> executorsProvider) {
    return new NotificationActivityModule_ProvideNotificationsAdapterFactory(module, daoProvider, executorsProvider);
  }

  public static NotificationsAdapter provideNotificationsAdapter(
      NotificationActivityModule instance, NotificationsDao notificationsDao,
      AppExecutors executors) {
    // The module method is not marked nullable, so a null adapter fails here instead of later
    // where it is used.
    return Preconditions.checkNotNull(instance.provideNotificationsAdapter(notificationsDao, executors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
