/*
 * Observable encounter model mapped to JSON by Gson, linking a patient, a practitioner, an
 * optional parent encounter through partOf, and a condition. Nullable Long ids let a missing value
 * stay null instead of becoming 0, while id and conditionId are primitives that default to 0. Only
 * complaint and textReport are bindable and notify observers on change.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.daldavik.hiro.ui.base.BaseClassObservable;

public class Encounter extends BaseClassObservable {
    @SerializedName("id")
    private long id;

    private String other_condition;
    @SerializedName("practitioner_id")
    private Long practitionerId;

    @SerializedName("part_of")
    private Long partOf;

    @SerializedName("complaint")
    private String complaint;

    @SerializedName("text_report")
    private String textReport;

    @SerializedName("voice_report")
    private String voiceReport;

    @SerializedName("attachment")
    private String attachment;

    @SerializedName("patient_id")
    private Long patientId;

    @SerializedName("practitioner")
    private Practitioner practitioner;

    /**
     * The nested condition object and the separate conditionId field are independent; setting one
     * does not update the other.
     */
    @SerializedName("condition")
    private Condition condition;

    /**
     * Without an annotation, Gson maps this to the camel-case key "conditionId", unlike the
     * snake_case keys used by the other fields.
     */
    private long conditionId;


    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public String getOther_condition() {
        return other_condition;
    }

    public void setOther_condition(String other_condition) {
        this.other_condition = other_condition;
    }

    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getPatientId() {
        return patientId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public Long getPractitionerId() {
        return practitionerId;
    }

    public void setPractitionerId(Long practitionerId) {
        this.practitionerId = practitionerId;
    }

    public Long getPartOf() {
        return partOf;
    }

    public void setPartOf(Long partOf) {
        this.partOf = partOf;
    }

    @Bindable
    public String getComplaint() {
        return complaint;
    }

    public void setComplaint(String complaint) {
        this.complaint = complaint;
        notifyPropertyChanged(35);
    }

    @Bindable
    public String getTextReport() {
        return textReport;
    }

    public void setTextReport(String textReport) {
        this.textReport = textReport;
        notifyPropertyChanged(14);
    }

    public String getVoiceReport() {
        return voiceReport;
    }

    public void setVoiceReport(String voiceReport) {
        this.voiceReport = voiceReport;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public Practitioner getPractitioner() {
        return practitioner;
    }

    public void setPractitioner(Practitioner practitioner) {
        this.practitioner = practitioner;
    }

    public long getConditionId() {
        return conditionId;
    }

    public void setConditionId(long conditionId) {
        this.conditionId = conditionId;
    }
}
