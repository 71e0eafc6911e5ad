/*
 * Holds the LiveData for the medical history list and starts loads through the repository.
 * setPatient remembers the patient id and the type, and refresh reuses them. Each load replaces
 * data with a new LiveData, so the fragment has to observe it again after every load. refresh sets
 * the refresh flag, reloads page 0 and then fires event, which tells the fragment to reset paging
 * and observe again.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.MedicalHistory;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.MedicalHistoryRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;

import java.util.List;

import javax.inject.Inject;

public class MedicalHistoryViewModel extends BaseViewModel {

    private MedicalHistoryRepository repository;
    private long patientId;
    private int type;

    /**
     * Null until the first loadAll. Each load assigns a new object to it.
     */
    public LiveData<Resource<List<MedicalHistory>>> data;
    public LiveData<Resource<List<MedicalHistory>>> children;
    /**
     * Set to true by refresh, and the fragment sets it back to false when a non-loading result
     * arrives.
     */
    public ObservableField<Boolean> refresh;
    public SingleLiveEvent<EventType> event;

    @Inject
    public MedicalHistoryViewModel(MedicalHistoryRepository medicalHistoryRepository) {
        this.repository = medicalHistoryRepository;
        this.refresh = new ObservableField<>(false);
        this.event = new SingleLiveEvent<>();

    }

    public void setPatient(long patientId, int type) {
        this.type = type;
        this.patientId = patientId;

        // The first load always asks for page 0.
        loadAll(patientId, type, 0);
    }

    public void loadAll(long patientId, int type, int page) {
        data = repository.all(patientId, type, page);

    }

    public void loadChildren(long id) {
        // Replaces children with the repository's LiveData for the given record id.
        children = repository.loadChildren(id);
    }

    public void refresh() {
        refresh.set(true);
        // The new data is assigned before event fires, so the observer that reacts to event sees
        // the reloaded LiveData.
        loadAll(patientId, this.type, 0);
        event.call();
    }
}
