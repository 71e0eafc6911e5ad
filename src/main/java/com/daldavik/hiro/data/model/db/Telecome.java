/*
 * One patient phone entry mapped by Gson. type is kept as a raw int code, number as text, and
 * patientId links it to its patient.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Phone number of a patient, table telecom.
 */
public class Telecome {

    @SerializedName("id")
    private long id;
    @SerializedName("type")
    private int type;
    /**
     * Kept as a String, so leading zeros and signs such as + survive.
     */
    @SerializedName("number")
    private String number;
    @SerializedName("patient_id")
    private long patientId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public long getPatientId() {
        return patientId;
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }
}
