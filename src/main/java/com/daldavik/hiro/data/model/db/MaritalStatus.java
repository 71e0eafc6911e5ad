package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.data.model.others.BaseSpinnerModel;
import com.google.gson.annotations.SerializedName;

/**
 * Marital status lookup item (table marital_status); shown in a text spinner.
 */
public class MaritalStatus implements BaseSpinnerModel {

    /**
     * A primitive id, so an item read without one has id 0.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private String name;

    /**
     * The spinner identifies an item by its id.
     */
    @Override
    public long getObjectId() {
        return id;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * getName implements BaseSpinnerModel and gives the text each spinner item shows.
     */
    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
