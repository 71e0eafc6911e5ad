/*
 * Holds an id, code, name_ar, name_en and search_text record for Gson. It also holds surger_id and
 * pkin, which carry no SerializedName and have plain accessors.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SurgerCondtion {

    @SerializedName("id")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        // new Long(id) unboxes the argument first, so a null id throws NullPointerException here
        // even though the field itself may hold null.
        this.id = new Long(id);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    @SerializedName("search_text")
    private String searchText;

    @SerializedName("code")
    private String code;
    @SerializedName("name_ar")
    private String nameAr;
    @SerializedName("name_en")
    private String nameEn;
    /**
     * Marked as neither serialized nor deserialized, which takes effect only when Gson is set to
     * honor Expose annotations.
     */
    @Expose(serialize = false,deserialize = false)
    private long surger_id;

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public long getSurger_id() {
        return surger_id;
    }

    public void setSurger_id(long surger_id) {
        this.surger_id = surger_id;
    }

    public int getPkin() {
        return pkin;
    }

    public void setPkin(int pkin) {
        this.pkin = pkin;
    }

    private int pkin;
}
