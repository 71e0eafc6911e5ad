/*
 * Registers the ErProfileFragment injector factory in a multibound map keyed by the fragment's
 * class, so Android injection can look up the right injector from an instance's class. The private
 * constructor keeps the module abstract and uninstantiated.
 */
package com.daldavik.hiro.ui.patient_profile.er_profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ErProfileProvider_ProvideErProfileFragment.ErProfileFragmentSubcomponent.class)
public abstract class ErProfileProvider_ProvideErProfileFragment {
  private ErProfileProvider_ProvideErProfileFragment() {}

  /**
   * Binds the subcomponent's Factory into the map under the ErProfileFragment class key.
   */
  @Binds
  @IntoMap
  @ClassKey(ErProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ErProfileFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent uses ErProfileModule; its Factory creates it from the fragment instance to
   * inject.
   */
  @Subcomponent(modules = ErProfileModule.class)
  public interface ErProfileFragmentSubcomponent extends AndroidInjector<ErProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ErProfileFragment> {}
  }
}
