/*
 * Empty Dagger module installed in the fragment's subcomponent; it adds no bindings.
 */
package com.daldavik.hiro.ui.patient_code.enter_pass;

import dagger.Module;

@Module
public class EnterPasswordModule {
}
