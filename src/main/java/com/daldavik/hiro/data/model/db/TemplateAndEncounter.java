/*
 * Holds encounter data with its own id, patient and practitioner ids, clinical text, diagnosis
 * ids, and lists of medications, procedures, lsc items, diagnostic reports, radiology, labs and
 * other tests. Gson maps each field to the key in its SerializedName. The class extends
 * BaseClassObservable and reports its id field through getId. Complaint, text report and primary
 * diagnoses are bound properties whose setters pass the same notifyPropertyChanged ids
 * NewEncounter uses, but here the getters return null as is.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.daldavik.hiro.ui.base.BaseClassObservable;

import java.util.List;

public class TemplateAndEncounter extends BaseClassObservable {


    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * A primitive long, so a missing id key leaves 0, and getId then reports 0.
     */
    @SerializedName("id")
    private long id;

    @SerializedName("patient_id")
    private long patientId;

    public long getPractitionerId() {
        return practitionerId;
    }

    public void setPractitionerId(long practitionerId) {
        this.practitionerId = practitionerId;
    }

    @SerializedName("practitioner_id")
    private long practitionerId;
    @SerializedName("complaint")
    private String complaint;
    /**
     * Mapped from the diagnosis key as a list of ConditionId objects, like the NewEncounter field
     * of the same key.
     */
    @SerializedName("diagnosis")
    private List<ConditionId> conditionIdList;

    @SerializedName("other_condition")
    private String other_condition;

    @SerializedName("primary_diagnoses")
    private String primaryDiagnoses;

    @SerializedName("text_report")
    private String textReport;


    @SerializedName("voice_report")
    private String voiceReport;

    /**
     * A single string under attachment, where NewEncounter uses a list under attachments, so the
     * two classes do not share this key.
     */
    @SerializedName("attachment")
    private String attachment;


    @SerializedName("medications")
    private List<EncounterMedications> encounterMedicationsList;

    /**
     * Named surgeryList here but serialized under procedures, the same key NewEncounter uses for
     * its surgery list.
     */
    @SerializedName("procedures")
    private List<EncounterSurgery> surgeryList;



    @SerializedName("lsc")
    private List<EncounterLSC> encounterLscList;

    @SerializedName("diagnosticreports")
    private List<EncounterTest> encounterTestList;


    @SerializedName("from")
    private String from;


    @SerializedName("to")
    private String to;


    /**
     * The radiology, labs and other keys are split into three lists; labs and other share the
     * TestSearch element type.
     */
    @SerializedName("radiology")
    private List<TestSearchRadiology> radiologyList;


    @SerializedName("labs")
    private List<TestSearch> labList;

    @SerializedName("other")
    private List<TestSearch> otherList;


    public String getOther_condition() {
        return other_condition;
    }

    public void setOther_condition(String other_condition) {
        this.other_condition = other_condition;
    }

    public long getPatientId() {
        return patientId;
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    /**
     * Returns null when unset, unlike NewEncounter.getComplaint, so bindings and callers must
     * handle null.
     */
    @Bindable
    public String getComplaint() {
        return complaint;
    }

    public void setComplaint(String complaint) {
        this.complaint = complaint;
        // Passes the same numeric id as NewEncounter.setComplaint, so both classes raise the same
        // property change for complaint.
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

    @Bindable

    public String getPrimaryDiagnoses() {
        return primaryDiagnoses;
    }

    public void setPrimaryDiagnoses(String primaryDiagnoses) {
        this.primaryDiagnoses = primaryDiagnoses;
        notifyPropertyChanged(21);

    }

    /**
     * The voice report and attachment are plain properties that send no change notification.
     */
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

    public List<EncounterLSC> getEncounterLscList() {
        return encounterLscList;
    }

    public void setEncounterLscList(List<EncounterLSC> encounterLscList) {
        this.encounterLscList = encounterLscList;
    }

    public List<ConditionId> getConditionIdList() {
        return conditionIdList;
    }

    public void setConditionIdList(List<ConditionId> conditionIdList) {
        this.conditionIdList = conditionIdList;
    }

    public List<EncounterTest> getEncounterTestList() {
        return encounterTestList;
    }

    public void setEncounterTestList(List<EncounterTest> encounterTestList) {
        this.encounterTestList = encounterTestList;
    }

    public List<EncounterMedications> getEncounterMedicationsList() {
        return encounterMedicationsList;
    }

    public void setEncounterMedicationsList(List<EncounterMedications> encounterMedicationsList) {
        this.encounterMedicationsList = encounterMedicationsList;
    }

    public List<TestSearchRadiology> getRadiologyList() {
        return radiologyList;
    }

    public void setRadiologyList(List<TestSearchRadiology> radiologyList) {
        this.radiologyList = radiologyList;
    }

    public List<TestSearch> getLabList() {
        return labList;
    }

    public void setLabList(List<TestSearch> labList) {
        this.labList = labList;
    }

    public List<TestSearch> getOtherList() {
        return otherList;
    }

    public void setOtherList(List<TestSearch> otherList) {
        this.otherList = otherList;
    }

    public List<EncounterSurgery> getSurgeryList() {
        return surgeryList;
    }

    public void setSurgeryList(List<EncounterSurgery> surgeryList) {
        this.surgeryList = surgeryList;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }
}
