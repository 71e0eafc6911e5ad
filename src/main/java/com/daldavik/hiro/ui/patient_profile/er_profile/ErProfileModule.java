/*
 * Declares a Dagger module with no bindings, included by the fragment's injector subcomponent.
 */
package com.daldavik.hiro.ui.patient_profile.er_profile;

import dagger.Module;

@Module
public class ErProfileModule {
}
