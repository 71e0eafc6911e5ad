package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Practitioner of a lab or radiology result as the new API sends it.
 */
public class NewPractitioner {

    /**
     * Same shape as NewLab: first and last name, no id. A missing key leaves that field null.
     */
    @SerializedName("first_name")
    private String first_name;
    @SerializedName("last_name")
    private String last_name;

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }
}
