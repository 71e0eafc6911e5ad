/*
 * Holds one attachment row and links it to its encounter through encounterId. getId overrides
 * BaseClass so shared code can read the key.
 */
package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.ui.base.BaseClass;
import com.google.gson.annotations.SerializedName;

/**
 * Encounter attachment (table attachment): the stored attachment URL of one encounter.
 */
public class Attachment extends BaseClass {

    @SerializedName("id")
    private long id;
    @SerializedName("attachment")
    private String attachment;
    @SerializedName("encounter_id")
    private long encounterId;

    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns the stored value as it is, with no parsing or check.
     */
    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public long getEncounterId() {
        return encounterId;
    }

    public void setEncounterId(long encounterId) {
        this.encounterId = encounterId;
    }
}
