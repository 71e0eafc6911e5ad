/*
 * Dagger module declaring through ContributesAndroidInjector that AllergyDialogFragment gets its
 * own Android injector.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.allergy;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AllergyDialogProvider {

    @ContributesAndroidInjector
    abstract AllergyDialogFragment provideAllergyDialogFragment () ;
}
