/*
 * Wraps one habit for a list row and passes its edit and delete clicks, along with that habit, to
 * the navigator set on it. The row holder in the adapter sets itself as that navigator before
 * binding.
 */
package com.daldavik.hiro.ui.health_record.habits;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.Habit;
import com.daldavik.hiro.ui.base.BaseViewModel;

public class HabitItemViewModel extends BaseViewModel<HabitNavigator> {
    public ObservableField<Habit> habit;


    public HabitItemViewModel(Habit habit_) {
        habit = new ObservableField<>(habit_);
    }

    public void onClickEdit() {
        getNavigator().onClickEdit(habit.get());
    }

    public void onClickDelete() {
        getNavigator().onClickDelete(habit.get());
    }
}
