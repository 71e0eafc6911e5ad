/*
 * Dagger module that adds no bindings to the scan code fragment's subcomponent.
 */
package com.daldavik.hiro.ui.patient_code.scan_code;

import dagger.Module;

@Module
public class ScanCodeModule {
}
