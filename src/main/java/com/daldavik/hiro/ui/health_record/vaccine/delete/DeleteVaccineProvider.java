/*
 * Dagger Android module that asks for an injector subcomponent to be built for
 * DeleteVaccineDialogFragment.
 */
package com.daldavik.hiro.ui.health_record.vaccine.delete;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DeleteVaccineProvider {

    @ContributesAndroidInjector
    abstract DeleteVaccineDialogFragment provideDeleteHabitDialogFragment();

}
