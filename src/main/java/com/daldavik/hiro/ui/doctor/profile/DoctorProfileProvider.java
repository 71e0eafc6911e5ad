/*
 * Dagger module requesting an Android injector for DoctorProfileFragment so the fragment receives
 * its fields.
 */
package com.daldavik.hiro.ui.doctor.profile;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DoctorProfileProvider {

    @ContributesAndroidInjector
    abstract DoctorProfileFragment provideDoctorProfileFragment();

}
