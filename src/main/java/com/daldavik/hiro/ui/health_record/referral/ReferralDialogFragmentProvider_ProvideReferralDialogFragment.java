/*
 * Declares the Dagger subcomponent that injects ReferralDialogFragment and registers its factory
 * in the multibound injector map under the fragment's class. Android injection looks up that class
 * key to find the factory, and builds a subcomponent that fills the fragment's fields.
 */
package com.daldavik.hiro.ui.health_record.referral;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.class)
public abstract class ReferralDialogFragmentProvider_ProvideReferralDialogFragment {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private ReferralDialogFragmentProvider_ProvideReferralDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReferralDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReferralDialogFragmentSubcomponent extends AndroidInjector<ReferralDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferralDialogFragment> {}
  }
}
