/*
 * Supplies the two adapters the requested-test dialog injects, each built around a new empty list;
 * the methods carry no scope, so every request makes a new adapter.
 */
package com.daldavik.hiro.ui.patients.requested_test;

import com.daldavik.hiro.ui.health_record.lab_test.LabTestAdapter;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class RequestedTestModule {

    @Provides
    LabTestAdapter provideLabTestAdapter(){
        return new LabTestAdapter(new ArrayList<>());
    }

    @Provides
    RadiologyAdapter provideRadiologyAdapter(){
        return new RadiologyAdapter(new ArrayList<>());
    }
}
