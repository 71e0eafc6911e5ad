/*
 * Puts the AddLabTestFragment subcomponent factory into a map keyed by the fragment class, so
 * dagger.android can find the matching injector when that fragment is injected.
 */
package com.daldavik.hiro.ui.health_record.lab_test.add_test;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent.class)
public abstract class AddLabTestProvider_ProvideAddLabTestFragment {
  /**
   * The private constructor blocks instantiation; only the abstract bindings are used.
   */
  private AddLabTestProvider_ProvideAddLabTestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddLabTestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddLabTestFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddLabTestFragmentSubcomponent extends AndroidInjector<AddLabTestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddLabTestFragment> {}
  }
}
