package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.utils.AppUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Condition (diagnosis) reference row (table condition).
 */
public class Condition implements Serializable {

    /**
     * Serializable, so every field added here must be serializable too, or writing the object
     * fails at run time.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("name_ar")
    private String nameAr;
    @SerializedName("name_en")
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

    /**
     * Arabic or English name by the current language.
     */
    public String getString() {
        // English comes first and Arabic second; swapping the arguments shows the other language.
        return AppUtils.getStringByLang(getNameEn(), getNameAr());
    }

    /**
     * The condition suggestion list shows and filters by toString(), so it is the English name,
     * the same text the other condition lists match on.
     */
    @Override
    public String toString() {
        return nameEn;
    }
}
