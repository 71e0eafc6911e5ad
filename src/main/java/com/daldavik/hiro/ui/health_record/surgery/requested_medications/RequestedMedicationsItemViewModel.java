/*
 * Per-row view model that wraps one RequestedMedication in an ObservableField for the row layout.
 * RequestedMedicationsAdapter creates a new one on each bind.
 */
package com.daldavik.hiro.ui.health_record.surgery.requested_medications;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.daldavik.hiro.data.model.db.RequestedMedication;

public class RequestedMedicationsItemViewModel extends ViewModel {

    public ObservableField<RequestedMedication> medication;

    public RequestedMedicationsItemViewModel(RequestedMedication medication) {
        this.medication = new ObservableField<>(medication);
    }
}
