/*
 * Holds the state of the delete-habit dialog: the confirmation title, a loading flag, one-shot
 * events and the result of the delete request. setHabit must be called before delete, because
 * delete reads the stored habit's id and patient id and exposes the repository's LiveData through
 * data.
 */
package com.daldavik.hiro.ui.health_record.habits.delete;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.model.db.Habit;
import com.daldavik.hiro.data.model.db.PatientWithInfo;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.HabitRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

public class DeleteHabitViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public LiveData<Resource<Habit>> data;
    public ObservableField<Boolean> loading = new ObservableField<>(false);
    /**
     * Each event is consumed once by the fragment, which reacts to CLICK by deleting and to ERROR
     * by closing.
     */
    public SingleLiveEvent<EventType> event = new SingleLiveEvent<>();
    private Habit habit;
    private PatientInfoDao patientInfoDao;
    private AppExecutors executors;
    private Context context;
    private HabitRepository repository;

    @Inject
    public DeleteHabitViewModel(PatientInfoDao patientInfoDao, AppExecutors executors, Context context, HabitRepository repository) {
        this.patientInfoDao = patientInfoDao;
        this.executors = executors;
        this.context = context;
        this.repository = repository;
    }

    public void setHabit(Habit habit) {

        this.habit = habit;
        // The patient lookup queries the local database, so it runs on the disk executor; if no
        // patient matches, title stays unset.
        executors.diskIO().execute(() -> {
            PatientWithInfo patient = patientInfoDao.getPatient(this.habit.getPatientId());
            if (patient == null)
                return;

            // The format string takes three arguments in this order: the habit's English name, the
            // patient's first name and the patient's last name.
            title.set(context.getString(R.string.delete_habit_confirmation, this.habit.getNameEn(), patient.getPatientInfo().getFirstName(), patient.getPatientInfo().getLastName()));
        });
    }

    public void onClickOk() {
        event.setValue(EventType.CLICK);
    }

    public void onClickCancel() {
        event.setValue(EventType.ERROR);
    }

    public void delete() {
        // Each call replaces data with a new LiveData, so observers of an earlier request keep
        // watching the old one.
        data = repository.delete(habit.getId(), habit.getPatientId());
    }
}
