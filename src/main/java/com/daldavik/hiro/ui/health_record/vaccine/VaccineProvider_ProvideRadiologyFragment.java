/*
 * Declares the per-fragment subcomponent behind VaccineProvider and adds its factory to Dagger's
 * class-keyed injector map under VaccineFragment.class. The Android injector looks up that map
 * entry to inject a VaccineFragment. The subcomponent installs VaccineModule, so each injected
 * fragment gets its own adapter.
 */
package com.daldavik.hiro.ui.health_record.vaccine;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VaccineProvider_ProvideRadiologyFragment.VaccineFragmentSubcomponent.class)
public abstract class VaccineProvider_ProvideRadiologyFragment {
  /**
   * The private constructor keeps the class uninstantiable; it only carries module declarations.
   */
  private VaccineProvider_ProvideRadiologyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VaccineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaccineFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = VaccineModule.class)
  public interface VaccineFragmentSubcomponent extends AndroidInjector<VaccineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VaccineFragment> {}
  }
}
