/*
 * Dagger module that asks Dagger to build an AndroidInjector for PatientIntroDialogFragment, so
 * the fragment can receive its dependencies.
 */
package com.daldavik.hiro.ui.patients.patient_intro;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PatientIntroProvider {

    @ContributesAndroidInjector
    abstract PatientIntroDialogFragment providePatientDialogFragment();
}
