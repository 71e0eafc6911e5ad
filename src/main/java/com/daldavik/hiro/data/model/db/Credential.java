/*
 * Carries the three password strings of a change-password request plus the practitioner id, sent
 * under the keys old, new_password and confirm. It extends BaseObservable but raises no change
 * events of its own.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Change-password form of a practitioner: the old password, the new one and its confirmation.
 */
public class Credential extends BaseObservable {

    @SerializedName("id")
    private long id;
    @SerializedName("old")
    private String old;
    @SerializedName("new_password")
    private String newPassword;
    @SerializedName("confirm")
    private String confirm;

    /**
     * The id has a setter but no getter here, so it is only read back through serialization.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getOld() {
        return old;
    }

    public void setOld(String old) {
        this.old = old;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getConfirm() {
        return confirm;
    }

    public void setConfirm(String confirm) {
        this.confirm = confirm;
    }
}
