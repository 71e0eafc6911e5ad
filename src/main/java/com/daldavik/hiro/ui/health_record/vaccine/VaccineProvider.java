/*
 * Registers VaccineFragment for Android injection, with VaccineModule installed in its
 * per-fragment subcomponent.
 */
package com.daldavik.hiro.ui.health_record.vaccine;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class VaccineProvider {

    @ContributesAndroidInjector(modules = {VaccineModule.class})
    abstract VaccineFragment provideRadiologyFragment();

}
