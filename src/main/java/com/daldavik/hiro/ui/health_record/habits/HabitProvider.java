/*
 * Asks Dagger for an injector for the habits fragment whose subcomponent installs the habit
 * module's bindings.
 */
package com.daldavik.hiro.ui.health_record.habits;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class HabitProvider {
    @ContributesAndroidInjector(modules = HabitModule.class)
    abstract HabitsFragment provideHabitsFragment();
}
