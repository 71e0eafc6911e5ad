/*
 * Registers an injector for PatientHomeFragment. It declares a subcomponent built with
 * PatientHomeModule and binds that subcomponent's Factory into a map keyed by
 * PatientHomeFragment.class. A DispatchingAndroidInjector looks up that key to find the injector
 * for the fragment.
 */
package com.daldavik.hiro.ui.patient_profile.home;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PatientHomeProvider_ProvidePatientHomeFragment.PatientHomeFragmentSubcomponent.class)
public abstract class PatientHomeProvider_ProvidePatientHomeFragment {

  /**
   * The private constructor keeps this abstract module from being instantiated; Dagger reads only
   * its annotations.
   */
  private PatientHomeProvider_ProvidePatientHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PatientHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PatientHomeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PatientHomeModule.class)
  public interface PatientHomeFragmentSubcomponent extends AndroidInjector<PatientHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PatientHomeFragment> {}
  }
}
