/*
 * A Dagger factory that builds InfoDialogViewModel. It keeps one Provider for each constructor
 * argument. Every call to get asks each provider for a value and passes the values to the
 * constructor in its parameter order.
 */
package com.daldavik.hiro.ui.health_record.info;

import android.content.Context;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.remote.repository.EncounterRepository;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoDialogViewModel_Factory implements Factory<InfoDialogViewModel> {
  private final Provider<EncounterRepository> encounterRepositoryProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConditionDao> conditionDaoProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider;

  /**
   * The providers are stored without being called, so no dependency is created until get runs.
   */
  public InfoDialogViewModel_Factory(Provider<EncounterRepository> encounterRepositoryProvider,
      Provider<AppExecutors> executorsProvider, Provider<Context> contextProvider,
      Provider<ConditionDao> conditionDaoProvider, Provider<MedicineDao> medicineDaoProvider,
      Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider) {
    this.encounterRepositoryProvider = encounterRepositoryProvider;
    this.executorsProvider = executorsProvider;
    this.contextProvider = contextProvider;
    this.conditionDaoProvider = conditionDaoProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.fileOnDeviceInfoDaoProvider = fileOnDeviceInfoDaoProvider;
  }

  @Override
  public InfoDialogViewModel get() {
    // A new view model is made on each call; whether the arguments are shared depends on each
    // provider's own scope.
    return newInstance(
        encounterRepositoryProvider.get(), executorsProvider.get(), contextProvider.get(), conditionDaoProvider.get(), medicineDaoProvider.get(), fileOnDeviceInfoDaoProvider.get());
  }

  /**
   * Static entry point used by the generated component; it just wraps the providers.
   */
  public static InfoDialogViewModel_Factory create(
      Provider<EncounterRepository> encounterRepositoryProvider,
      Provider<AppExecutors> executorsProvider,
      Provider<Context> contextProvider,
      Provider<ConditionDao> conditionDaoProvider,
      Provider<MedicineDao> medicineDaoProvider,
      Provider<FileOnDeviceInfoDao> fileOnDeviceInfoDaoProvider) {
    return new InfoDialogViewModel_Factory(
        encounterRepositoryProvider,
        executorsProvider,
        contextProvider,
        conditionDaoProvider,
        medicineDaoProvider,
        fileOnDeviceInfoDaoProvider);
  }

  /**
   * Calls the constructor directly with ready values. The argument order must match the
   * constructor's signature, because three of the parameters are DAOs whose order matters.
   */
  public static InfoDialogViewModel newInstance(EncounterRepository encounterRepository,
      AppExecutors executors, Context context, ConditionDao conditionDao, MedicineDao medicineDao,
      FileOnDeviceInfoDao fileOnDeviceInfoDao) {
    return new InfoDialogViewModel(
        encounterRepository,
        executors,
        context,
        conditionDao,
        medicineDao,
        fileOnDeviceInfoDao);
  }
}
