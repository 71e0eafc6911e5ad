/*
 * Declares that RequestedTestDialogFragment is injected through its own subcomponent, which
 * installs RequestedTestModule so the two adapters are bound only there.
 */
package com.daldavik.hiro.ui.patients.requested_test;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RequestedTestProvider {

    @ContributesAndroidInjector(modules = RequestedTestModule.class)
    abstract RequestedTestDialogFragment provideRequestedTestDialogFragment();
}
