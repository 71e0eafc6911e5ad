/*
 * Loads one patient's surgeries and tells the screen when they are ready to observe. setPatient
 * stores the id, asks the repository for the LiveData streams, and then sets event to 1. Observers
 * must wait for that event, because data is null before it. refresh raises the refresh flag and
 * asks the repository to reload the stored patient.
 */
package com.daldavik.hiro.ui.health_record.surgery;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.db.Surgery;
import com.daldavik.hiro.data.model.db.SurgeryWithPractitioners;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.SurgeryRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class SurgeryViewModel extends BaseViewModel {

    private SurgeryRepository repository;
    public ObservableField<Boolean> refresh;

    public SingleLiveEvent<Integer> event;


    public LiveData<Resource<List<SurgeryWithPractitioners>>> data;
    public LiveData<GenericListResponse<Surgery>> newData;

    private long patientId;

    @Inject
    public SurgeryViewModel(SurgeryRepository repository) {

        this.repository = repository;
        // Starts false; the screen clears it again once a non-LOADING resource arrives.
        refresh = new ObservableField<Boolean>(false);
        event = new SingleLiveEvent<>();

    }

    public void setPatient(long patientId) {
        this.patientId = patientId;
        Log.d("encountersave","id patient is "+patientId);

        data = repository.all(patientId);
        newData = repository.allsurgeries(patientId);
        // Set last, after both LiveData fields exist, so an observer reacting to 1 finds data
        // non-null.
        event.setValue(1);

    }


    /**
     * Uses the patientId from setPatient, which is 0 before that call.
     */
    public void refresh() {
        refresh.set(true);
        repository.refresh(patientId);
    }

}
