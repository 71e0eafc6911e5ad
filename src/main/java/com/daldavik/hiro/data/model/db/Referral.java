/*
 * Carries one referral of a case from one practitioner to another, built on the device and posted
 * as a JSON body by ApiService.referrals. Only message is data-bound: setMessage notifies
 * BR.message so views bound to getMessage refresh, and the other setters notify nothing.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.daldavik.hiro.BR;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * Referral (invitation) of a case to another practitioner.
 */
public class Referral extends BaseObservable implements Serializable {

    /**
     * caseId, fromPractitioner and type have setters but no getters here, so they are only written
     * locally and then read by Gson when the referral is serialized.
     */
    @SerializedName("case_id")
    private long caseId;
    @SerializedName("from_practitioner")
    private long fromPractitioner;
    @SerializedName("to_practitioner")
    private long toPractitioner;
    @SerializedName("message")
    private String message;
    @SerializedName("type")
    private int type;
    /**
     * createdAt has a getter and no setter, so only Gson sets it, from a server reply; a referral
     * built locally keeps it null.
     */
    @SerializedName("created_at")
    private Date createdAt;

    public void setCaseId(long caseId) {
        this.caseId = caseId;
    }

    public void setFromPractitioner(long fromPractitioner) {
        this.fromPractitioner = fromPractitioner;
    }

    public long getToPractitioner() {
        return toPractitioner;
    }

    public void setToPractitioner(long toPractitioner) {
        this.toPractitioner = toPractitioner;
    }

    @Bindable
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        // Without this call, bound views keep showing the old text after setMessage.
        notifyPropertyChanged(BR.message);
    }

    public void setType(int type) {
        this.type = type;
    }

    public Date getCreatedAt() {
        return createdAt;
    }
}
