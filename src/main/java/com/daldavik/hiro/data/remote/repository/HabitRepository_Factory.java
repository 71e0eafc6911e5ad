/*
 * Builds HabitRepository instances for Dagger. The three Providers are held, and each get() pulls
 * a service, executors and dao from them and passes them, in the constructor's order, to a new
 * repository. create() only wraps the Providers in a factory, and newInstance() builds a
 * repository from dependencies that are already resolved.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.HabitDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HabitRepository_Factory implements Factory<HabitRepository> {
  private final Provider<ApiService> serviceProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<HabitDao> daoProvider;

  public HabitRepository_Factory(
      Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<HabitDao> daoProvider) {
    this.serviceProvider = serviceProvider;
    this.executorsProvider = executorsProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public HabitRepository get() {
    // Every call constructs a new HabitRepository; the Providers decide whether the dependencies
    // themselves are shared.
    return newInstance(serviceProvider.get(), executorsProvider.get(), daoProvider.get());
  }

  public static HabitRepository_Factory create(
      Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<HabitDao> daoProvider) {
    return new HabitRepository_Factory(serviceProvider, executorsProvider, daoProvider);
  }

  public static HabitRepository newInstance(
      ApiService service, AppExecutors executors, HabitDao dao) {
    return new HabitRepository(service, executors, dao);
  }
}
