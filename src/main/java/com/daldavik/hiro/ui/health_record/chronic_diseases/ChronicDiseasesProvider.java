/*
 * Declares that ChronicDiseasesFragment gets its own injector subcomponent, built with
 * ChronicDiseasesModule's bindings.
 */
package com.daldavik.hiro.ui.health_record.chronic_diseases;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ChronicDiseasesProvider {
    @ContributesAndroidInjector(modules = ChronicDiseasesModule.class)
    abstract ChronicDiseasesFragment provideMedicalHistoryFragment();
}
