/*
 * Declares the subcomponent that injects PatientIntroDialogFragment. It also binds that
 * subcomponent's factory into the multibound map of injector factories, keyed by the fragment
 * class. A DispatchingAndroidInjector looks that class up in the map when the fragment asks to be
 * injected.
 */
package com.daldavik.hiro.ui.patients.patient_intro;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PatientIntroProvider_ProvidePatientDialogFragment.PatientIntroDialogFragmentSubcomponent.class
)
public abstract class PatientIntroProvider_ProvidePatientDialogFragment {
  /**
   * The private constructor and the abstract class keep this module from being instantiated. It
   * contributes only bindings.
   */
  private PatientIntroProvider_ProvidePatientDialogFragment() {}

  /**
   * The ClassKey must be the exact class being injected, because lookup in the map is by the
   * concrete runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(PatientIntroDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PatientIntroDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PatientIntroDialogFragmentSubcomponent extends AndroidInjector<PatientIntroDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PatientIntroDialogFragment> {}
  }
}
