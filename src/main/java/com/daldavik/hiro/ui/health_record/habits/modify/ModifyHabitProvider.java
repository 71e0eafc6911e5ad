/*
 * Dagger module that gives ModifyHabitDialogFragment its own dagger-android injector subcomponent.
 */
package com.daldavik.hiro.ui.health_record.habits.modify;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ModifyHabitProvider {

    @ContributesAndroidInjector
    abstract ModifyHabitDialogFragment provideModifyHabitDialogFragment();
}
