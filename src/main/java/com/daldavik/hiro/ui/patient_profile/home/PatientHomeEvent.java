/*
 * The four home-screen actions that PatientHomeFragment turns into PatientProfileNavigator calls.
 */
package com.daldavik.hiro.ui.patient_profile.home;

public enum PatientHomeEvent {
    AddConsultation,
    PersonalInfo,
    HealthRecord,
    ErProfile
}
