package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.ui.base.BaseClassObservable;
import com.daldavik.hiro.utils.AppUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Test offered by the search (autocomplete) of an encounter, table test_search; type tells lab tests from
 * radiology. The referral is set locally when the test is referred to another practitioner.
 */
public class TestSearch extends BaseClassObservable {

    @SerializedName("id")
    private long id;
    @SerializedName("name_ar")
    private String nameAr;
    @SerializedName("name_en")
    private String nameEn;
    @SerializedName("type")
    private int type;
    @Expose(serialize = false, deserialize = false)
    private Referral referral;

    /**
     * Display text: the name in the current language.
     */
    public String getString() {
        // The names are read on each call, so after a language change the next filter or redraw
        // shows the other name.
        return AppUtils.getStringByLang(nameEn, nameAr);
    }

    /**
     * The search field's suggestion adapters (ArrayAdapter) show and filter this text.
     */
    @Override
    public String toString() {
        return getString();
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Referral getReferral() {
        return referral;
    }

    /**
     * This setter does not notify data binding, so views that show the referral refresh only when
     * they rebind.
     */
    public void setReferral(Referral referral) {
        this.referral = referral;
    }
}
