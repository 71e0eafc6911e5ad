/*
 * Holds one relationship choice for an emergency contact, read by Gson from id and name.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Relationship lookup item for emergency contacts, table relation.
 */
public class Relation {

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
     * Returns name so an adapter that shows items by their string shows the name; a null name
     * gives null.
     */
    @Override
    public String toString() {
        return name;
    }
}
