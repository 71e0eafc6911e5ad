/*
 * Gathers the data entered for a new encounter into one object: patient and practitioner ids,
 * complaint, diagnoses, reports, attachments, and lists of medications, procedures, lsc items and
 * diagnostic reports. Gson maps each field to the key in its SerializedName. The class extends
 * BaseObservable, so the setters of the Bindable properties call notifyPropertyChanged to push
 * changes to data-binding observers, while the other setters change state without notice. The
 * getters for complaint, primary diagnoses and text report turn null into an empty string. The
 * last four fields hold radiology, lab, referral and chronic-disease data and carry no
 * SerializedName.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class NewEncounter extends BaseObservable {



    @SerializedName("patient_id")
    private Long patientId;
    @SerializedName("name_ar")
    private String nameAr;
    @SerializedName("name_en")
    private String nameEn;
    @SerializedName("practitioner_id")
    private Long practitionerId;
    @SerializedName("complaint")
    private String complaint;
    /**
     * Serialized under the diagnosis key, so renaming the Java field does not change the JSON.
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

    @SerializedName("attachments")
    private ArrayList<String> attachments;


    @SerializedName("medications")
    private List<EncounterMedications> encounterMedicationsList;

    @SerializedName("procedures")
    private List<EncounterSurgery> encounterSurgeryList;

    @SerializedName("lsc")
    private List<EncounterLSC> encounterLscList;

    @SerializedName("diagnosticreports")
    private List<EncounterTest> encounterTestList;


    @SerializedName("from")
    private String from;


    @SerializedName("to")
    private String to;


    @SerializedName("part_of")
    private Long partOf;


    /**
     * Without SerializedName, Gson keys this field and the next three by their Java names when it
     * includes them.
     */
    private List<TestSearchRadiology> encounterTestRadiologyList;

    private List<TestSearch> encounterLabTest;

    private Referral newReferal;

    private PostChronicDiseases postChronicDiseases;

    @Bindable
    public String getNameAr() {
        return nameAr;
    }

    /**
     * Stores the value, then calls notifyPropertyChanged so bound views can re-read it.
     */
    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
        notifyPropertyChanged(20);
    }

    /**
     * Unlike the bound getters, this one returns null as is, and its setter sends no change
     * notice.
     */
    public String getOther_condition() {
        return other_condition;
    }

    public void setOther_condition(String other_condition) {
        this.other_condition = other_condition;
    }

    @Bindable

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
        notifyPropertyChanged(28);
    }

    /**
     * Returns patientId, the same value as getPatientId, because the class has no separate id
     * field of its own.
     */
    public Long getId() {
        return patientId;
    }


    public Long getPatientId() {
        return patientId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public Long getPartOf() {
        return partOf;
    }

    public void setPartOf(Long partOf) {
        this.partOf = partOf;
    }

    public Long getPractitionerId() {
        return practitionerId;
    }

    /**
     * Takes a primitive long that autoboxes into the Long field, so this setter cannot store null
     * even though the getter's type allows it.
     */
    public void setPractitionerId(long practitionerId) {
        this.practitionerId = practitionerId;
    }

    @Bindable

    public String getComplaint() {

        // Maps an unset complaint to an empty string, so bound views and callers never receive
        // null from this getter.
        if(complaint!=null)
        return complaint;
        else
            return "";
    }

    public void setComplaint(String complaint) {
        this.complaint = complaint;
        // Uses the same numeric id that TemplateAndEncounter.setComplaint passes for its
        // complaint.
        notifyPropertyChanged(35);

    }

    @Bindable

    public String getPrimaryDiagnoses() {
        if(primaryDiagnoses!=null)
            return primaryDiagnoses;
        else
            return "";
    }

    public void setPrimaryDiagnoses(String primaryDiagnoses) {
        this.primaryDiagnoses = primaryDiagnoses;
        notifyPropertyChanged(21);
    }
    @Bindable

    public String getTextReport() {
        if(textReport!=null)
        return textReport;
            else
            return "";
    }

    public void setTextReport(String textReport) {
        this.textReport = textReport;
        notifyPropertyChanged(14);
    }

    /**
     * Not Bindable and not null-mapped, so callers get null until setVoiceReport is called.
     */
    public String getVoiceReport() {
        return voiceReport;
    }

    public void setVoiceReport(String voiceReport) {
        this.voiceReport = voiceReport;
    }


    /**
     * Returns the internal list itself, so changes made through it change this object; it is null
     * until setAttachment runs.
     */
    public ArrayList<String> getAttachment() {
        return attachments;
    }

    public void setAttachment(ArrayList<String> attachment) {
        // Builds a fresh list and copies the argument into it, so later edits to the caller's list
        // do not reach this object. A null argument makes addAll throw NullPointerException.
        this.attachments =new ArrayList<>();
        this.attachments.addAll( attachment);
    }

    public List<EncounterLSC> getEncounterLscList() {
        return encounterLscList;
    }

    /**
     * This setter and the list setters after it keep the caller's list reference rather than
     * copying it, unlike setAttachment.
     */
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



    public List<EncounterSurgery> getEncounterSurgeryList() {
        return encounterSurgeryList;
    }

    public void setEncounterSurgeryList(List<EncounterSurgery> encounterSurgeryList) {
        this.encounterSurgeryList = encounterSurgeryList;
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



    public List<TestSearchRadiology> getEncounterTestRadiologyList() {
        return encounterTestRadiologyList;
    }

    public void setEncounterTestRadiologyList(List<TestSearchRadiology> encounterTestRadiologyList) {
        this.encounterTestRadiologyList = encounterTestRadiologyList;
    }

    public List<TestSearch> getEncounterLabTest() {
        return encounterLabTest;
    }

    public void setEncounterLabTest(List<TestSearch> encounterLabTest) {
        this.encounterLabTest = encounterLabTest;
    }

    public Referral getNewReferal() {
        return newReferal;
    }

    public void setNewReferal(Referral newReferal) {
        this.newReferal = newReferal;
    }

    public PostChronicDiseases getPostChronicDiseases() {
        return postChronicDiseases;
    }

    public void setPostChronicDiseases(PostChronicDiseases postChronicDiseases) {
        this.postChronicDiseases = postChronicDiseases;
    }
}
