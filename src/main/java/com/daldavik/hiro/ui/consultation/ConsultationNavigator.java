/*
 * Receives the Referral item when an encounter referral is clicked.
 */
package com.daldavik.hiro.ui.consultation;

import com.daldavik.hiro.data.model.db.Referral;

public interface ConsultationNavigator {
    void onClickEncounterReferal(Referral item);
}
