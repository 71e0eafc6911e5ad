/*
 * Read-only vaccine type entry; Gson fills id and name, and Vaccine.vaccineTypeId holds such an
 * id.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Vaccine type lookup item, table vaccine_type.
 */
public class VaccineType {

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
