package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Where a downloaded media file was saved on the device (table file_on_device_info); id is the
 * media id.
 */
public class FileonDeviceInfo {

    @SerializedName("id")
    private int id;
    /**
     * Field names keep the JSON key spelling, hence the getFile_name and getFile_uri accessors.
     */
    @SerializedName("file_name")
    private String file_name;
    /**
     * The location is stored as text, so it must be parsed back before use.
     */
    @SerializedName("file_uri")
    private String file_uri;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getFile_uri() {
        return file_uri;
    }

    public void setFile_uri(String file_uri) {
        this.file_uri = file_uri;
    }
}
