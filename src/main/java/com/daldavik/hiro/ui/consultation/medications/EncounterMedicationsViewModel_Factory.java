/*
 * Builds EncounterMedicationsViewModel instances for Dagger by taking each constructor argument
 * from its own Provider at the moment get() is called. The static create method wraps three
 * providers in a factory, and newInstance calls the constructor directly. Each get() therefore
 * yields a new view model built from whatever each provider returns at that moment.
 */
package com.daldavik.hiro.ui.consultation.medications;

import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.model.db.EncounterMedications;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class EncounterMedicationsViewModel_Factory implements Factory<EncounterMedicationsViewModel> {
    private final Provider<EncounterMedications> medicationsProvider;

    private final Provider<AppExecutors> executorsProvider;

    private final Provider<MedicineDao> daoProvider;

    /**
     * The providers are only stored here; no dependency is resolved until get() is called.
     */
    public EncounterMedicationsViewModel_Factory(Provider<EncounterMedications> medicationsProvider,
                                                 Provider<AppExecutors> executorsProvider, Provider<MedicineDao> daoProvider) {
        this.medicationsProvider = medicationsProvider;
        this.executorsProvider = executorsProvider;
        this.daoProvider = daoProvider;
    }

    @Override
    public EncounterMedicationsViewModel get() {
        // The providers are queried in constructor order on every call, so one factory can produce
        // many independent view models.
        return newInstance(medicationsProvider.get(), executorsProvider.get(), daoProvider.get());
    }

    public static EncounterMedicationsViewModel_Factory create(Provider<EncounterMedications> medicationsProvider,
                                                               Provider<AppExecutors> executorsProvider, Provider<MedicineDao> daoProvider) {
        return new EncounterMedicationsViewModel_Factory(medicationsProvider, executorsProvider, daoProvider);
    }

    /**
     * Proxies {@link EncounterMedicationsViewModel#EncounterMedicationsViewModel(EncounterMedications, AppExecutors, MedicineDao)}
     */
    public static EncounterMedicationsViewModel newInstance(
            EncounterMedications medications, AppExecutors executors, MedicineDao dao) {
        return new EncounterMedicationsViewModel(medications, executors, dao);
    }
}
