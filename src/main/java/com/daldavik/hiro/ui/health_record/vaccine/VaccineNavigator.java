/*
 * Row actions that an item view model reports, each carrying the tapped vaccine.
 */
package com.daldavik.hiro.ui.health_record.vaccine;

import com.daldavik.hiro.data.model.db.PatientVaccineView;

public interface VaccineNavigator {

     void onClickEdit(PatientVaccineView item);
    void onClickDelete(PatientVaccineView item);

}
