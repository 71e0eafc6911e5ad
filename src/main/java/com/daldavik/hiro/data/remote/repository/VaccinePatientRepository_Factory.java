/*
 * Builds VaccinePatientRepository instances for dependency injection through Dagger's Factory
 * interface. Providers for executors, service and dao are held from the constructor or create, and
 * each get call asks all three for a value and passes them to newInstance. newInstance keeps the
 * argument order of the repository constructor, executors first, which differs from the order
 * UserRepository_Factory uses.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.PatientVaccineDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VaccinePatientRepository_Factory implements Factory<VaccinePatientRepository> {
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<PatientVaccineDao> daoProvider;

  public VaccinePatientRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<PatientVaccineDao> daoProvider) {
    this.executorsProvider = executorsProvider;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public VaccinePatientRepository get() {
    // A value is taken from each provider on every get, so sharing of the executors, service or
    // dao between repositories follows the providers' own scoping.
    return newInstance(executorsProvider.get(), serviceProvider.get(), daoProvider.get());
  }

  public static VaccinePatientRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider, Provider<PatientVaccineDao> daoProvider) {
    return new VaccinePatientRepository_Factory(executorsProvider, serviceProvider, daoProvider);
  }

  public static VaccinePatientRepository newInstance(AppExecutors executors, ApiService service,
      PatientVaccineDao dao) {
    return new VaccinePatientRepository(executors, service, dao);
  }
}
