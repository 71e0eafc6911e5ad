/*
 * Builds UserRepository instances for dependency injection through Dagger's Factory interface. The
 * three providers given to the constructor or to create are kept, and each get call asks every
 * provider for its current value and passes the three values to newInstance, which calls the
 * repository constructor directly.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppExecutors> executorsProvider;

  public UserRepository_Factory(Provider<UserDao> userDaoProvider,
      Provider<ApiService> apiServiceProvider, Provider<AppExecutors> executorsProvider) {
    this.userDaoProvider = userDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public UserRepository get() {
    // The providers are read on every get, so whether two repositories share a dao, service or
    // executors object depends on how those providers are scoped, not on this class.
    return newInstance(userDaoProvider.get(), apiServiceProvider.get(), executorsProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserDao> userDaoProvider,
      Provider<ApiService> apiServiceProvider, Provider<AppExecutors> executorsProvider) {
    return new UserRepository_Factory(userDaoProvider, apiServiceProvider, executorsProvider);
  }

  public static UserRepository newInstance(UserDao userDao, ApiService apiService,
      AppExecutors executors) {
    return new UserRepository(userDao, apiService, executors);
  }
}
