/*
 * Registers PatientCodeActivity for injection: the map entry keyed by its class yields
 * PatientCodeActivitySubcomponent.Factory. That factory builds a subcomponent holding the three
 * listed modules and injects the activity from them and the parent component.
 */
package com.daldavik.hiro.di.builder;

import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordProvider;
import com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCodeProvider;
import com.daldavik.hiro.ui.patient_code.scan_code.ScanCodeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PatientCodeActivity {
    private ActivityBuilderModule_PatientCodeActivity() {
    }

    /**
     * Only the exact runtime class is matched, so the injected instance must be a
     * PatientCodeActivity itself for this entry to be found.
     */
    @Binds
    @IntoMap
    @ClassKey(PatientCodeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PatientCodeActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {
            EnterPasswordProvider.class,
            ScanOrEnterCodeProvider.class,
            ScanCodeProvider.class
    })
    public interface PatientCodeActivitySubcomponent extends AndroidInjector<PatientCodeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PatientCodeActivity> {
        }
    }
}
