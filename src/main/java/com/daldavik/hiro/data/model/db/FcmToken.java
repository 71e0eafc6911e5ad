package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Firebase messaging token sent to the server for push notifications.
 */
public class FcmToken {

    /**
     * Write-only: no getter, Gson reads the field when building the body.
     */
    @SerializedName("token")
    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
