/*
 * Adds ModifyHabitDialogFragment to dagger-android's injector map. The fragment class is the key
 * and its subcomponent factory is the value, which is how AndroidInjection finds the injector for
 * this fragment at runtime. The subcomponent has no modules of its own and draws every binding
 * from its parent.
 */
package com.daldavik.hiro.ui.health_record.habits.modify;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ModifyHabitProvider_ProvideModifyHabitDialogFragment.ModifyHabitDialogFragmentSubcomponent.class)
public abstract class ModifyHabitProvider_ProvideModifyHabitDialogFragment {
  private ModifyHabitProvider_ProvideModifyHabitDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ModifyHabitDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ModifyHabitDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ModifyHabitDialogFragmentSubcomponent extends AndroidInjector<ModifyHabitDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifyHabitDialogFragment> {}
  }
}
