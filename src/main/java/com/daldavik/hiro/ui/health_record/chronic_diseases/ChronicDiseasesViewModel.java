/*
 * Holds the chronic-disease list state. setPatient stores the patient id and type and loads page
 * 0. loadAll replaces data with a fresh repository LiveData for the requested page, so observers
 * of the earlier instance do not see later pages. refresh raises the refresh flag, reloads page 0
 * and fires event so the fragment resets its paging and observes again.
 */
package com.daldavik.hiro.ui.health_record.chronic_diseases;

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

public class ChronicDiseasesViewModel extends BaseViewModel {

    private MedicalHistoryRepository repository;
    /**
     * Null until the first loadAll, and reassigned by each later call.
     */
    public LiveData<Resource<List<MedicalHistory>>> data;
    public ObservableField<Boolean> refresh;
    public SingleLiveEvent<EventType> event;
    private long patientId;
    private int type;

    @Inject
    public ChronicDiseasesViewModel(MedicalHistoryRepository repository) {
        this.repository = repository;
        refresh = new ObservableField<>(false);
        event = new SingleLiveEvent<>();
    }

    public void setPatient(long patientId, int type) {
        this.type = type;
        this.patientId = patientId;
        loadAll(patientId, type, 0);
    }

    /**
     * loadAll runs before event.call, so data already points at the new LiveData when the
     * fragment's listener re-observes it.
     */
    public void refresh() {
        refresh.set(true);
        loadAll(patientId, type, 0);
        event.call();
    }

    public void loadAll(long patientId, int type, int index) {
        data = repository.all(patientId, type, index);
    }
}
