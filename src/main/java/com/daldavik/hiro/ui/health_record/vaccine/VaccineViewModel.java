/*
 * Holds the vaccine screen state for one patient. setPatient stores the id and takes data from the
 * repository. refresh turns on the refresh flag and asks the repository to reload, and the
 * fragment turns the flag off again when a resource arrives whose status is not LOADING. One-shot
 * events such as ADD go out through event. data stays null until setPatient runs.
 */
package com.daldavik.hiro.ui.health_record.vaccine;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.data.model.db.PatientVaccineView;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.VaccinePatientRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class VaccineViewModel extends BaseViewModel {

    private VaccinePatientRepository repository;

    private long patientId;

    /**
     * Replaced on every setPatient call; observers attached to an earlier instance do not see data
     * from the new one.
     */
    public LiveData<Resource<List<PatientVaccineView>>> data;

    /**
     * Pull-to-refresh state: set to true here and set back to false by the fragment.
     */
    public ObservableField<Boolean> refresh;

    public SingleLiveEvent<VaccineEvent> event;

    @Inject
    public VaccineViewModel(VaccinePatientRepository repository) {
        this.repository = repository;
        this.refresh = new ObservableField<>(false);
        this.event = new SingleLiveEvent<>();
    }

    private RecyclerView.OnScrollListener getListener() {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // EXTEND fires only when scrolling stops, while onScrolled sends SHRINK on every
                // movement.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    event.setValue(VaccineEvent.EXTEND);
                }
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                event.setValue(VaccineEvent.SHRINK);
            }
        };
    }

    public void onClickAdd() {
        event.setValue(VaccineEvent.ADD);
    }

    public void setPatient(long patientId) {
        this.patientId = patientId;
        // The returned LiveData replaces any earlier one, so the fragment has to observe it after
        // this call.
        data = repository.all(patientId);
    }

    public void refresh() {
        // The flag goes up before the reload starts, so the indicator shows for the whole refresh.
        refresh.set(true);
        // Reloads the id from the last setPatient call; before any such call, patientId is still
        // 0.
        repository.refresh(patientId);
    }
}
