/*
 * Supplies the injector for LoginActivity: the IntoMap binding gives the dispatching injector a
 * factory that builds a LoginActivitySubcomponent for each activity instance and injects it.
 */
package com.daldavik.hiro.di.builder;

import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.password.forget_password.ForgetPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LoginActivity {
    private ActivityBuilderModule_LoginActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    /**
     * ForgetPasswordModule is installed only in this subcomponent, so its bindings reach
     * LoginActivity and not the sibling activity graphs.
     */
    @Subcomponent(modules = ForgetPasswordModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {
        }
    }

}
