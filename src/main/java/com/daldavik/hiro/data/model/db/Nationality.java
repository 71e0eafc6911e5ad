/*
 * Country lookup entry that a spinner can show through BaseSpinnerModel. getName supplies the
 * label, and getObjectId supplies the value, which is the same id that getId returns. Gson fills
 * the two names and the nested list of City objects from the annotated keys.
 */
package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.data.model.others.BaseSpinnerModel;
import com.daldavik.hiro.utils.AppUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Nationality (country) lookup item (table nationality) with the cities the API sends with it.
 */
public class Nationality implements BaseSpinnerModel {

    @SerializedName("id")
    private long id;
    @SerializedName("name_ar")
    private String nameAr;
    @SerializedName("name_en")
    private String nameEn;
    /**
     * Stays null when city_list is missing from the JSON, so check the result of getCityList
     * before iterating.
     */
    @SerializedName("city_list")
    private List<City> cityList;

    /**
     * Spinner text: the name in the current language.
     */
    @Override
    public String getName() {
        return AppUtils.getStringByLang(nameEn, nameAr);
    }

    @Override
    public long getObjectId() {
        return id;
    }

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

    public List<City> getCityList() {
        return cityList;
    }
}
