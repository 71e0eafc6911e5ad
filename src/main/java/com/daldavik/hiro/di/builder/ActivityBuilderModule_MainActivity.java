/*
 * Connects PatientsActivity to its own injection graph. The map entry keyed by
 * PatientsActivity.class resolves to PatientsActivitySubcomponent.Factory. Calling create on that
 * factory yields an injector that fills the activity from the four modules below and the parent
 * component.
 */
package com.daldavik.hiro.di.builder;

import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactModule;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroProvider;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivityModule;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MainActivity {
    private ActivityBuilderModule_MainActivity() {
    }

    /**
     * Binds adds no runtime code; it only exposes the typed subcomponent factory under the
     * wildcard factory type that the dispatching map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(PatientsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PatientsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {
            PatientsActivityModule.class ,
            EmergencyContactModule.class,
            RequestedTestProvider.class,
            PatientIntroProvider.class
    })
    public interface PatientsActivitySubcomponent extends AndroidInjector<PatientsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PatientsActivity> {
        }
    }
}
