package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Request body to open a patient's record: the patient id and the patient's password.
 */
public class GetPatientInfo {

    @SerializedName("id")
    private long id;
    @SerializedName("password")
    private String password;

    /**
     * Request body only: no getters, Gson reads both fields directly when sending.
     */
    public GetPatientInfo(long id, String password) {
        this.id = id;
        this.password = password;
    }
}
