/*
 * Supplies AddToChronicDiseasesAdapter instances to Dagger by calling
 * providesChronicDiseasesAdapter on an AddToChronicDiseasesDialogProvider module. The constructor
 * and create() only store the module and the three providers, and nothing is resolved until get()
 * is called. Each get() pulls values from the executor and DAO providers and hands them to the
 * static helper. The helper calls the module and rejects a null result.
 */
package com.daldavik.hiro.ui.consultation.chronic_diseases;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddToChronicDiseasesDialogProvider_ProvidesChronicDiseasesAdapterFactory implements Factory<AddToChronicDiseasesAdapter> {
  private final AddToChronicDiseasesDialogProvider module;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<ConditionDao> conditionDaoProvider;

  public AddToChronicDiseasesDialogProvider_ProvidesChronicDiseasesAdapterFactory(
      AddToChronicDiseasesDialogProvider module, Provider<AppExecutors> executorsProvider,
      Provider<MedicineDao> medicineDaoProvider, Provider<ConditionDao> conditionDaoProvider) {
    this.module = module;
    this.executorsProvider = executorsProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.conditionDaoProvider = conditionDaoProvider;
  }

  @Override
  public AddToChronicDiseasesAdapter get() {
    // The providers are read here rather than in the constructor, so each adapter gets whatever
    // instances the providers yield at request time.
    return providesChronicDiseasesAdapter(module, executorsProvider.get(), medicineDaoProvider.get(), conditionDaoProvider.get());
  }

  public static AddToChronicDiseasesDialogProvider_ProvidesChronicDiseasesAdapterFactory create(
      AddToChronicDiseasesDialogProvider module, Provider<AppExecutors> executorsProvider,
      Provider<MedicineDao> medicineDaoProvider, Provider<ConditionDao> conditionDaoProvider) {
    return new AddToChronicDiseasesDialogProvider_ProvidesChronicDiseasesAdapterFactory(module, executorsProvider, medicineDaoProvider, conditionDaoProvider);
  }

  public static AddToChronicDiseasesAdapter providesChronicDiseasesAdapter(
      AddToChronicDiseasesDialogProvider instance, AppExecutors executors, MedicineDao medicineDao,
      ConditionDao conditionDao) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of passing the null on.
    return Preconditions.checkNotNull(instance.providesChronicDiseasesAdapter(executors, medicineDao, conditionDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
