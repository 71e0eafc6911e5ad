/*
 * Read-only role entry filled by Gson from id and name; with no setters, only deserialization sets
 * it.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Practitioner role lookup item, table role.
 */
public class Role {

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
