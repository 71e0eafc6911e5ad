/*
 * Links an encounter, a patient and a condition by id with a list of medication ids. Gson maps
 * these under the encounter_id, patient_id, condition_id and medication_id keys.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostChronicDiseases {


    @SerializedName("encounter_id")
    private long encounterId;

    @SerializedName("patient_id")
    private long patientId;

    @SerializedName("condition_id")
    private long conditionId;

    /**
     * The key is the singular medication_id, but the value is a JSON array of ids; an absent key
     * leaves the list null, not empty.
     */
    @SerializedName("medication_id")
    private List<Long> medicationIdList;

    public long getEncounterId() {
        return encounterId;
    }

    public void setEncounterId(long encounterId) {
        this.encounterId = encounterId;
    }

    public long getPatientId() {
        return patientId;
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    public long getConditionId() {
        return conditionId;
    }

    public void setConditionId(long conditionId) {
        this.conditionId = conditionId;
    }

    public List<Long> getMedicationIdList() {
        return medicationIdList;
    }

    public void setMedicationIdList(List<Long> medicationIdList) {
        this.medicationIdList = medicationIdList;
    }
}
