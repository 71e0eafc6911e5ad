/*
 * Provides the dialog's adapter over a new empty list. The method has no scope annotation, so each
 * request builds a new adapter.
 */
package com.daldavik.hiro.ui.health_record.surgery.requested_medications;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class RequestedMedicationsModule {

    @Provides
    RequestedMedicationsAdapter provideRequestedMedicationsAdapter(){
        return new RequestedMedicationsAdapter(new ArrayList<>());
    }
}
