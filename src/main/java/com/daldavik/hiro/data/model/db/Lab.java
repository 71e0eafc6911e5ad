package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Laboratory reference row (table lab). The columns carry a _lab suffix so they stay distinct
 * when read next to other tables.
 */
public class Lab implements Serializable {

    /**
     * The field stays id while the key is id_lab; getId hides the suffix, which matters only where
     * the JSON or column names are read.
     */
    @SerializedName("id_lab")
    private long id;
    @SerializedName("name_ar_lab")
    private String nameAr;
    @SerializedName("name_en_lab")
    private String nameEn;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }
}
