/*
 * Registers the fragment's subcomponent factory in the map keyed by HiroProfileFragment.class. A
 * DispatchingAndroidInjector looks the factory up there to inject the fragment using
 * HiroProfileModule.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HiroProfileProvider_ProvideHiroProfileFragment.HiroProfileFragmentSubcomponent.class)
public abstract class HiroProfileProvider_ProvideHiroProfileFragment {
  /**
   * The class only holds abstract binding declarations, so its private constructor keeps it from
   * being instantiated.
   */
  private HiroProfileProvider_ProvideHiroProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HiroProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HiroProfileFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = HiroProfileModule.class
  )
  public interface HiroProfileFragmentSubcomponent extends AndroidInjector<HiroProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HiroProfileFragment> {}
  }
}
