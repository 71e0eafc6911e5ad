/*
 * Supplies the habits fragment's adapter, which starts with a new, empty list of habits.
 */
package com.daldavik.hiro.ui.health_record.habits;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class HabitModule {

    @Provides
    HabitsAdapter provideHabitsAdapter() {
        return new HabitsAdapter(new ArrayList<>());
    }

}
