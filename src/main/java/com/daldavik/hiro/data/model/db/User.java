/*
 * Holds a practitioner and its access token, read from the practitioner and access_token keys. It
 * also holds a local userId that is kept out of JSON.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User {

    @SerializedName("practitioner")
    private Practitioner practitioner;

    @SerializedName("access_token")
    private String accessToken;


    /**
     * The transient modifier alone makes Gson skip userId by default; the Expose flags also
     * exclude it when Gson honors them.
     */
    @Expose(serialize = false,deserialize = false)
    private transient long userId;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    public void setPractitioner(Practitioner practitioner) {
        this.practitioner = practitioner;
    }

    public Practitioner getPractitioner() {
        return practitioner;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }


}
