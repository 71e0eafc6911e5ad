/*
 * Loads a surgery's requested medications for the dialog. getAll replaces data with a new LiveData
 * from MedicationsRepository, so observers must be attached after that call. loading is a separate
 * flag that the fragment sets from each resource's status.
 */
package com.daldavik.hiro.ui.health_record.surgery.requested_medications;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.RequestedMedication;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.MedicationsRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class RequestedMedicationsViewModel extends BaseViewModel {

    private MedicationsRepository repository;
    public LiveData<Resource<List<RequestedMedication>>> data;
    public ObservableField<Boolean> loading;

    @Inject
    public RequestedMedicationsViewModel(MedicationsRepository repository) {
        this.repository = repository;
        // Reads false until the fragment sets it from a LOADING or SUCCESS status.
        this.loading = new ObservableField<>(false);
    }

    public void getAll(long surgeryId) {
        data = repository.getRequestedMedications(surgeryId);
    }
}
