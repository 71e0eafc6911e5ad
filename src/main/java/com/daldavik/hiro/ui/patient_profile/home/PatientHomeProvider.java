/*
 * Asks Dagger to create a PatientHomeFragment injector subcomponent that installs
 * PatientHomeModule.
 */
package com.daldavik.hiro.ui.patient_profile.home;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PatientHomeProvider {

    @ContributesAndroidInjector(modules = {PatientHomeModule.class})
    abstract PatientHomeFragment providePatientHomeFragment();
}
