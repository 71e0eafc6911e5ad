/*
 * Dagger module that has dagger.android build an injector for the radiology add-test fragment.
 */
package com.daldavik.hiro.ui.health_record.radiology.add_test;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AddRadiologyTestProvider {
    @ContributesAndroidInjector
    abstract AddRadiologyTestFragment provideAddRadiologyTestFragment();
}
