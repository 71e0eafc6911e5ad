/*
 * Dagger module declaring the fragment's injector subcomponent and registering its factory in the
 * class-keyed injector map.
 */
package com.daldavik.hiro.ui.health_record.radiology.add_test;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddRadiologyTestProvider_ProvideAddRadiologyTestFragment.AddRadiologyTestFragmentSubcomponent.class)
public abstract class AddRadiologyTestProvider_ProvideAddRadiologyTestFragment {
  private AddRadiologyTestProvider_ProvideAddRadiologyTestFragment() {}

  /**
   * Keyed by the fragment class, so AndroidInjection finds this factory when injecting that
   * fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(AddRadiologyTestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddRadiologyTestFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent whose injector fills the fragment's members.
   */
  @Subcomponent
  public interface AddRadiologyTestFragmentSubcomponent extends AndroidInjector<AddRadiologyTestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddRadiologyTestFragment> {}
  }
}
