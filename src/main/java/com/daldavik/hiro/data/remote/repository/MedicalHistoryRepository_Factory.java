/*
 * Supplies MedicalHistoryRepository instances for dependency injection from six providers. get()
 * asks every provider for a value on each call and passes the values to newInstance, which calls
 * the repository constructor directly. create() only stores the providers. Arguments follow the
 * constructor's order (service, executors, history dao, medications dao, database, condition dao),
 * so reordering the constructor means reordering both call sites here.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.MedicalHistoryDao;
import com.daldavik.hiro.data.local.db.dao.MedicationsDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicalHistoryRepository_Factory implements Factory<MedicalHistoryRepository> {
  private final Provider<ApiService> serviceProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<MedicalHistoryDao> daoProvider;

  private final Provider<MedicationsDao> medicationsDaoProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<ConditionDao> conditionDaoProvider;

  public MedicalHistoryRepository_Factory(Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider, Provider<MedicalHistoryDao> daoProvider,
      Provider<MedicationsDao> medicationsDaoProvider, Provider<AppDatabase> databaseProvider,
      Provider<ConditionDao> conditionDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.executorsProvider = executorsProvider;
    this.daoProvider = daoProvider;
    this.medicationsDaoProvider = medicationsDaoProvider;
    this.databaseProvider = databaseProvider;
    this.conditionDaoProvider = conditionDaoProvider;
  }

  // Builds a new repository on every call; whether the dependencies are shared depends on what
  // each provider returns.
  @Override
  public MedicalHistoryRepository get() {
    return newInstance(serviceProvider.get(), executorsProvider.get(), daoProvider.get(), medicationsDaoProvider.get(), databaseProvider.get(), conditionDaoProvider.get());
  }

  // Static entry point that wraps the providers without reading them.
  public static MedicalHistoryRepository_Factory create(Provider<ApiService> serviceProvider,
      Provider<AppExecutors> executorsProvider, Provider<MedicalHistoryDao> daoProvider,
      Provider<MedicationsDao> medicationsDaoProvider, Provider<AppDatabase> databaseProvider,
      Provider<ConditionDao> conditionDaoProvider) {
    return new MedicalHistoryRepository_Factory(serviceProvider, executorsProvider, daoProvider, medicationsDaoProvider, databaseProvider, conditionDaoProvider);
  }

  // Bypasses the providers for callers that already hold the dependencies.
  public static MedicalHistoryRepository newInstance(ApiService service, AppExecutors executors,
      MedicalHistoryDao dao, MedicationsDao medicationsDao, AppDatabase database,
      ConditionDao conditionDao) {
    return new MedicalHistoryRepository(service, executors, dao, medicationsDao, database, conditionDao);
  }
}
