/*
 * Supplies MedicationsRepository instances for dependency injection. get() reads the executors,
 * service and dao providers on each call and passes them to newInstance in the constructor's
 * order, with executors first, so each call yields a new repository. create() only stores the
 * providers, and newInstance calls the constructor directly.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.MedicationsDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicationsRepository_Factory implements Factory<MedicationsRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<MedicationsDao> daoProvider;

  public MedicationsRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<MedicationsDao> daoProvider) {
    this.executorsProvider = executorsProvider;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public MedicationsRepository get() {
    return newInstance(executorsProvider.get(), serviceProvider.get(), daoProvider.get());
  }

  public static MedicationsRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<MedicationsDao> daoProvider) {
    return new MedicationsRepository_Factory(executorsProvider, serviceProvider, daoProvider);
  }

  public static MedicationsRepository newInstance(AppExecutors executors, ApiService service,
      MedicationsDao dao) {
    return new MedicationsRepository(executors, service, dao);
  }
}
