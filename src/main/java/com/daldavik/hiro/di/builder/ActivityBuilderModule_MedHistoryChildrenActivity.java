/*
 * Registers the injector for MedHistoryChildrenActivity: its class key maps to a factory that
 * builds MedHistoryChildrenActivitySubcomponent, with MedicalHistoryModule and InfoDialogProvider
 * installed, and then injects the activity.
 */
package com.daldavik.hiro.di.builder;

import com.daldavik.hiro.ui.health_record.info.InfoDialogProvider;
import com.daldavik.hiro.ui.health_record.medical_history.MedHistoryChildrenActivity;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MedHistoryChildrenActivity {
    private ActivityBuilderModule_MedHistoryChildrenActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MedHistoryChildrenActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MedHistoryChildrenActivitySubcomponent.Factory builder);

    /**
     * InfoDialogProvider is also listed by the MedicalActivity subcomponent. Each subcomponent
     * installs its own copy, so the two graphs stay separate, but an edit to that module affects
     * both.
     */
    @Subcomponent(modules = {
            MedicalHistoryModule.class,
            InfoDialogProvider.class
            })
    public interface MedHistoryChildrenActivitySubcomponent extends AndroidInjector<MedHistoryChildrenActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MedHistoryChildrenActivity> {
        }
    }
}
