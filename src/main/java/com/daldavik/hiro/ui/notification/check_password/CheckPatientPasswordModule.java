/*
 * Dagger module that asks, through @ContributesAndroidInjector, for an AndroidInjector
 * subcomponent for CheckPatientPasswordDialogFragment.
 */
package com.daldavik.hiro.ui.notification.check_password;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class CheckPatientPasswordModule {
    @ContributesAndroidInjector
    abstract CheckPatientPasswordDialogFragment provideheckPatientPasswordDialogFragment();
}
