/*
 * Declares ForgetPasswordFragment as an injection target so dagger.android can build its injector.
 */
package com.daldavik.hiro.ui.password.forget_password;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ForgetPasswordModule {

    @ContributesAndroidInjector
    abstract ForgetPasswordFragment provideForgetPasswordFragment();


}
