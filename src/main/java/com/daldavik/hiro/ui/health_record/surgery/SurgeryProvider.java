/*
 * Gives SurgeryFragment its own injector, whose bindings include SurgeryModule and so its adapter.
 */
package com.daldavik.hiro.ui.health_record.surgery;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SurgeryProvider {

    @ContributesAndroidInjector(modules = SurgeryModule.class)
    abstract SurgeryFragment provideRadiologyFragment();

}
