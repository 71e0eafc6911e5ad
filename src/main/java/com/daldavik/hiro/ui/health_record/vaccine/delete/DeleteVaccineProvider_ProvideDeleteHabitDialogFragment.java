/*
 * Dagger module that declares the injector subcomponent for DeleteVaccineDialogFragment and binds
 * its factory into the injector-factory map, keyed by the fragment class, so Dagger Android can
 * find it by type.
 */
package com.daldavik.hiro.ui.health_record.vaccine.delete;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DeleteVaccineProvider_ProvideDeleteHabitDialogFragment.DeleteVaccineDialogFragmentSubcomponent.class
)
public abstract class DeleteVaccineProvider_ProvideDeleteHabitDialogFragment {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private DeleteVaccineProvider_ProvideDeleteHabitDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeleteVaccineDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteVaccineDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteVaccineDialogFragmentSubcomponent extends AndroidInjector<DeleteVaccineDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteVaccineDialogFragment> {}
  }
}
