/*
 * Makes Dagger Android build an injector subcomponent for ChangePasswordFragment so that its
 * @Inject fields are filled.
 */
package com.daldavik.hiro.ui.password.change_password;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ChangePasswordModule {

    @ContributesAndroidInjector
    abstract ChangePasswordFragment provideChangePasswordFragment();
}
