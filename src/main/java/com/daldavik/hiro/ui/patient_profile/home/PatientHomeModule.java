/*
 * Empty Dagger module installed on the PatientHomeFragment injector subcomponent; it adds no
 * bindings.
 */
package com.daldavik.hiro.ui.patient_profile.home;

import dagger.Module;

@Module
public class PatientHomeModule {
}
