/*
 * Dagger Android wiring for LabTestFragment: it defines a subcomponent that installs LabTestModule
 * and registers its factory in the injector map under the fragment's class.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LabTestProvider_ProvideLabTestFragment.LabTestFragmentSubcomponent.class)
public abstract class LabTestProvider_ProvideLabTestFragment {
  private LabTestProvider_ProvideLabTestFragment() {}

  /**
   * Entry keyed by LabTestFragment.class, which AndroidInjection uses to find the subcomponent
   * factory for the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(LabTestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LabTestFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = LabTestModule.class)
  public interface LabTestFragmentSubcomponent extends AndroidInjector<LabTestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LabTestFragment> {}
  }
}
