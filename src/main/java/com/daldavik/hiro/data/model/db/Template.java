/*
 * An encounter template that can fill a spinner. It keeps both an Arabic and an English name and,
 * through BaseSpinnerModel, shows the one for the current language and reports its id. getObjectId
 * and getId return the same id, one for the spinner adapter and one for BaseClass.
 */
package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.data.model.others.BaseSpinnerModel;
import com.daldavik.hiro.ui.base.BaseClass;
import com.daldavik.hiro.utils.AppUtils;
import com.google.gson.annotations.SerializedName;

/**
 * Encounter template of the practitioner, table template.
 */
public class Template extends BaseClass implements BaseSpinnerModel {

    @SerializedName("id")
    private long id;
    @SerializedName("name_ar")
    private String nameAr;
    @SerializedName("name_en")
    private String nameEn;
    @SerializedName("encounter_id")
    private long encounterId;

    /**
     * Spinner text: the template name in the current language.
     */
    @Override
    public String getName() {
        // The choice between the two names is left to AppUtils.getStringByLang; the English value
        // is passed first and the Arabic second.
        return AppUtils.getStringByLang(nameEn, nameAr);
    }

    @Override
    public long getObjectId() {
        // Same value as getId; this is the id the spinner reports for a picked row.
        return id;
    }

    @Override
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

    public long getEncounterId() {
        return encounterId;
    }

    public void setEncounterId(long encounterId) {
        this.encounterId = encounterId;
    }
}
