/*
 * Supplies the fragment's list adapter; each call builds a new MedicalHistoryAdapter around an
 * empty ArrayList.
 */
package com.daldavik.hiro.ui.health_record.chronic_diseases;

import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ChronicDiseasesModule {

    @Provides
    MedicalHistoryAdapter provideMedicalHistoryAdapter() {
        return new MedicalHistoryAdapter(new ArrayList<>());
    }
}
