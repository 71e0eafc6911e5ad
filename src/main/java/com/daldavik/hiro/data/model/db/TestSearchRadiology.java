package com.daldavik.hiro.data.model.db;

import androidx.databinding.Bindable;

import com.daldavik.hiro.BR;
import com.google.gson.annotations.Expose;

/**
 * Radiology entry of an encounter: a searched test plus the body site entered for it.
 */
public class TestSearchRadiology extends TestSearch {

    /**
     * Set from user input, not from the response; it carries the same Expose flags as the
     * inherited referral.
     */
    @Expose(serialize = false, deserialize = false)
    private String bodySite;

    @Bindable
    public String getBodySite() {
        return bodySite;
    }

    /**
     * notifyPropertyChanged(BR.bodySite) lets a two-way bound body site field redraw when the
     * value is set in code.
     */
    public void setBodySite(String bodySite) {
        this.bodySite = bodySite;
        notifyPropertyChanged(BR.bodySite);
    }
}
