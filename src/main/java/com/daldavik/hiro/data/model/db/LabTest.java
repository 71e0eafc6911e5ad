/*
 * Holds one lab test result as it arrives from the API and as it is stored. Foreign keys are boxed
 * Longs that can be null, and the practitioner's name is copied into two flat strings. Lab, test,
 * condition and media are nested objects with getters but no setters, so only deserialization
 * fills them. Reading them back joined is the job of LabWithAll.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Lab test result (table lab_test). Lab, test, condition and media come nested from the API and are
 * stored in their own tables; only their ids are columns here.
 */
public class LabTest {

    /**
     * A primitive long, so a result without an id key is 0, not null.
     */
    @SerializedName("id")
    private long id;
    /**
     * The foreign keys are boxed so a missing link stays null; a result with no condition keeps
     * conditionId null rather than pointing at id 0.
     */
    @SerializedName("test_id")
    private Long testId;
    @SerializedName("lab_id")
    private Long labId;
    @SerializedName("encounter_id")
    private Long encounterId;
    @SerializedName("patient_id")
    private Long patientId;
    @SerializedName("condition_id")
    private Long conditionId;
    @SerializedName("report")
    private String report;
    @SerializedName("observations_attachment")
    private String observationsAttachment;
    /**
     * The practitioner's name is stored as two flat strings instead of a practitioner id, so
     * showing it needs no lookup.
     */
    @SerializedName("practitioner_first_name")
    private String practitionerFirstName;
    @SerializedName("practitioner_last_name")
    private String practitionerLastName;
    /**
     * Parsed to a Date during deserialization, so its format must match the date format of the
     * Gson instance that reads it.
     */
    @SerializedName("created_at")
    private Date createdAt;
    /**
     * Not a column: saved through LabDao.
     */
    @SerializedName("lab")
    private Lab lab;
    /**
     * Not a column: saved through TestDao.
     */
    @SerializedName("test")
    private Test test;
    /**
     * Not a column: saved through ConditionDao.
     */
    @SerializedName("condition")
    private Condition condition;
    /**
     * Not a column: saved through MediaDao keyed by this id.
     */
    @SerializedName("media")
    private List<Media> media;

    /**
     * Also the key under which the media list is saved.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getTestId() {
        return testId;
    }

    public void setTestId(Long testId) {
        this.testId = testId;
    }

    public Long getLabId() {
        return labId;
    }

    public void setLabId(Long labId) {
        this.labId = labId;
    }

    public Long getEncounterId() {
        return encounterId;
    }

    public void setEncounterId(Long encounterId) {
        this.encounterId = encounterId;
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

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public String getObservationsAttachment() {
        return observationsAttachment;
    }

    public void setObservationsAttachment(String observationsAttachment) {
        this.observationsAttachment = observationsAttachment;
    }

    public String getPractitionerFirstName() {
        return practitionerFirstName;
    }

    public void setPractitionerFirstName(String practitionerFirstName) {
        this.practitionerFirstName = practitionerFirstName;
    }

    public String getPractitionerLastName() {
        return practitionerLastName;
    }

    public void setPractitionerLastName(String practitionerLastName) {
        this.practitionerLastName = practitionerLastName;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * The nested getters return null when the JSON had no such object, even if the matching id
     * field is set.
     */
    public Lab getLab() {
        return lab;
    }

    public Test getTest() {
        return test;
    }

    public Condition getCondition() {
        return condition;
    }

    /**
     * Returns the deserialized list itself, not a copy, and is null when the media key was absent.
     */
    public List<Media> getMedia() {
        return media;
    }
}
