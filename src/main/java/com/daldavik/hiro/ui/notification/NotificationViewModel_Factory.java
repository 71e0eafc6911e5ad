package com.daldavik.hiro.ui.notification;

import com.daldavik.hiro.data.remote.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds NotificationViewModel from its repository provider. Each get() returns a new instance,
 * since newInstance always calls the constructor with a freshly fetched dependency.
 */
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<NotificationsRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<NotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // The provider is asked for a repository on every get(), so sharing between view models
    // depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Same as calling the constructor.
   */
  public static NotificationViewModel_Factory create(Provider<NotificationsRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a given repository without going through the provider.
   */
  public static NotificationViewModel newInstance(NotificationsRepository repository) {
    return new NotificationViewModel(repository);
  }
}
