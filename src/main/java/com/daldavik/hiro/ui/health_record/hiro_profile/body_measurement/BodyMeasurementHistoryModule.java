/*
 * Supplies the history adapter, which starts with an empty list that the dialog fills later.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class BodyMeasurementHistoryModule {

    @Provides
    BodyMeasurementHistoryAdapter provideBodyMeasurementAdapter() {
        return new BodyMeasurementHistoryAdapter(new ArrayList<>());
    }
}
