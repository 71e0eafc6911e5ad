/*
 * Asks Dagger to build an injector subcomponent for ErProfileFragment that includes
 * ErProfileModule.
 */
package com.daldavik.hiro.ui.patient_profile.er_profile;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ErProfileProvider {

    @ContributesAndroidInjector(modules = ErProfileModule.class)
    abstract ErProfileFragment provideErProfileFragment();

}
