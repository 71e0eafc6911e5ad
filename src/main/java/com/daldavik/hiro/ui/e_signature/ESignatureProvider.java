/*
 * Asks dependency injection to build a dedicated injector subcomponent for ESignatureDialog
 * instances.
 */
package com.daldavik.hiro.ui.e_signature;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ESignatureProvider {

    @ContributesAndroidInjector()
    abstract ESignatureDialog provideESignatureDialog();
}
