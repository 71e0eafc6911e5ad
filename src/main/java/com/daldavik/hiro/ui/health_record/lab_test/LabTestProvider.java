/*
 * Declares the Dagger Android injector for LabTestFragment, whose subcomponent installs
 * LabTestModule.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LabTestProvider {

    @ContributesAndroidInjector(modules = LabTestModule.class)
    abstract LabTestFragment provideLabTestFragment();
}
