/*
 * Screen-switching actions of the patient code flow, implemented by PatientCodeActivity.
 */
package com.daldavik.hiro.ui.patient_code;

public interface PatientCodeNavigator {

    void scanCode();

    void enterPassword(long id);
    void enterPassword(long Patient_id,long Encounter_id);


    void scanOrEnterCode();
}
