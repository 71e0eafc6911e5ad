/*
 * Menu actions the patient profile screen exposes, implemented by the hosting activity.
 */
package com.daldavik.hiro.ui.patient_profile;

public interface PatientProfileNavigator {
    void onClickAddConsultation();

    void onClickPersonalInfo();

    void onClickHealthRecord();

    void onClickErProfile();
}
