/*
 * Registers PersonalInfoFragment with dagger.android, so a per-fragment subcomponent that includes
 * PersonalInfoModule can inject it.
 */
package com.daldavik.hiro.ui.patient_profile.personal_info;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PersonalInfoProvider {
    @ContributesAndroidInjector(modules = PersonalInfoModule.class)
    abstract PersonalInfoFragment providePersonalInfoFragment();
}
