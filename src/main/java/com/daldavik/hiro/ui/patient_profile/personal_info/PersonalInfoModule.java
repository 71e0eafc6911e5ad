/*
 * Empty Dagger module; installing it adds no bindings to a component.
 */
package com.daldavik.hiro.ui.patient_profile.personal_info;

import dagger.Module;

@Module
public class PersonalInfoModule {
}
