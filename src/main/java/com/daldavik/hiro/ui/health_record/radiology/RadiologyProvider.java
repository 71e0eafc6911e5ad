/*
 * Declares RadiologyFragment as an injection target and gives its injector the adapter binding
 * from RadiologyModule.
 */
package com.daldavik.hiro.ui.health_record.radiology;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RadiologyProvider {
    @ContributesAndroidInjector(modules= RadiologyModule.class)
    abstract RadiologyFragment provideRadiologyFragment();
}
