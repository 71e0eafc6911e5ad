/*
 * Turns taps on the patient home screen into PatientHomeEvent values on a single event stream.
 * PatientHomeFragment observes that stream and maps each value to a navigator call.
 */
package com.daldavik.hiro.ui.patient_profile.home;

import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.ui.base.BaseViewModel;

import javax.inject.Inject;

public class PatientHomeViewModel extends BaseViewModel {
    //events
    public SingleLiveEvent<PatientHomeEvent> event = new SingleLiveEvent<>();

    @Inject
    PatientHomeViewModel() {
    }


    /**
     * Each onClick method sets exactly one event value, which the fragment handles in its switch.
     */
    public void onClickAddConsultation() {
        event.setValue(PatientHomeEvent.AddConsultation);
    }

    public void onClickPersonalInfo() {
        event.setValue(PatientHomeEvent.PersonalInfo);
    }

    public void onClickHealthRecord() {
        event.setValue(PatientHomeEvent.HealthRecord);
    }

    public void onClickErProfile() {
        event.setValue(PatientHomeEvent.ErProfile);
    }

}
