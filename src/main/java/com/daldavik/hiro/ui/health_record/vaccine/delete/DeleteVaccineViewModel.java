package com.daldavik.hiro.ui.health_record.vaccine.delete;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.PatientVaccineDao;
import com.daldavik.hiro.data.model.db.Habit;
import com.daldavik.hiro.data.model.db.PatientVaccineView;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.HabitRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

public class DeleteVaccineViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Boolean> loading = new ObservableField<>(false);
    /**
     * Left null until assigned; the fragment observes it after calling delete().
     */
    public LiveData<Resource<PatientVaccineView>> data;
    private PatientVaccineDao patientVaccineDao;
    private AppExecutors executors;
    private HabitRepository repository;
    private Context context ;
    private Habit habit;
    public SingleLiveEvent<EventType> event = new SingleLiveEvent<>();

    /**
     * Context is injected directly into the ViewModel, so its lifetime follows the provided
     * Context rather than the ViewModel.
     */
    @Inject
    public DeleteVaccineViewModel(PatientVaccineDao patientVaccineDao, AppExecutors executors, Context context, HabitRepository repository) {
        this.patientVaccineDao = patientVaccineDao;
        this.executors = executors;
        this.context = context;
        this.repository = repository;
    }

    /**
     * Stores the Habit read from the fragment arguments; called from emptyIntent.
     */
    public void setHabit(Habit habit) {
        this.habit = habit;
        executors.diskIO().execute(() -> {
        });
    }

    public void onClickOk() {
        // CLICK makes the fragment start the delete and observe data.
        event.setValue(EventType.CLICK);
    }

    public void onClickCancel() {
        // ERROR is used here as the cancel signal: the fragment dismisses on it.
        event.setValue(EventType.ERROR);
    }

    public void delete() {
    }
}
