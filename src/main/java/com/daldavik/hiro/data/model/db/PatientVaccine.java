/*
 * Record of one vaccine dose given to a patient. It links a patient id and a vaccine id and keeps
 * the height, weight and age measured at that time as doubles. It extends BaseClassObservable and
 * overrides its getId with the JSON id, and none of its setters notify observers.
 */
package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.ui.base.BaseClassObservable;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Vaccine given to a patient, table patient_vaccine, with the measurements taken at that time.
 */
public class PatientVaccine extends BaseClassObservable {

    @SerializedName("id")
    private long id;
    @SerializedName("height")
    private double height;
    @SerializedName("weight")
    private double weight;
    /**
     * A double, so fractional ages are kept as sent.
     */
    @SerializedName("age")
    private double age;
    @SerializedName("patient_id")
    private long patientId;
    @SerializedName("vaccine_id")
    private long vaccineId;
    /**
     * The field is named date but maps to the created_at key. getDate and setDate use the field
     * name, while the JSON uses the key, and Gson's date format decides how the text is parsed.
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

    public double getAge() {
        return age;
    }

    public void setAge(double age) {
        this.age = age;
    }

    public long getPatientId() {
        return patientId;
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    public long getVaccineId() {
        return vaccineId;
    }

    public void setVaccineId(long vaccineId) {
        this.vaccineId = vaccineId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
