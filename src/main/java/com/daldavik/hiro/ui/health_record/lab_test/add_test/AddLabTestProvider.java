/*
 * Dagger module whose annotated method has dagger.android create a member-injecting subcomponent
 * for AddLabTestFragment.
 */
package com.daldavik.hiro.ui.health_record.lab_test.add_test;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AddLabTestProvider {
    @ContributesAndroidInjector
    abstract AddLabTestFragment provideAddLabTestFragment();
}
