/*
 * Dagger module that supplies RadiologyAdapter instances, each starting with an empty list.
 */
package com.daldavik.hiro.ui.health_record.radiology;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class RadiologyModule {
    @Provides
    RadiologyAdapter provideRadiologyAdapter() {
        return new RadiologyAdapter(new ArrayList<>());
    }
}
