/*
 * Callbacks a habit row uses to report edit and delete clicks on its habit.
 */
package com.daldavik.hiro.ui.health_record.habits;

import com.daldavik.hiro.data.model.db.Habit;

public interface HabitNavigator {
    void onClickEdit(Habit habit);

    void onClickDelete(Habit habit);
}
