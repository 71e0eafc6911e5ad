/*
 * Supplies TestRepository instances for Dagger by holding a Provider for the executors, the API
 * service and the test search DAO. Each get() call asks all three providers for a value and passes
 * them to newInstance, which calls the constructor in that order. create() builds the factory from
 * the same three providers.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.TestSearchDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestRepository_Factory implements Factory<TestRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<TestSearchDao> daoProvider;

  public TestRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<TestSearchDao> daoProvider) {
    this.executorsProvider = executorsProvider;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public TestRepository get() {
    return newInstance(executorsProvider.get(), serviceProvider.get(), daoProvider.get());
  }

  public static TestRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<TestSearchDao> daoProvider) {
    return new TestRepository_Factory(executorsProvider, serviceProvider, daoProvider);
  }

  /**
   * Parameters follow the constructor's order: executors, then service, then dao.
   */
  public static TestRepository newInstance(AppExecutors executors, ApiService service,
      TestSearchDao dao) {
    return new TestRepository(executors, service, dao);
  }
}
