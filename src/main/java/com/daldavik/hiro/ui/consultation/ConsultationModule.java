/*
 * Supplies the six encounter adapters for the consultation screen. Five are built over a fresh
 * empty ArrayList with no other input, while the medications adapter also takes the AppExecutors
 * and MedicineDao the graph provides. None of the methods carries a scope annotation, so each
 * request gets a new adapter.
 */
package com.daldavik.hiro.ui.consultation;

import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.ui.consultation.lab_test.EncounterLabTestAdapter;
import com.daldavik.hiro.ui.consultation.lsc.EncounterLscAdapter;
import com.daldavik.hiro.ui.consultation.medications.EncounterMedicationsAdapter;
import com.daldavik.hiro.ui.consultation.other_test.EncounterOtherTestAdapter;
import com.daldavik.hiro.ui.consultation.radioloogy.EncounterRadiologyAdapter;
import com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryAdapter;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ConsultationModule {

    @Provides
    EncounterLscAdapter provideLscAdapter() {
        // A new list per call means no two adapters share backing data.
        return new EncounterLscAdapter(new ArrayList<>());
    }

    @Provides
    EncounterOtherTestAdapter provideEncounterTestAdapter() {
        return new EncounterOtherTestAdapter(new ArrayList<>());
    }

    @Provides
    EncounterRadiologyAdapter provideEncounterRadiologyAdapter() {
        return new EncounterRadiologyAdapter(new ArrayList<>());
    }

    @Provides
    EncounterMedicationsAdapter provideEncounterMedicationsAdapter(AppExecutors executors, MedicineDao dao) {
        // executors and dao come from other bindings; this method cannot run unless both are
        // bound.
        return new EncounterMedicationsAdapter(new ArrayList<>(), executors, dao);
    }

    @Provides
    EncounterSurgeryAdapter provideEncounterSurgeryAdapter() {
        return new EncounterSurgeryAdapter(new ArrayList<>());
    }

    @Provides
    EncounterLabTestAdapter provideEncounterLabTestAdapter() {
        return new EncounterLabTestAdapter(new ArrayList<>());
    }
}
