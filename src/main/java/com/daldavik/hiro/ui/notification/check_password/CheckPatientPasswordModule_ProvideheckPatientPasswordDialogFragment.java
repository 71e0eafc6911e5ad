/*
 * Dagger module that binds the password dialog's subcomponent factory into the map of
 * AndroidInjector factories, keyed by the fragment's class. The dispatching injector then finds
 * this factory when it injects CheckPatientPasswordDialogFragment.
 */
package com.daldavik.hiro.ui.notification.check_password;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment.CheckPatientPasswordDialogFragmentSubcomponent.class)
public abstract class CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment {
  private CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment() {}

  /**
   * Puts the subcomponent factory into the multibound map under
   * CheckPatientPasswordDialogFragment.class, so injection requests for that class resolve to this
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckPatientPasswordDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckPatientPasswordDialogFragmentSubcomponent.Factory builder);

  /**
   * An AndroidInjector for the dialog; its Factory builds the subcomponent that calls the members
   * injector on the fragment.
   */
  @Subcomponent
  public interface CheckPatientPasswordDialogFragmentSubcomponent extends AndroidInjector<CheckPatientPasswordDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckPatientPasswordDialogFragment> {}
  }
}
