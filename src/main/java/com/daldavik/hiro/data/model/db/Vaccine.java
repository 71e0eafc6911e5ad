/*
 * Vaccine catalogue entry read by Gson, with names in two languages and vaccineTypeId linking it
 * to a vaccine type.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Vaccine catalogue item, table vaccine.
 */
public class Vaccine {

    @SerializedName("id")
    private long id;
    @SerializedName("name_ar")
    private String nameAr;
    /**
     * The English name from name_en is held in nameEr and read through getNameEr and setNameEr.
     */
    @SerializedName("name_en")
    private String nameEr;
    @SerializedName("vaccine_type_id")
    private long vaccineTypeId;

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

    public String getNameEr() {
        return nameEr;
    }

    public void setNameEr(String nameEr) {
        this.nameEr = nameEr;
    }

    public long getVaccineTypeId() {
        return vaccineTypeId;
    }

    public void setVaccineTypeId(long vaccineTypeId) {
        this.vaccineTypeId = vaccineTypeId;
    }
}
