/*
 * Holds one medical history entry of a patient. Most fields are read-only, with getters only, and
 * Gson fills them from snake_case keys. Condition, conditionId, partOf and type can also be set
 * from code. Two helpers derive values for display: the report HTML in the current language, and
 * whether the entry has child entries.
 */
package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.ui.base.BaseClass;
import com.daldavik.hiro.utils.AppUtils;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * One medical history entry (an encounter summary) of a patient, table medical_history.
 * The condition, diagnosis list and medications come from the API and are stored in their own tables.
 */
public class MedicalHistory extends BaseClass {

    /**
     * A primitive long, so an entry without an id key deserializes as 0.
     */
    @SerializedName("id")
    private long id;
    /**
     * The foreign keys are boxed Longs, so an entry without a linked condition or practitioner
     * keeps null instead of 0.
     */
    @SerializedName("patient_id")
    private Long patientId;
    @SerializedName("condition_id")
    private Long conditionId;
    @SerializedName("practitioner_id")
    private Long practitionerId;
    @SerializedName("complaint")
    private String complaint;
    @SerializedName("primary_diagnoses")
    private String primaryDiagnoses;
    @SerializedName("text_report")
    private String textReport;
    @SerializedName("voice_report")
    private String voiceReport;
    @SerializedName("attachment")
    private String attachment;
    /**
     * Parsed to a Date during deserialization, so the incoming format must match the Gson date
     * setting.
     */
    @SerializedName("date")
    private Date date;
    @SerializedName("practitioner_first_name")
    private String practitionerFirstName;
    @SerializedName("practitioner_last_name")
    private String practitionerLastName;
    @SerializedName("practitioner_email")
    private String practitionerEmail;
    @SerializedName("generated_report_html")
    private String generatedReportHtml;
    @SerializedName("generated_report_html_ar")
    private String generatedReportHtmlAr;
    @SerializedName("part_of")
    private String partOf;
    /**
     * A primitive int, so an absent type key reads as 0.
     */
    @SerializedName("type")
    private int type;
    /**
     * condition, conditionIdList and medicationsList have getters but no setters, so only
     * deserialization fills them; each is null when its key is missing.
     */
    @SerializedName("condition")
    private Condition condition;
    @SerializedName("condition_id_list")
    private List<ConditionId> conditionIdList;
    @SerializedName("medications_list")
    private List<Medications> medicationsList;

    /**
     * The generated report in the current language.
     */
    public String getStringGeneratedReportHtml() {
        // Passes the English HTML first and the Arabic second, the same argument order
        // Condition.getString uses with getStringByLang.
        return AppUtils.getStringByLang(generatedReportHtml, generatedReportHtmlAr);
    }

    /**
     * True when the entry has child entries (part_of lists them); cleared to hide the children link.
     */
    public boolean hasParts() {
        // A null check comes first, so null gives false without calling isEmpty. "" also gives
        // false, while any other string, even " ", gives true.
        return partOf != null && !partOf.isEmpty();
    }

    @Override
    public long getId() {
        return id;
    }

    public Long getPatientId() {
        return patientId;
    }

    public Long getConditionId() {
        return conditionId;
    }

    /**
     * Can differ from getCondition().getId(), since setting this id does not touch the nested
     * condition.
     */
    public void setConditionId(Long conditionId) {
        this.conditionId = conditionId;
    }

    public Long getPractitionerId() {
        return practitionerId;
    }

    public String getComplaint() {
        return complaint;
    }

    public String getPrimaryDiagnoses() {
        return primaryDiagnoses;
    }

    public String getTextReport() {
        return textReport;
    }

    public String getVoiceReport() {
        return voiceReport;
    }

    public String getAttachment() {
        return attachment;
    }

    public Date getDate() {
        return date;
    }

    public String getPractitionerFirstName() {
        return practitionerFirstName;
    }

    public String getPractitionerLastName() {
        return practitionerLastName;
    }

    public String getPractitionerEmail() {
        return practitionerEmail;
    }

    public String getGeneratedReportHtml() {
        return generatedReportHtml;
    }

    public String getGeneratedReportHtmlAr() {
        return generatedReportHtmlAr;
    }

    public String getPartOf() {
        return partOf;
    }

    /**
     * Passing null or "" makes hasParts return false.
     */
    public void setPartOf(String partOf) {
        this.partOf = partOf;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Condition getCondition() {
        return condition;
    }

    public List<ConditionId> getConditionIdList() {
        return conditionIdList;
    }

    public List<Medications> getMedicationsList() {
        return medicationsList;
    }
}
