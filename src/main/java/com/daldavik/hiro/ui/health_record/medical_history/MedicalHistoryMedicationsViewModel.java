/*
 * Wraps one Medications item in an ObservableField so a row layout can bind to it. The medications
 * adapter creates one for each bound row.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.daldavik.hiro.data.model.db.Medications;

import javax.inject.Inject;

public class MedicalHistoryMedicationsViewModel extends ViewModel {
    public ObservableField<Medications> medication;

    @Inject
    public MedicalHistoryMedicationsViewModel(Medications newTestDTO) {
        medication = new ObservableField<>(newTestDTO);

    }
}
