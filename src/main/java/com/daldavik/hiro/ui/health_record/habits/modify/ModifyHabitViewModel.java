/*
 * Holds the form state for creating or editing a habit and turns a confirmed form into a
 * repository request. The fragment calls setPatientId and setCaseHabit first. addHabit then checks
 * the English name, stamps the patient id, chooses create or update from caseHabit and exposes the
 * request through habit.
 */
package com.daldavik.hiro.ui.health_record.habits.modify;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.Habit;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.HabitRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.utils.AppUtils;

import javax.inject.Inject;

public class ModifyHabitViewModel extends BaseViewModel {

    public ObservableField<Boolean> loading;
    public SingleLiveEvent<EventType> event;
    /**
     * 0 means create; any other value means update.
     */
    public ObservableField<Integer> caseHabit;
    public Habit newHabit;
    public LiveData<Resource<Habit>> habit;
    private HabitRepository repository;
    private long patientId;

    @Inject
    public ModifyHabitViewModel(HabitRepository repository) {
        this.repository = repository;

        loading = new ObservableField<>(false);
        caseHabit = new ObservableField<>(0);
        event = new SingleLiveEvent<>();
        // newHabit starts empty; setCaseHabit fills in only its id and English name.
        newHabit = new Habit();
    }

    public void onClickAdd() {
        event.setValue(EventType.CLICK);
    }

    public void onClickClose() {
        event.setValue(EventType.REFRESH);
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    public void setCaseHabit(int caseHabit, Habit habit) {
        this.caseHabit.set(caseHabit);
        this.newHabit.setId(habit.getId());
        this.newHabit.setNameEn(habit.getNameEn());
    }

    public void addHabit() {
        // Example: if AppUtils.isEmpty rejects the name, habit is left as it was and ERROR is
        // emitted, so the fragment shows a toast and its null check skips observing.
        if (newHabit != null && !AppUtils.isEmpty(newHabit.getNameEn())) {
            // The patient id is applied only at submit time, so setPatientId may be called at any
            // point before addHabit.
            newHabit.setPatientId(patientId);
            if (caseHabit.get() == 0)
                habit = repository.create(newHabit);
            else
                habit = repository.update(newHabit);
        } else
            event.setValue(EventType.ERROR);
    }
}
