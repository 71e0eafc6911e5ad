/*
 * Supplies SurgeryRepository instances for Dagger. It holds one Provider for each constructor
 * argument, and each get() call asks every provider for a value and passes the results to
 * newInstance in constructor order. newInstance then calls the constructor directly, and create()
 * builds the factory from the same seven providers. Two separate providers serve SurgeryDao, one
 * for the dao argument and one for surgeryDao, so whether the repository gets one shared instance
 * or two separate ones depends on how those providers are bound.
 */
package com.daldavik.hiro.data.remote.repository;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.PractitionerSurgeryDao;
import com.daldavik.hiro.data.local.db.dao.SurgerCondtionDao;
import com.daldavik.hiro.data.local.db.dao.SurgeryDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurgeryRepository_Factory implements Factory<SurgeryRepository> {
  private final Provider<SurgerCondtionDao> surgerCondtionDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<ConditionDao> conditionDaoProvider;

  private final Provider<SurgeryDao> daoProvider;

  private final Provider<PractitionerSurgeryDao> practitionerSurgeryDaoProvider;

  private final Provider<SurgeryDao> surgeryDaoProvider;

  public SurgeryRepository_Factory(
      Provider<SurgerCondtionDao> surgerCondtionDaoProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider,
      Provider<ConditionDao> conditionDaoProvider,
      Provider<SurgeryDao> daoProvider,
      Provider<PractitionerSurgeryDao> practitionerSurgeryDaoProvider,
      Provider<SurgeryDao> surgeryDaoProvider) {
    this.surgerCondtionDaoProvider = surgerCondtionDaoProvider;
    this.executorsProvider = executorsProvider;
    this.serviceProvider = serviceProvider;
    this.conditionDaoProvider = conditionDaoProvider;
    this.daoProvider = daoProvider;
    this.practitionerSurgeryDaoProvider = practitionerSurgeryDaoProvider;
    this.surgeryDaoProvider = surgeryDaoProvider;
  }

  /**
   * Each call builds a new SurgeryRepository and asks all seven providers for values again.
   */
  @Override
  public SurgeryRepository get() {
    return newInstance(surgerCondtionDaoProvider.get(), executorsProvider.get(), serviceProvider.get(), conditionDaoProvider.get(), daoProvider.get(), practitionerSurgeryDaoProvider.get(), surgeryDaoProvider.get());
  }

  public static SurgeryRepository_Factory create(
      Provider<SurgerCondtionDao> surgerCondtionDaoProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<ApiService> serviceProvider,
      Provider<ConditionDao> conditionDaoProvider,
      Provider<SurgeryDao> daoProvider,
      Provider<PractitionerSurgeryDao> practitionerSurgeryDaoProvider,
      Provider<SurgeryDao> surgeryDaoProvider) {
    return new SurgeryRepository_Factory(surgerCondtionDaoProvider, executorsProvider, serviceProvider, conditionDaoProvider, daoProvider, practitionerSurgeryDaoProvider, surgeryDaoProvider);
  }

  /**
   * Argument order must match the SurgeryRepository constructor exactly; dao and surgeryDao share
   * a type, so swapping them would still compile.
   */
  public static SurgeryRepository newInstance(SurgerCondtionDao surgerCondtionDao,
      AppExecutors executors, ApiService service, ConditionDao conditionDao, SurgeryDao dao,
      PractitionerSurgeryDao practitionerSurgeryDao, SurgeryDao surgeryDao) {
    return new SurgeryRepository(surgerCondtionDao, executors, service, conditionDao, dao, practitionerSurgeryDao, surgeryDao);
  }
}
