/*
 * Actions the profile view model emits for the fragment to handle once.
 */
package com.daldavik.hiro.ui.doctor.profile;

public enum DoctorProfileEvent {
    BACK, PATIENT_LIST, MY_TEMPLATE, LANGUAGE, NOTIFICATIONS, MY_PROFILE, LOGOUT, CHANGE_PASSWORD
}
