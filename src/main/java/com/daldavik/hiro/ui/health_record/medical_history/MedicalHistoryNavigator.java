/*
 * Callbacks that row view models use to send clicks to the fragment: a record id for info and
 * renew, and a record with its list position for children.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import com.daldavik.hiro.data.model.db.MedicalHistory;

public interface MedicalHistoryNavigator {
    void onClickInfo(long id);

    void onClickRenew(long id);

    void onClickChildren(MedicalHistory medicalHistory, int pos);

}
