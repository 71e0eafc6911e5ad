/*
 * Dagger module that registers how AllergyDialogFragment is injected. The nested subcomponent is
 * an AndroidInjector for that fragment, and its Factory is bound into dagger.android's injector
 * factory map under the fragment's class key. The private constructor keeps the module from being
 * instantiated.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.allergy;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllergyDialogProvider_ProvideAllergyDialogFragment.AllergyDialogFragmentSubcomponent.class)
public abstract class AllergyDialogProvider_ProvideAllergyDialogFragment {
  private AllergyDialogProvider_ProvideAllergyDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AllergyDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllergyDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AllergyDialogFragmentSubcomponent
      extends AndroidInjector<AllergyDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllergyDialogFragment> {}
  }
}
