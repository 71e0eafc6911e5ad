/*
 * Dagger module declaring that PerformersDialogFragment gets its own dagger-android injector, with
 * no extra modules.
 */
package com.daldavik.hiro.ui.health_record.surgery.doctors;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PerformersDialogProvider {

    @ContributesAndroidInjector()
    abstract PerformersDialogFragment provideInfoDialog();
}
