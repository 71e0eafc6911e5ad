/*
 * Dagger module declaring through ContributesAndroidInjector that BodyMeasurementDialogFragment
 * gets its own Android injector.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class BodyMeasurementProvider {
    @ContributesAndroidInjector
    abstract BodyMeasurementDialogFragment provideBodyMeasurementDialogFragment() ;
}
