/*
 * Dagger module that asks dagger-android for an injector for InfoDialogFragment.
 */
package com.daldavik.hiro.ui.health_record.info;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class InfoDialogProvider {
    @ContributesAndroidInjector
    abstract InfoDialogFragment provideInfoDialog();


}
