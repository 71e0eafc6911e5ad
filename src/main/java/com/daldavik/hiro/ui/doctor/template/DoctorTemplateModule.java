/*
 * Supplies the template adapter. It starts with an empty list, which the fragment later fills
 * through addItems.
 */
package com.daldavik.hiro.ui.doctor.template;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class DoctorTemplateModule {

    @Provides
    DoctorTemplateAdapter provideDoctorTemplateAdapter() {
        return new DoctorTemplateAdapter(new ArrayList<>());
    }
}
