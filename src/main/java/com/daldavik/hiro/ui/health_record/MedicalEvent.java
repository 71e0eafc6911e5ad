/*
 * Names each navigation action the medical screen's view model can emit for the activity to
 * handle.
 */
package com.daldavik.hiro.ui.health_record;

public enum MedicalEvent {
    HiROProfile,
    LabTest,
    Radiology,
    Surgery,
    Habits,
    Vaccine,
    ChronicDiseases,
    MedicalHistory,
    ESignature,
    Patient,
    MENU
}
