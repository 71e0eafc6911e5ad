/*
 * Registers the habits fragment's injector factory in Dagger's class-keyed map. Dispatching
 * injection then finds a subcomponent that carries the habit module's adapter binding.
 */
package com.daldavik.hiro.ui.health_record.habits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is generated
 */
@Module(
  subcomponents = HabitProvider_ProvideHabitsFragment.HabitsFragmentSubcomponent.class
)
public abstract class HabitProvider_ProvideHabitsFragment {
  private HabitProvider_ProvideHabitsFragment() {}

  /**
   * Binds the subcomponent factory under the HabitsFragment class key, so injecting a
   * HabitsFragment looks up this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HabitsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HabitsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = HabitModule.class)
  public interface HabitsFragmentSubcomponent extends AndroidInjector<HabitsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HabitsFragment> {}
  }
}
