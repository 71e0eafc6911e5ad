package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.ui.base.BaseClass;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Body measurement of a patient (table body_measurement): height and weight with the date taken.
 * Also embedded in PatientInfo as the latest measurement.
 */
public class BodyMeasurement extends BaseClass {

    /**
     * JSON key is body_measurement_id, not id as in the other models.
     */
    @SerializedName("body_measurement_id")
    private long id;
    /**
     * Public: the Room code reads and writes it directly.
     */
    @SerializedName("height")
    public double height;
    /**
     * Public: the Room code reads and writes it directly.
     */
    @SerializedName("weight")
    public double weight;
    @SerializedName("patient_id")
    private long patientId;
    /**
     * Parsed from created_at by the Gson date settings; null when absent.
     */
    @SerializedName("created_at")
    private Date date;

    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public long getPatientId() {
        return patientId;
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
