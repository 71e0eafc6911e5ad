/*
 * Builds AllergyRepository objects for Dagger by pulling an AppExecutors, an ApiService and an
 * AllergyDao from three providers and passing them to the repository constructor. create only
 * wraps the providers, get resolves them, and newInstance does the construction so that code
 * already holding plain dependencies can skip the providers.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.AllergyDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllergyRepository_Factory implements Factory<AllergyRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<AllergyDao> daoProvider;

  public AllergyRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<AllergyDao> daoProvider) {
    this.executorsProvider = executorsProvider;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public AllergyRepository get() {
    // Every get asks each provider afresh and returns a new repository, so whether repositories
    // share dependencies depends on how those bindings are scoped.
    return newInstance(executorsProvider.get(), serviceProvider.get(), daoProvider.get());
  }

  public static AllergyRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<AllergyDao> daoProvider) {
    return new AllergyRepository_Factory(executorsProvider, serviceProvider, daoProvider);
  }

  public static AllergyRepository newInstance(AppExecutors executors, ApiService service,
      AllergyDao dao) {
    return new AllergyRepository(executors, service, dao);
  }
}
