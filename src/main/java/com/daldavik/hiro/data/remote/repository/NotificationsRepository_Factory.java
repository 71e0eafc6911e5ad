/*
 * Supplies NotificationsRepository instances for dependency injection. get() reads the executors,
 * service and dao providers on each call and passes them to newInstance in the constructor's
 * order, so each call yields a new repository. create() only stores the providers, and newInstance
 * calls the constructor directly.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.NotificationsDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsRepository_Factory implements Factory<NotificationsRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NotificationsDao> daoProvider;

  public NotificationsRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<NotificationsDao> daoProvider) {
    this.executorsProvider = executorsProvider;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public NotificationsRepository get() {
    return newInstance(executorsProvider.get(), serviceProvider.get(), daoProvider.get());
  }

  public static NotificationsRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<NotificationsDao> daoProvider) {
    return new NotificationsRepository_Factory(executorsProvider, serviceProvider, daoProvider);
  }

  public static NotificationsRepository newInstance(AppExecutors executors, ApiService service,
      NotificationsDao dao) {
    return new NotificationsRepository(executors, service, dao);
  }
}
