/*
 * Holds one gender row for the gender spinners: getObjectId exposes the row id as the spinner's
 * item key.
 */
package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.data.model.others.BaseSpinnerModel;
import com.google.gson.annotations.SerializedName;

/**
 * Gender reference row (table gender), listed in the gender spinners.
 */
public class Gender implements BaseSpinnerModel {

    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private String name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Delegates to getId, so a selected spinner item maps straight back to the gender id stored
     * elsewhere.
     */
    @Override
    public long getObjectId() {
        return getId();
    }
}
