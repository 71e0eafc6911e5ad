/*
 * Maps PatientWebView.class to the factory for PatientWebViewSubcomponent, which injects that
 * class when the dispatching injector is asked to.
 */
package com.daldavik.hiro.di.builder;

import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebView;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent.class)
public abstract class ActivityBuilderModule_PatientWebViewActivity {
    private ActivityBuilderModule_PatientWebViewActivity() {
    }
    @Binds
    @IntoMap
    @ClassKey(PatientWebView.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PatientWebViewSubcomponent.Factory builder);

    /**
     * No modules are installed, so the injected instance can only receive itself, through the
     * binding made by the inherited create, and what the parent component exposes.
     */
    @Subcomponent()
    public interface PatientWebViewSubcomponent extends AndroidInjector<PatientWebView> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PatientWebView> {
        }
    }
}
