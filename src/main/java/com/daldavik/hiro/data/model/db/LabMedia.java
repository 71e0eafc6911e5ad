package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Media group of an encounter: the files and who added them.
 */
public class LabMedia {

    @SerializedName("media")
    private List<Media> media;
    /**
     * added_by belongs to the whole group, not to each file in media.
     */
    @SerializedName("added_by")
    private String added_by;

    public List<Media> getMedia() {
        return media;
    }

    public String getAdded_by() {
        return added_by;
    }
}
