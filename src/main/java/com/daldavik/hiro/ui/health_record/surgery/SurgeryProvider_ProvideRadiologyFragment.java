/*
 * Registers SurgeryFragment's subcomponent factory in a map keyed by the fragment class. The
 * Android injector looks up this entry when the fragment is injected. The subcomponent installs
 * SurgeryModule, so the fragment's adapter comes from there.
 */
package com.daldavik.hiro.ui.health_record.surgery;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SurgeryProvider_ProvideRadiologyFragment.SurgeryFragmentSubcomponent.class)
public abstract class SurgeryProvider_ProvideRadiologyFragment {
  /**
   * Private constructor, because the class holds only abstract bindings and is never instantiated.
   */
  private SurgeryProvider_ProvideRadiologyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SurgeryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SurgeryFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SurgeryModule.class)
  public interface SurgeryFragmentSubcomponent extends AndroidInjector<SurgeryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SurgeryFragment> {}
  }
}
