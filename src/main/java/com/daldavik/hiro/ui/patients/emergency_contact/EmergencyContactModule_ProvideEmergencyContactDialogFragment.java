/*
 * Declares the subcomponent that injects EmergencyContactDialogFragment and binds its factory into
 * the multibound map of injector factories, keyed by the fragment class. A dispatching injector
 * looks the factory up by the fragment's runtime class. The subcomponent lists no modules, so it
 * relies on its parent's bindings.
 */
package com.daldavik.hiro.ui.patients.emergency_contact;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmergencyContactModule_ProvideEmergencyContactDialogFragment.EmergencyContactDialogFragmentSubcomponent.class)
public abstract class EmergencyContactModule_ProvideEmergencyContactDialogFragment {
  private EmergencyContactModule_ProvideEmergencyContactDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EmergencyContactDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmergencyContactDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmergencyContactDialogFragmentSubcomponent extends AndroidInjector<EmergencyContactDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmergencyContactDialogFragment> {
    }
  }
}
