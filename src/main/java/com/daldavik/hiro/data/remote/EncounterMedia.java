package com.daldavik.hiro.data.remote;

import com.daldavik.hiro.data.model.db.LabMedia;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every attachment of one encounter, grouped by where it was added: the lab results, the radiology
 * results and the encounter itself. A group with no files may be null or empty.
 */
public class EncounterMedia {

    /**
     * All three groups use the same LabMedia type, so only the JSON key tells lab, radiology and
     * encounter files apart.
     */
    @SerializedName("labs_media")
    private List<LabMedia> labs_media;

    @SerializedName("radiology_media")
    private List<LabMedia> radiology_media;

    /**
     * This key holds files attached to the encounter itself, not a list of encounters.
     */
    @SerializedName("encounters")
    private List<LabMedia> encounters;

    public List<LabMedia> getLabs_media() {
        return labs_media;
    }

    public void setLabs_media(List<LabMedia> labs_media) {
        this.labs_media = labs_media;
    }

    public List<LabMedia> getRadiology_media() {
        return radiology_media;
    }

    public void setRadiology_media(List<LabMedia> radiology_media) {
        this.radiology_media = radiology_media;
    }

    public List<LabMedia> getEncounters() {
        return encounters;
    }

    public void setEncounters(List<LabMedia> encounters) {
        this.encounters = encounters;
    }
}
