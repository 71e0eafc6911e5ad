/*
 * Supplies NotificationActivity's injector: its class key resolves to
 * NotificationActivitySubcomponent.Factory. The subcomponent that factory creates injects the
 * activity from NotificationActivityModule, ESignatureProvider and the parent graph.
 */
package com.daldavik.hiro.di.builder;

import com.daldavik.hiro.ui.e_signature.ESignatureProvider;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.notification.NotificationActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_NotificationActivity {
    private ActivityBuilderModule_NotificationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory builder);

    /**
     * ESignatureProvider is also listed by the MedicalActivity and PatientProfileActivity
     * subcomponents. Each installs it separately, so a change to that module reaches all three
     * graphs.
     */
    @Subcomponent(modules = {
            NotificationActivityModule.class,
            ESignatureProvider.class
    })
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationActivity> {
        }
    }
}
