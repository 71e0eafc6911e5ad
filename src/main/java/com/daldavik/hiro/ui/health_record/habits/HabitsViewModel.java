/*
 * Holds the state of the habits screen: the repository's live list for the chosen patient, a
 * refresh flag for the action bar, and one-shot UI events. setPatient must be called before data
 * is read, because data stays null until then. refresh reuses the stored patient id.
 */
package com.daldavik.hiro.ui.health_record.habits;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.data.model.db.Habit;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.HabitRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class HabitsViewModel extends BaseViewModel {
    // data
    private long patientId;
    private HabitRepository repository;
    public LiveData<Resource<List<Habit>>> data;
    //action bar
    public ObservableField<Boolean> refresh;
    //event
    public SingleLiveEvent<HabitsEvent> event;

    @Inject
    public HabitsViewModel(HabitRepository repository) {
        this.repository = repository;
        // Starts false; refresh() sets it to true, and the fragment resets it when a result with a
        // status other than LOADING arrives.
        refresh = new ObservableField<>(false);
        event = new SingleLiveEvent<>();
    }

    //RecyclerView
    private RecyclerView.OnScrollListener getListener() {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                event.setValue(HabitsEvent.SHRINK);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    event.setValue(HabitsEvent.EXTEND);
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        };
    }

    //onClick
    @SuppressWarnings("unused")
    public void onClickAdd() {
        event.setValue(HabitsEvent.ADD);
    }

    //others
    public void setPatient(long patientId) {
        this.patientId = patientId;
        // Replaces the stream on each call, so observers attached to an earlier stream never see a
        // new patient's data.
        data = repository.all(patientId);
    }

    public void refresh() {
        refresh.set(true);
        // Uses the id from the last setPatient call; before any call it is 0.
        repository.refresh(patientId);
    }


}
