/*
 * Gives PatientProfileActivity its injector. The class key maps to
 * PatientProfileActivitySubcomponent.Factory, and each create call builds a subcomponent from the
 * four listed modules plus the parent graph. That subcomponent then fills the activity's @Inject
 * members.
 */
package com.daldavik.hiro.di.builder;

import com.daldavik.hiro.ui.e_signature.ESignatureProvider;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileProvider;
import com.daldavik.hiro.ui.patient_profile.home.PatientHomeProvider;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PatientProfileActivity {
    private ActivityBuilderModule_PatientProfileActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PatientProfileActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PatientProfileActivitySubcomponent.Factory builder);

    /**
     * These four modules live only in this subcomponent. If one is removed, its bindings drop out
     * of PatientProfileActivity's graph, and Dagger fails the build if anything there still needs
     * them.
     */
    @Subcomponent(modules = {
            ErProfileProvider.class,
            PatientHomeProvider.class,
            PersonalInfoProvider.class,
            ESignatureProvider.class
    })
    public interface PatientProfileActivitySubcomponent extends AndroidInjector<PatientProfileActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PatientProfileActivity> {
        }
    }
}
