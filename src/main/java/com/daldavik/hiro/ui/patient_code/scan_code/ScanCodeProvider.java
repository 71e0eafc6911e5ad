/*
 * Registers ScanCodeFragment for Android injection through a subcomponent that installs
 * ScanCodeModule.
 */
package com.daldavik.hiro.ui.patient_code.scan_code;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ScanCodeProvider {
    @ContributesAndroidInjector(modules = ScanCodeModule.class)
    abstract ScanCodeFragment provideEnterPasswordFragment();
}
