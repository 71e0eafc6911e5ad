/*
 * Holds the history dialog's state. data starts as an empty live object and is replaced by the
 * repository's live result once setPatientId runs. close sends a CLICK event, which the dialog
 * treats as a request to dismiss itself.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.data.model.db.BodyMeasurement;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.BodyMeasurementRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;

import java.util.List;

import javax.inject.Inject;

public class BodyMeasurementHistoryViewModel extends BaseViewModel {

    // Sources
    public LiveData<Resource<List<BodyMeasurement>>> data = new MutableLiveData<>();
    public SingleLiveEvent<EventType> event = new SingleLiveEvent<>();

    // Repository
    private BodyMeasurementRepository repository;

    @Inject
    public BodyMeasurementHistoryViewModel(BodyMeasurementRepository repository) {
        this.repository = repository;
    }

    public void setPatientId(long patientId) {
        // Each call fetches a new live object for the given patient and drops the previous one
        // along with any observers attached to it.
        data = repository.all(patientId);
    }

    public void close(){
        event.setValue(EventType.CLICK);
    }
}
