/*
 * Registers a subcomponent for AddToChronicDiseasesDialogFragment in Dagger's class-keyed map of
 * AndroidInjector factories, so each fragment is injected through its own subcomponent. That
 * subcomponent installs AddToChronicDiseasesDialogProvider, which supplies the fragment's adapter.
 * Bindings from that module are visible only inside this subcomponent.
 */
package com.daldavik.hiro.ui.consultation.chronic_diseases;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AddToChronicDiseasesDialogModule_ProvideChronicDiseases.AddToChronicDiseasesDialogFragmentSubcomponent.class
)
public abstract class AddToChronicDiseasesDialogModule_ProvideChronicDiseases {
  private AddToChronicDiseasesDialogModule_ProvideChronicDiseases() {}

  @Binds
  @IntoMap
  @ClassKey(AddToChronicDiseasesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddToChronicDiseasesDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = AddToChronicDiseasesDialogProvider.class)
  public interface AddToChronicDiseasesDialogFragmentSubcomponent extends AndroidInjector<AddToChronicDiseasesDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddToChronicDiseasesDialogFragment> {}
  }
}
