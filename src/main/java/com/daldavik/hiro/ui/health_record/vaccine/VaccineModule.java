/*
 * Gives each VaccineAdapter a new empty list, which the fragment fills later.
 */
package com.daldavik.hiro.ui.health_record.vaccine;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class VaccineModule {

    @Provides
    VaccineAdapter provideVaccineAdapter() {
        return new VaccineAdapter(new ArrayList<>());
    }

}
