/*
 * Read-only specialization entry. Gson fills id and name, and a missing key leaves id at 0 and
 * name null.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Practitioner specialization lookup item, table specialization.
 */
public class Specialization {

    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
