package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * City of a nationality (table city); the API nests its areas, which are stored in table area.
 */
public class City {

    /**
     * Primary key; 0 when the JSON omits it.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("name_ar")
    private String nameAr;
    @SerializedName("name_en")
    private String nameEn;
    /**
     * Id of the owning nationality.
     */
    @SerializedName("nationality_id")
    private long nationalityId;
    /**
     * Not a column: saved separately through AreaDao.
     */
    @SerializedName("area_list")
    private List<Area> areaList;

    public long getId() {
        return id;
    }

    public String getNameAr() {
        return nameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public long getNationalityId() {
        return nationalityId;
    }

    /**
     * Null when the JSON has no area_list.
     */
    public List<Area> getAreaList() {
        return areaList;
    }
}
