/*
 * Wraps one patient in an observable field for a list row's data binding and, on a tap, passes
 * that patient to the navigator set on this view model.
 */
package com.daldavik.hiro.ui.patients.patients_list;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.ui.base.BaseViewModel;

public class PatientViewModel extends BaseViewModel<PatientNavigator> {

    public ObservableField<Patient> patient;

    public PatientViewModel(Patient patient) {
        this.patient = new ObservableField<>(patient);
    }

    public void onClickItem() {
        getNavigator().onClickItem(patient.get());
    }
}
