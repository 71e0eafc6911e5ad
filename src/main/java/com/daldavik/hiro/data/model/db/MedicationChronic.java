/*
 * Holds one chronic medication of a patient. It links a medication, a chronic disease and a
 * patient by id and adds a free-text note, with plain getters and setters and no checks.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Chronic medication of a patient, table medication_chronic.
 */
public class MedicationChronic {

    /**
     * A primitive long, so an absent id deserializes as 0.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("note")
    private String note;
    /**
     * The links are boxed Longs, so a medication with no chronic disease keeps null rather than 0.
     */
    @SerializedName("chronic_disease_id")
    private Long chronicDiseaseId;
    @SerializedName("medication_id")
    private Long medicationId;
    @SerializedName("patient_id")
    private Long patientId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Long getChronicDiseaseId() {
        return chronicDiseaseId;
    }

    public void setChronicDiseaseId(Long chronicDiseaseId) {
        this.chronicDiseaseId = chronicDiseaseId;
    }

    public Long getMedicationId() {
        return medicationId;
    }

    /**
     * Accepts null, which clears the medication link.
     */
    public void setMedicationId(Long medicationId) {
        this.medicationId = medicationId;
    }

    public Long getPatientId() {
        return patientId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }
}
