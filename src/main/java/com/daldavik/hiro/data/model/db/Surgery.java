/*
 * Holds one surgery record read from or sent to the server through Gson. The JSON keys come from
 * the SerializedName annotations, so some Java names differ from the key they carry. Scalar fields
 * and the embedded encounter have setters, while condition and practitionerList have getters only
 * and are set just by deserialization. ApiService returns it from getAllSurgery, getSurgery and
 * editSurgery.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Surgery (procedure) of a patient, table surgery; the encounter is embedded, the condition and the
 * performing practitioners are stored in their own tables.
 */
public class Surgery {

    @SerializedName("id")
    private long id;
    @SerializedName("encounter_id")
    private long encounterId;
    @SerializedName("name")
    private String name;
    /** The date the doctor picked for the surgery (the row shows it). */
    @SerializedName("date")
    private Date createdAt;
    /**
     * Boxed Long so a missing or null surgery_condition_id stays null instead of becoming 0;
     * callers must null-check before unboxing.
     */
    @SerializedName("surgery_condition_id")
    private Long conditionId;
    @SerializedName("location")
    private String location;
    @SerializedName("body_site")
    private String bodySite;
    @SerializedName("outcome")
    private String outcome;
    @SerializedName("complications")
    private String complications;
    /**
     * encounterId is a separate field, and nothing in this class keeps it in step with the id
     * inside this embedded object.
     */
    @SerializedName("encounter")
    private Encounter encounter;
    /**
     * Filled only by Gson, and null when the JSON has no condition object, even if conditionId is
     * set.
     */
    @SerializedName("condition")
    private SurgerCondtion condition;
    /**
     * Null, not an empty list, when the practitioner_list key is missing from the JSON.
     */
    @SerializedName("practitioner_list")
    private List<PractitionerSurgery> practitionerList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEncounterId() {
        return encounterId;
    }

    public void setEncounterId(long encounterId) {
        this.encounterId = encounterId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Long getConditionId() {
        return conditionId;
    }

    public void setConditionId(Long conditionId) {
        this.conditionId = conditionId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getBodySite() {
        return bodySite;
    }

    public void setBodySite(String bodySite) {
        this.bodySite = bodySite;
    }

    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public String getComplications() {
        return complications;
    }

    public void setComplications(String complications) {
        this.complications = complications;
    }

    public Encounter getEncounter() {
        return encounter;
    }

    public void setEncounter(Encounter encounter) {
        this.encounter = encounter;
    }

    public SurgerCondtion getCondition() {
        return condition;
    }

    public List<PractitionerSurgery> getPractitionerList() {
        return practitionerList;
    }
}
