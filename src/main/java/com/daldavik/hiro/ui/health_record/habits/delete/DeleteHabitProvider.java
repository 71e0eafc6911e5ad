/*
 * Dagger module that lets dagger-android inject DeleteHabitDialogFragment through a dedicated
 * subcomponent.
 */
package com.daldavik.hiro.ui.health_record.habits.delete;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DeleteHabitProvider {

    @ContributesAndroidInjector
    abstract DeleteHabitDialogFragment provideDeleteHabitDialogFragment();
}
