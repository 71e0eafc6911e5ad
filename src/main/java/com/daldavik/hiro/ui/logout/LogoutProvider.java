/*
 * Declares a Dagger module that adds an Android injector for LogoutDialog.
 */
package com.daldavik.hiro.ui.logout;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LogoutProvider {
    @ContributesAndroidInjector()
    abstract LogoutDialog provideESignatureDialog();

}
