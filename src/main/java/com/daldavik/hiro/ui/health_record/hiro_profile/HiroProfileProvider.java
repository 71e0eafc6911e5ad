/*
 * Declares that HiroProfileFragment gets its own injector, built with HiroProfileModule's
 * bindings.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class HiroProfileProvider {

    @ContributesAndroidInjector(modules = {HiroProfileModule.class})
    abstract HiroProfileFragment provideHiroProfileFragment();
}
