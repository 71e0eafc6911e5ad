/*
 * Callback that a host implements to receive a finished referral with its type and list position.
 */
package com.daldavik.hiro.ui.health_record.referral;

import com.daldavik.hiro.data.model.db.Referral;

public interface ReferralListener {
    void onPostReferral(int type,Referral referral,int position);
}
