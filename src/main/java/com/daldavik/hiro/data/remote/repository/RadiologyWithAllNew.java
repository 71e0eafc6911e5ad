/*
 * Gson data holder for one radiology entry, used by RadiologyRepository for the getAllRadiologyNew
 * list and the encounter report-group response. Nested lab, tests, media and practitioner objects
 * are mapped from their JSON keys. getId is its one override, satisfying
 * DiffCallbackBase.RequiredMethods.
 */
package com.daldavik.hiro.data.remote.repository;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daldavik.hiro.data.model.db.Condition;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.model.db.NewLab;
import com.daldavik.hiro.data.model.db.NewPractitioner;
import com.daldavik.hiro.data.model.db.NewTest;
import com.daldavik.hiro.ui.base.DiffCallbackBase;

import java.util.ArrayList;

public class RadiologyWithAllNew implements DiffCallbackBase.RequiredMethods {


    /**
     * Server id, also exposed through the getId override required by
     * DiffCallbackBase.RequiredMethods.
     */
    @SerializedName("id")
    private long id;

    public NewLab getLab() {
        return lab;
    }

    public void setLab(NewLab lab) {
        this.lab = lab;
    }

    @SerializedName("lab")
    private NewLab lab;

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

    public void setCondition_id(Long condition_id) {
        this.condition_id = new Long(condition_id);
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

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    /**
     * encounter_id and created_at are kept as the raw JSON strings; nothing here parses them.
     */
    @SerializedName("encounter_id")
    private String encounter_id;

    @SerializedName("created_at")
    private String created_at;


    /**
     * Boxed so that a missing or null condition_id in the JSON leaves null instead of 0.
     */
    @SerializedName("condition_id")
    private Long condition_id;

    @SerializedName("report")
    private String report;

    /**
     * The Java name differs from the JSON key media; getMediaAttachments and setMediaAttachments
     * expose it.
     */
    @SerializedName("media")
    private ArrayList<Media> mediaAttachments;

    @SerializedName("tests")
    private ArrayList<NewTest> tests;

    /**
     * Mapped from the JSON key practitioner.
     */
    @SerializedName("practitioner")
    private NewPractitioner newPractitioner;

    /**
     * Has no SerializedName and is marked with Expose false in both directions, which Gson honours
     * only when it is built to respect Expose annotations.
     */
    @Expose(serialize = false, deserialize = false)
    private Condition condition;

}
