/*
 * Dagger module declaring that AddResultDialogFragment gets its own AndroidInjector subcomponent
 * for member injection.
 */
package com.daldavik.hiro.ui.health_record.add_result;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AddResultProvider {
    @ContributesAndroidInjector
    abstract AddResultDialogFragment provideAddResultDialogFragment();
}
