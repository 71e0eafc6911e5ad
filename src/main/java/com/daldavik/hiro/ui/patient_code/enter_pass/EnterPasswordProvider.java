/*
 * Dagger module whose abstract method has dagger.android build an injector subcomponent for
 * EnterPasswordFragment, installing EnterPasswordModule in it.
 */
package com.daldavik.hiro.ui.patient_code.enter_pass;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EnterPasswordProvider {

    @ContributesAndroidInjector(modules = {EnterPasswordModule.class})
    abstract EnterPasswordFragment provideEnterPasswordFragment();
}
