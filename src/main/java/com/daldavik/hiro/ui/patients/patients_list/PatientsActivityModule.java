/*
 * Builds a new PatientsAdapter with an empty backing list on each call.
 */
package com.daldavik.hiro.ui.patients.patients_list;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class PatientsActivityModule {
    @Provides
    PatientsAdapter providePatientsAdapter() {
        return new PatientsAdapter(new ArrayList<>());
    }
}
