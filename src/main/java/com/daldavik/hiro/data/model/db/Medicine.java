/*
 * Plain data object for one catalogue medicine, filled by Gson from the keys named in each
 * @SerializedName. It carries an id, English and Arabic names, and free-text caliber, form,
 * manufacturer and structure. Every field except the id is a string, so no unit or format is
 * checked here. It is Serializable because Medications nests it and is itself serialized.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Medicine catalogue item, table Medicine (also embedded in medications).
 */
public class Medicine implements Serializable {

    /**
     * Gson sets private fields directly, so the setters are not needed for parsing, and only the
     * annotation strings have to match the API keys.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("name_en")
    private String nameEn;
    @SerializedName("name_ar")
    private String nameAr;
    @SerializedName("caliber")
    private String caliber;
    @SerializedName("form")
    private String form;
    @SerializedName("manufacturer")
    private String manufacturer;
    @SerializedName("structure")
    private String structure;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public String getCaliber() {
        return caliber;
    }

    public void setCaliber(String caliber) {
        this.caliber = caliber;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getStructure() {
        return structure;
    }

    public void setStructure(String structure) {
        this.structure = structure;
    }

    /**
     * The medicine suggestion list shows and filters by toString(), so it is the English name.
     */
    @Override
    public String toString() {
        // Returns null when name_en was missing from the JSON, because nothing gives the field a
        // default value.
        return nameEn;
    }
}
