/*
 * Dagger module that registers an Android injector for the medical history fragment, with
 * MedicalHistoryModule installed to supply its adapter.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MedicalHistoryProvider {

    @ContributesAndroidInjector(modules = MedicalHistoryModule.class)
    abstract MedicalHistoryFragment provideMedicalHistoryFragment();
}
