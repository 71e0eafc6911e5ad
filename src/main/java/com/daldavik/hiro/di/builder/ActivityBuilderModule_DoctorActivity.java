/*
 * Registers how DoctorActivity gets injected. The map entry keyed by DoctorActivity.class gives
 * dagger-android's dispatching injector DoctorActivitySubcomponent.Factory. Calling create on that
 * factory with the activity builds a subcomponent that fills the activity's @Inject members from
 * the four listed modules and the parent graph.
 */
package com.daldavik.hiro.di.builder;

import com.daldavik.hiro.ui.doctor.DoctorActivity;
import com.daldavik.hiro.ui.doctor.profile.DoctorProfileProvider;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateProvider;
import com.daldavik.hiro.ui.logout.LogoutProvider;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent.class)
public abstract class ActivityBuilderModule_DoctorActivity {
    private ActivityBuilderModule_DoctorActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DoctorActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DoctorActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {
            DoctorProfileProvider.class,
            DoctorTemplateProvider.class,
            ChangePasswordModule.class,
            LogoutProvider.class
    })
    public interface DoctorActivitySubcomponent extends AndroidInjector<DoctorActivity> {
        // No methods are declared because create(DoctorActivity) is inherited from
        // AndroidInjector.Factory, which binds the activity into this subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DoctorActivity> {
        }
    }
}
