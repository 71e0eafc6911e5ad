/*
 * Dagger module that declares the injector subcomponent for ModifyVaccineDialogFragment and binds
 * its factory into the injector-factory map, keyed by the fragment class, so Dagger Android can
 * find it by type.
 */
package com.daldavik.hiro.ui.health_record.vaccine.modify;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ModifyVaccineProvider_ProvideModifyVaccineDialogFragment.ModifyVaccineDialogFragmentSubcomponent.class
)
public abstract class ModifyVaccineProvider_ProvideModifyVaccineDialogFragment {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private ModifyVaccineProvider_ProvideModifyVaccineDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ModifyVaccineDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ModifyVaccineDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ModifyVaccineDialogFragmentSubcomponent extends AndroidInjector<ModifyVaccineDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifyVaccineDialogFragment> {}
  }
}
