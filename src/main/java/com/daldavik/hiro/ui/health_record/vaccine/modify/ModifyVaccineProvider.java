/*
 * Dagger Android module that asks for an injector subcomponent to be built for
 * ModifyVaccineDialogFragment.
 */
package com.daldavik.hiro.ui.health_record.vaccine.modify;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ModifyVaccineProvider {
    @ContributesAndroidInjector
    abstract ModifyVaccineDialogFragment provideModifyVaccineDialogFragment();
}
