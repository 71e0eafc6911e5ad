/*
 * Declares that DoctorTemplateFragment gets its own injector, whose graph includes
 * DoctorTemplateModule and therefore the adapter binding.
 */
package com.daldavik.hiro.ui.doctor.template;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DoctorTemplateProvider {
    @ContributesAndroidInjector(modules = DoctorTemplateModule.class)
    abstract DoctorTemplateFragment provideDoctorTemplate();
}
