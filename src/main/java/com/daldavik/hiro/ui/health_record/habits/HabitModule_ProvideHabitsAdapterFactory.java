/*
 * Dagger factory that builds a habits adapter by calling the module's provider method.
 */
package com.daldavik.hiro.ui.health_record.habits;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HabitModule_ProvideHabitsAdapterFactory implements Factory<HabitsAdapter> {
  private final HabitModule module;

  public HabitModule_ProvideHabitsAdapterFactory(HabitModule module) {
    this.module = module;
  }

  @Override
  public HabitsAdapter get() {
    return provideHabitsAdapter(module);
  }

  public static HabitModule_ProvideHabitsAdapterFactory create(HabitModule module) {
    return new HabitModule_ProvideHabitsAdapterFactory(module);
  }

  public static HabitsAdapter provideHabitsAdapter(HabitModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null. Because the module builds a new adapter on each call, each get() also returns
    // a new adapter.
    return Preconditions.checkNotNull(instance.provideHabitsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
