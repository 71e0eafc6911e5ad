/*
 * Dagger factory for NotificationDetailsViewModel. Each get call takes a NotificationsRepository
 * from its provider and builds a new view model through the @Inject constructor.
 */
package com.daldavik.hiro.ui.notification.notification_details;

import com.daldavik.hiro.data.remote.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationDetailsViewModel_Factory implements Factory<NotificationDetailsViewModel> {
  // Queried on each get call, so the factory keeps no repository itself.
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public NotificationDetailsViewModel_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public NotificationDetailsViewModel get() {
    // Returns a new view model per call; any sharing across screens comes from ViewModelProvider,
    // not from here.
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static NotificationDetailsViewModel_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new NotificationDetailsViewModel_Factory(notificationsRepositoryProvider);
  }

  // Static path to the constructor, usable without creating a factory instance.
  public static NotificationDetailsViewModel newInstance(
      NotificationsRepository notificationsRepository) {
    return new NotificationDetailsViewModel(notificationsRepository);
  }
}
