/*
 * Declares that the history dialog is injected by its own subcomponent, which includes the adapter
 * module.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class BodyMeasurementHistoryProvider {
    @ContributesAndroidInjector(modules = BodyMeasurementHistoryModule.class)
    abstract BodyMeasurementHistoryDialogFragment provideBodyMeasurementHistoryDialogFragment();
}
