/*
 * Declares that RequestedMedicationsDialogFragment gets its own dagger-android injector. That
 * subcomponent installs RequestedMedicationsModule, which provides the fragment's adapter.
 */
package com.daldavik.hiro.ui.health_record.surgery.requested_medications;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RequestedMedicationsDialogFragmentProvider {

    @ContributesAndroidInjector(modules = RequestedMedicationsModule.class)
    abstract RequestedMedicationsDialogFragment provideMedicationsDialogFragmentProvider();
}
