package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Test of a lab or radiology result as the new API sends it.
 */
public class NewTest {

    /**
     * Only id and the English name are read. Gson ignores any other keys in the test object.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("name_en")
    private String name_en;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName_en() {
        return name_en;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }
}
