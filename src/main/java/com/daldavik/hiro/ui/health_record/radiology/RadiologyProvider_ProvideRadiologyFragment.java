/*
 * Registers the RadiologyFragment injector. The subcomponent carries RadiologyModule, and its
 * factory is bound into a map keyed by RadiologyFragment.class, where Android injection looks it
 * up for that fragment type.
 */
package com.daldavik.hiro.ui.health_record.radiology;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RadiologyProvider_ProvideRadiologyFragment.RadiologyFragmentSubcomponent.class)
public abstract class RadiologyProvider_ProvideRadiologyFragment {
  /**
   * The class holds only abstract bindings, so it is never instantiated.
   */
  private RadiologyProvider_ProvideRadiologyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RadiologyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadiologyFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RadiologyModule.class)
  public interface RadiologyFragmentSubcomponent extends AndroidInjector<RadiologyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RadiologyFragment> {}
  }
}
