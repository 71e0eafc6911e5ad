/*
 * Attachment descriptor with an int id, a name and a file name, plus radiology and lab test links,
 * a creation time and an adder, mapped to JSON by Gson.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Media {
    /**
     * No annotation, so Gson uses the key "radiology_id" taken from the field name.
     */
    private long radiology_id;
    @Expose (serialize = false, deserialize = false)
    private long lab_test_id;
    @SerializedName(value = "created_at")
    @Expose(deserialize = false, serialize = false)
    private String created_at;
    @Expose(deserialize = false, serialize = false)
    private String added_By;

    public String getCreated_at() {
        return created_at;
    }

    public String getAdded_By() {
        return added_By;
    }

    public void setAdded_By(String added_By) {
        this.added_By = added_By;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public long getRadiology_id() {
        return radiology_id;
    }

    public void setRadiology_id(long radiology_id) {
        this.radiology_id = radiology_id;
    }

    public void setLab_test_id(long lab_test_id) {
        this.lab_test_id = lab_test_id;
    }

    public long getLab_test_id() {
        return lab_test_id;
    }

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("file_name")
    private String file_name;

    public Media() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

}
