/*
 * Dagger Factory that builds a ScanCodeRepository from an ApiService provider and an AppExecutors
 * provider. get() resolves both on every call and passes them to newInstance, so each get()
 * returns a new repository. create and newInstance are static shortcuts that skip the instance
 * method.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanCodeRepository_Factory implements Factory<ScanCodeRepository> {
  private final Provider<ApiService> serviceProvider;

  private final Provider<AppExecutors> executorsProvider;

  public ScanCodeRepository_Factory(Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider) {
    this.serviceProvider = serviceProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public ScanCodeRepository get() {
    return newInstance(serviceProvider.get(), executorsProvider.get());
  }

  public static ScanCodeRepository_Factory create(Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider) {
    return new ScanCodeRepository_Factory(serviceProvider, executorsProvider);
  }

  public static ScanCodeRepository newInstance(ApiService service, AppExecutors executors) {
    return new ScanCodeRepository(service, executors);
  }
}
