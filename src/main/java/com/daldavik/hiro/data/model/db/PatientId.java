/*
 * Wraps one patient id, so Gson writes or reads a JSON object with only the patient_id key.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

public class PatientId {

    @SerializedName("patient_id")
    private long patientId;

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    public long getPatientId() {
        return patientId;
    }

}
