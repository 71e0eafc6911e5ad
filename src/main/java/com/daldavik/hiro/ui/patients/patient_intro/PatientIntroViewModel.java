/*
 * Holds the patient shown by PatientIntroDialogFragment and converts button clicks into
 * PatientIntroEvent values. The patient is an ObservableField for data binding in the layout.
 * Clicks become one-off events that the fragment observes and acts on.
 */
package com.daldavik.hiro.ui.patients.patient_intro;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.ui.base.BaseViewModel;

import javax.inject.Inject;

public class PatientIntroViewModel extends BaseViewModel {

    /**
     * Bound by the layout, so set() refreshes any views showing patient fields. It stays empty
     * until the fragment calls setPatient.
     */
    public ObservableField<Patient> patient = new ObservableField<>();
    /**
     * Carries the last clicked action to the fragment, which switches on the value to navigate or
     * dismiss.
     */
    public SingleLiveEvent<PatientIntroEvent> event = new SingleLiveEvent<>();

    @Inject
    public PatientIntroViewModel() {

    }

    public void setPatient(Patient patient) {
        this.patient.set(patient);
    }

    public void onClickClose() {
        event.setValue(PatientIntroEvent.CLOSE);
    }

    public void onClickAccess() {
        event.setValue(PatientIntroEvent.ACCESS);
    }

    public void onClickRequestedTests() {
        event.setValue(PatientIntroEvent.REQ_TEST);
    }

    public void onClickErProfile() {
        event.setValue(PatientIntroEvent.ER_PROFILE);
    }
}
