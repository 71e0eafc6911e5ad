/*
 * Registers DeleteHabitDialogFragment in dagger-android's injector map. The fragment class is the
 * key and its subcomponent factory is the value, so AndroidInjection can look up the matching
 * injector at runtime. The subcomponent declares no modules, so it injects only from bindings of
 * its parent component.
 */
package com.daldavik.hiro.ui.health_record.habits.delete;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeleteHabitProvider_ProvideDeleteHabitDialogFragment.DeleteHabitDialogFragmentSubcomponent.class)
public abstract class DeleteHabitProvider_ProvideDeleteHabitDialogFragment {
  private DeleteHabitProvider_ProvideDeleteHabitDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeleteHabitDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteHabitDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteHabitDialogFragmentSubcomponent extends AndroidInjector<DeleteHabitDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteHabitDialogFragment> {}
  }
}
