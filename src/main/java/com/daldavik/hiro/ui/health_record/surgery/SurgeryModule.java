/*
 * Supplies SurgeryFragment's adapter, starting with an empty list that later data updates fill.
 */
package com.daldavik.hiro.ui.health_record.surgery;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class SurgeryModule {

    @Provides
    SurgeryAdapter provideSurgeryAdapter() {
        return new SurgeryAdapter(new ArrayList<>());
    }
}
