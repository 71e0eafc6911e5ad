/*
 * Builds medications adapters from ConsultationModule together with providers for AppExecutors and
 * MedicineDao. Those providers are kept and only queried inside get, so each get fetches both
 * dependencies anew. It then passes them to the module method through the static provide method,
 * which can also be called directly with both values in hand.
 */
package com.daldavik.hiro.ui.consultation;

import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.ui.consultation.medications.EncounterMedicationsAdapter;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConsultationModule_ProvideEncounterMedicationsAdapterFactory implements Factory<EncounterMedicationsAdapter> {
  private final ConsultationModule module;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<MedicineDao> daoProvider;

  public ConsultationModule_ProvideEncounterMedicationsAdapterFactory(ConsultationModule module,
      Provider<AppExecutors> executorsProvider, Provider<MedicineDao> daoProvider) {
    this.module = module;
    this.executorsProvider = executorsProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public EncounterMedicationsAdapter get() {
    // The two get calls run before the module method, in argument order: executors first, then the
    // DAO.
    return provideEncounterMedicationsAdapter(module, executorsProvider.get(), daoProvider.get());
  }

  public static ConsultationModule_ProvideEncounterMedicationsAdapterFactory create(
      ConsultationModule module, Provider<AppExecutors> executorsProvider,
      Provider<MedicineDao> daoProvider) {
    return new ConsultationModule_ProvideEncounterMedicationsAdapterFactory(module, executorsProvider, daoProvider);
  }

  public static EncounterMedicationsAdapter provideEncounterMedicationsAdapter(
      ConsultationModule instance, AppExecutors executors, MedicineDao dao) {
    // A null from the module method throws here with the quoted message.
    return Preconditions.checkNotNull(instance.provideEncounterMedicationsAdapter(executors, dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
