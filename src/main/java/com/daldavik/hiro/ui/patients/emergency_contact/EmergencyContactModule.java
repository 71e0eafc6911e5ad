/*
 * Registers EmergencyContactDialogFragment with dagger.android, giving it a subcomponent with no
 * extra modules.
 */
package com.daldavik.hiro.ui.patients.emergency_contact;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EmergencyContactModule {
    @ContributesAndroidInjector
    abstract EmergencyContactDialogFragment provideEmergencyContactDialogFragment();
}
