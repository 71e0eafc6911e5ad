package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Dose type reference row (table dose_types), offered as dose suggestions for medications.
 */
public class DoseTypes {

    @SerializedName("id")
    private long id;
    /**
     * name is both the stored value and the suggestion text, so changing toString changes what the
     * user sees and picks.
     */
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
     * The dose suggestion list shows toString(), so it is the name.
     */
    @Override
    public String toString() {
        return name;
    }
}
