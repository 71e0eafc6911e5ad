/*
 * Empty Dagger module, so the fragment's injector subcomponent adds no bindings of its own.
 */
package com.daldavik.hiro.ui.patient_code.scanOrEnterCode;

import dagger.Module;

@Module
public class ScanOrEnterCodeModule {

}
