/*
 * Holds one prescribed medication that Gson reads from the API. Dose, period and note are
 * free-text strings, and two long ids tie it to its encounter and to a medicine. The full Medicine
 * object arrives nested under the "medicine" key. It implements Serializable, so Java
 * serialization can write it together with that nested Medicine, which is Serializable as well.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Medication prescribed in an encounter, table medications; the medicine is embedded.
 */
public class Medications implements Serializable {

    @SerializedName("id")
    private long id;
    @SerializedName("dose")
    private String dose;
    @SerializedName("period")
    private String period;
    @SerializedName("note")
    private String note;
    @SerializedName("encounter_id")
    private long encounterId;
    @SerializedName("medication_id")
    private long medicationId;
    /**
     * The nested type must stay Serializable, because a non-serializable object here makes
     * serializing the whole Medications throw NotSerializableException.
     */
    @SerializedName("medicine")
    private Medicine medicine;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDose() {
        return dose;
    }

    public void setDose(String dose) {
        this.dose = dose;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getNote() {
        return note;
    }

    public long getEncounterId() {
        return encounterId;
    }

    public void setEncounterId(long encounterId) {
        this.encounterId = encounterId;
    }

    public long getMedicationId() {
        return medicationId;
    }

    public Medicine getMedicine() {
        return medicine;
    }

    public void setMedicine(Medicine medicine) {
        this.medicine = medicine;
    }
}
