/*
 * Holds one media file row tied to a radiology report. Gson fills it from the JSON keys named in
 * the SerializedName annotations, and the class has no logic beyond plain getters and setters.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Media file attached to a radiology report, table radioogy_media_attachments.
 */
public class RadiologyMediaAttachments {

    @SerializedName("name")
    private String name;
    @SerializedName("file_name")
    private String file_name;
    @SerializedName("radiology_id")
    private long radiology_id;
    /**
     * The JSON key id lands in idr, so getIdr and setIdr read and write the attachment's own id,
     * while radiology_id links it to its report.
     */
    @SerializedName("id")
    private int idr;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public long getRadiology_id() {
        return radiology_id;
    }

    public void setRadiology_id(long radiology_id) {
        this.radiology_id = radiology_id;
    }

    public int getIdr() {
        return idr;
    }

    public void setIdr(int idr) {
        this.idr = idr;
    }
}
