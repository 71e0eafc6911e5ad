/*
 * Holds one area with both its Arabic and English names, and offers it to spinners through
 * BaseSpinnerModel: getName supplies the label and getObjectId the key.
 */
package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.data.model.others.BaseSpinnerModel;
import com.daldavik.hiro.utils.AppUtils;
import com.google.gson.annotations.SerializedName;

/**
 * Area of a city (table area), listed in the personal-info area spinner.
 */
public class Area implements BaseSpinnerModel {

    @SerializedName("id")
    private long id;
    @SerializedName("name_ar")
    private String nameAr;
    @SerializedName("name_en")
    private String nameEn;
    @SerializedName("city_id")
    private long cityId;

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

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    /**
     * Arabic or English name by the current language.
     */
    @Override
    public String getName() {
        // The English name is passed first and the Arabic name second; AppUtils.getStringByLang
        // chooses between them.
        return AppUtils.getStringByLang(getNameEn(), getNameAr());
    }

    @Override
    public long getObjectId() {
        // The spinner key is the row id itself, so a selected entry maps straight back to this
        // area.
        return getId();
    }
}
