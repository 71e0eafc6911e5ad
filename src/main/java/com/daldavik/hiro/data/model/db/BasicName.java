package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * A bare name entry of an encounter's lab, radiology, procedure and other lists.
 */
public class BasicName {

    /**
     * Either name may be null; only Gson fills these, there are no setters.
     */
    @SerializedName("name")
    private String name;
    @SerializedName("name_en")
    private String nameEn;

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }
}
