/*
 * Dagger module that registers a subcomponent able to inject DeleteAllergyDialogFragment, and
 * binds that subcomponent's factory into the class-keyed map dagger-android uses to find
 * injectors.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment.DeleteAllergyDialogFragmentSubcomponent.class)
abstract public class DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment {
  private DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment() {}

  /**
   * Because it is keyed by the fragment class, an injection request for that fragment resolves to
   * this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteAllergyDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteAllergyDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteAllergyDialogFragmentSubcomponent extends AndroidInjector<DeleteAllergyDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteAllergyDialogFragment> {}
  }
}
