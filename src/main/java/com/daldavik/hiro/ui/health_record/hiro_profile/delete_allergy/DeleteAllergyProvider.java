/*
 * Dagger module that asks dagger-android for an injector for DeleteAllergyDialogFragment.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class DeleteAllergyProvider {
    @ContributesAndroidInjector
    abstract DeleteAllergyDialogFragment provideDeleteAllergyDialogFragment();
}
