/*
 * Click callbacks a surgery card reports: the item view model calls them, the adapter's ViewHolder
 * relays them, and SurgeryFragment opens a dialog for each.
 */
package com.daldavik.hiro.ui.health_record.surgery;

import com.daldavik.hiro.data.model.db.PractitionerSurgery;

import java.util.ArrayList;

public interface SurgeryNavigator {
    void onClickAddResult(long surgicalProcedureId, String outcome);

    void onClickRequestedMedications(long encounterID);

    void onClickAttachedDocuments(long encounterID);

    void onClickDoctors(ArrayList<PractitionerSurgery> practitionerSurgeries);
}
