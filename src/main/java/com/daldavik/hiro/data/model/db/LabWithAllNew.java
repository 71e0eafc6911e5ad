/*
 * Lab result record linking an encounter, a creation time and an optional condition id to a
 * report, media attachments, a practitioner, a lab and a list of tests, each mapped to a JSON key
 * by Gson. The lists are ArrayLists that are stored and returned by reference, not copied. getId
 * overrides the base class and returns the server id.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daldavik.hiro.ui.base.BaseClass;

import java.util.ArrayList;

public class LabWithAllNew extends BaseClass {
    @SerializedName("id")
    private long id;
    /**
     * encounter_id is held as a String here, while the record's own id is a long.
     */
    @SerializedName("encounter_id")
    private String encounter_id;
    @SerializedName("created_at")
    private String created_at;

    /**
     * Nullable so a lab result can have no condition; the setter keeps null as null.
     */
    @SerializedName("condition_id")
    private Long condition_id;

    @Expose (deserialize = false, serialize = false)
    private Condition condition;

    @SerializedName("report")
    private String report;

    @SerializedName("media")
    private ArrayList<Media> mediaAttachments;

    @SerializedName ("practitioner")
    private NewPractitioner newPractitioner;

    @SerializedName ("lab")
    private NewLab newLab;
    @SerializedName ("tests")
    private ArrayList<NewTest> tests;

    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getEncounter_id() {
        return encounter_id;
    }

    public void setEncounter_id(String encounter_id) {
        this.encounter_id = encounter_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public Long getCondition_id() {
        return condition_id;
    }

    /**
     * Wraps a non-null argument in a new Long instance, so the stored object is never the caller's own
     * Long.
     */
    public void setCondition_id(Long condition_id) {
        this.condition_id = condition_id == null ? null : new Long(condition_id);
    }

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public ArrayList<Media> getMediaAttachments() {
        return mediaAttachments;
    }

    public void setMediaAttachments(ArrayList<Media> mediaAttachments) {
        this.mediaAttachments = mediaAttachments;
    }

    public ArrayList<NewTest> getTests() {
        return tests;
    }

    public void setTests(ArrayList<NewTest> tests) {
        this.tests = tests;
    }

    public NewPractitioner getNewPractitioner() {
        return newPractitioner;
    }

    public void setNewPractitioner(NewPractitioner newPractitioner) {
        this.newPractitioner = newPractitioner;
    }

    public NewLab getNewLab() {
        return newLab;
    }

    public void setNewLab(NewLab newLab) {
        this.newLab = newLab;
    }

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }
}
