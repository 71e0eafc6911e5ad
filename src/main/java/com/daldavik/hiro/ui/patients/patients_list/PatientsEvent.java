/*
 * Events the patients view model posts for the activity to act on.
 */
package com.daldavik.hiro.ui.patients.patients_list;

public enum PatientsEvent {
    SCAN,
    PROFILE,
    REFRESH,
    FCM,
    NOTIFICATION,
    WEB_VIEW,
}
