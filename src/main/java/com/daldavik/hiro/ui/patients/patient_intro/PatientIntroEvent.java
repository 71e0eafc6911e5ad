/*
 * Enumerates the four user actions that PatientIntroViewModel posts and PatientIntroDialogFragment
 * switches on.
 */
package com.daldavik.hiro.ui.patients.patient_intro;

public enum PatientIntroEvent {
    CLOSE,
    ER_PROFILE,
    ACCESS,
    REQ_TEST
}
