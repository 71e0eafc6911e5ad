/*
 * Dagger module that supplies the medical history adapter, starting from an empty list.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class MedicalHistoryModule {

    @Provides
    MedicalHistoryAdapter provideMedicalHistoryAdapter() {
        // Unscoped, so each request creates a new adapter with its own empty list.
        return new MedicalHistoryAdapter(new ArrayList<>());
    }
}
