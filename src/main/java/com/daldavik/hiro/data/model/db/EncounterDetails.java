/*
 * Snapshot of a single encounter mapped to JSON by Gson, bundling the basic encounter fields with
 * its attached lists: medications, lab and radiology entries and their media, lsc entries,
 * procedures, diagnoses as ConditionId references, other items and general media. Unlike Encounter
 * it is not observable, and it holds primary_diagnoses but no practitioner object. Any list whose
 * key is missing from the JSON stays null rather than empty, so callers must null-check before
 * iterating. Getters return the stored list itself, so changes made through them alter this
 * object.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EncounterDetails {
    /**
     * id is a primitive, so an absent "id" key leaves it 0 rather than null.
     */
    @SerializedName("id")
    private long id;

    @SerializedName("part_of")
    private Long partOf;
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
     * For most lists the field name differs from the JSON key, so search by the annotation value
     * when matching server payloads.
     */
    @SerializedName("medications")
    private List<Medications> medicationsList;

    /**
     * Lab tests, radiology, procedures and other items all share the BasicName element type, so
     * only the containing field tells them apart.
     */
    @SerializedName("labs")
    private List<BasicName> labTestList;
    /**
     * Lab and radiology media use LabMedia, while the general "media" list uses Media, a different
     * element type.
     */
    @SerializedName("labs_media")
    private List<LabMedia> labs_media;
    @SerializedName("radiology_media")
    private List<LabMedia> radiology_media;

    @SerializedName("radiology")
    private List<BasicName> radiologyList;

    @SerializedName("lsc")
    private List<EncounterLSC> lscList;

    /**
     * Items under the "procedures" key are held in surgeryList, and the "diagnosis" key fills
     * conditionIdList.
     */
    @SerializedName("procedures")
    private List<BasicName> surgeryList;

    @SerializedName("diagnosis")
    private List<ConditionId> conditionIdList;

    @SerializedName("other")
    private List<BasicName> otherList;
    /**
     * Media elements carry an int id, narrower than the long ids used in this class.
     */
    @SerializedName("media")
    private List<Media> media;

    public List<LabMedia> getRadiology_media() {
        return radiology_media;
    }

    public void setRadiology_media(List<LabMedia> radiology_media) {
        this.radiology_media = radiology_media;
    }

    public List<LabMedia> getLabs_media() {
        return labs_media;
    }

    public void setLabs_media(List<LabMedia> labs_media) {
        this.labs_media = labs_media;
    }

    @SerializedName("patient_id")
    private Long patientId;
    @SerializedName("practitioner_id")
    private Long practitionerId;
    /**
     * condition_id is a nullable Long here, whereas Encounter keeps conditionId as a primitive
     * long defaulting to 0.
     */
    @SerializedName("condition_id")
    private Long conditionId;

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

    public Long getConditionId() {
        return conditionId;
    }

    public void setConditionId(Long conditionId) {
        this.conditionId = conditionId;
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

    public String getComplaint() {
        return complaint;
    }

    public void setComplaint(String complaint) {
        this.complaint = complaint;
    }

    public String getPrimaryDiagnoses() {
        return primaryDiagnoses;
    }

    public void setPrimaryDiagnoses(String primaryDiagnoses) {
        this.primaryDiagnoses = primaryDiagnoses;
    }

    public String getTextReport() {
        return textReport;
    }

    public void setTextReport(String textReport) {
        this.textReport = textReport;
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

    public List<Medications> getMedicationsList() {
        return medicationsList;
    }

    public void setMedicationsList(List<Medications> medicationsList) {
        this.medicationsList = medicationsList;
    }

    public List<BasicName> getLabTestList() {
        return labTestList;
    }

    public void setLabTestList(List<BasicName> labTestList) {
        this.labTestList = labTestList;
    }

    public List<BasicName> getRadiologyList() {
        return radiologyList;
    }

    public void setRadiologyList(List<BasicName> radiologyList) {
        this.radiologyList = radiologyList;
    }

    public List<EncounterLSC> getLscList() {
        return lscList;
    }

    public void setLscList(List<EncounterLSC> lscList) {
        this.lscList = lscList;
    }

    public List<BasicName> getSurgeryList() {
        return surgeryList;
    }

    public void setSurgeryList(List<BasicName> surgeryList) {
        this.surgeryList = surgeryList;
    }

    public List<ConditionId> getConditionIdList() {
        return conditionIdList;
    }

    public void setConditionIdList(List<ConditionId> conditionIdList) {
        this.conditionIdList = conditionIdList;
    }

    public List<BasicName> getOtherList() {
        return otherList;
    }

    public void setOtherList(List<BasicName> otherList) {
        this.otherList = otherList;
    }

    public List<Media> getMedia() {
        return media;
    }

    public void setMedia(List<Media> media) {
        this.media = media;
    }
}
