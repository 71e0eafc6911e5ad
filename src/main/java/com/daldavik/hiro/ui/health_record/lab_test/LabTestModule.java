/*
 * Dagger module that supplies a LabTestAdapter backed by a new empty list.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class LabTestModule {


    @Provides
    LabTestAdapter provideLabTestAdapter() {
        return new LabTestAdapter(new ArrayList<>());
    }
}
