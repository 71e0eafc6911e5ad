/*
 * Supplies TemplateRepository instances for Dagger by holding a Provider for the executors, the
 * API service and the template DAO. Each get() call asks all three providers for a value and
 * passes them to newInstance, which calls the constructor in that same order. create() builds the
 * factory from the three providers.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.TemplateDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateRepository_Factory implements Factory<TemplateRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<TemplateDao> daoProvider;

  public TemplateRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<TemplateDao> daoProvider) {
    this.executorsProvider = executorsProvider;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public TemplateRepository get() {
    return newInstance(executorsProvider.get(), serviceProvider.get(), daoProvider.get());
  }

  public static TemplateRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<TemplateDao> daoProvider) {
    return new TemplateRepository_Factory(executorsProvider, serviceProvider, daoProvider);
  }

  /**
   * Parameters follow the constructor's order: executors, then service, then dao.
   */
  public static TemplateRepository newInstance(AppExecutors executors, ApiService service,
      TemplateDao dao) {
    return new TemplateRepository(executors, service, dao);
  }
}
