/*
 * Asks dagger-android to create an injector subcomponent for ScanOrEnterCode that includes
 * ScanOrEnterCodeModule.
 */
package com.daldavik.hiro.ui.patient_code.scanOrEnterCode;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ScanOrEnterCodeProvider {


    @ContributesAndroidInjector(modules = {ScanOrEnterCodeModule.class})
    abstract ScanOrEnterCode provideScanOrEnterCode();

}
