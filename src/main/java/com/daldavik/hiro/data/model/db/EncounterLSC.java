/*
 * Serializable, observable lsc entry tied to an encounter by encounterId and mapped to JSON keys
 * by Gson; only the lsc text notifies bound views on change.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.Bindable;

import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import com.daldavik.hiro.ui.base.BaseClassObservable;

import java.io.Serializable;

public class EncounterLSC extends BaseClassObservable implements Serializable {
    @SerializedName("id")
    private long id;
    @SerializedName("lsc")
    private String lsc;
    @SerializedName("encounter_id")
    private long encounterId;

    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Bindable
    public String getLsc() {
        return lsc;
    }

    public void setLsc(String lsc) {
        this.lsc = lsc;
        notifyPropertyChanged (41);
    }

    public long getEncounterId() {
        return encounterId;
    }

    public void setEncounterId(long encounterId) {
        this.encounterId = encounterId;
    }

    @Override
    public String toString() {
        // Builds a fresh default Gson on every call and returns this object as JSON, so id 3 and
        // encounterId 7 appear in the output as "id":3 and "encounter_id":7.
        return new GsonBuilder ().create ().toJson (this);
    }
}
