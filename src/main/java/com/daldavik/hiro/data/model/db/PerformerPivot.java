/*
 * Pairs one procedure id with one practitioner id under the procedure_id and practitioner_id keys.
 * Both fields are primitive longs, so an absent key leaves 0 rather than null.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

public class PerformerPivot {

    @SerializedName("procedure_id")
    private long procedureId;

    public long getProcedureId() {
        return procedureId;
    }

    public void setProcedureId(long procedureId) {
        this.procedureId = procedureId;
    }

    public long getPractitionerId() {
        return practitionerId;
    }

    public void setPractitionerId(long practitionerId) {
        this.practitionerId = practitionerId;
    }

    @SerializedName("practitioner_id")
    private long practitionerId;
}
