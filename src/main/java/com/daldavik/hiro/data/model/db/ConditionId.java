/*
 * Serializable diagnosis reference pairing a numeric condition id with optional free-text
 * other_condition and note fields, each mapped to its own JSON key by Gson.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConditionId implements Serializable {

    @SerializedName("condition_id")
        private long conditionId;
    @SerializedName("other_condition")
    private String other_condition;
    @SerializedName("note")
    private String note;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Only the id is set here; other_condition and note stay null until their setters run, and a
     * default Gson omits null fields when serializing.
     */
    public ConditionId(long id) {
        setConditionId(id);
    }

    public long getConditionId() {
        return conditionId;
    }

    public void setConditionId(long conditionId) {
        this.conditionId = conditionId;
    }

    public String getOther_condition() {
        return other_condition;
    }

    public void setOther_condition(String other_condition) {
        this.other_condition = other_condition;
    }
}
