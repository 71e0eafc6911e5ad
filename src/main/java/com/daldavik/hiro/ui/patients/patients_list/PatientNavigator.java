/*
 * Callback that a patient row uses to report which patient was tapped.
 */
package com.daldavik.hiro.ui.patients.patients_list;

import com.daldavik.hiro.data.model.db.Patient;

public interface PatientNavigator {

    void onClickItem(Patient patient);
}
