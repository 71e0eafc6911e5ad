/*
 * Holds one procedure line of a new encounter or template. Name, date, location and body site are
 * bindable strings whose setters raise BR events for two-way edit fields. The list of performing
 * practitioners is a plain property with no events.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.Bindable;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.ui.base.BaseClassObservable;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Procedure line of a new encounter or template, with the practitioners who performed it.
 */
public class EncounterSurgery extends BaseClassObservable {

    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private String name;
    @SerializedName("date")
    private String date;
    @SerializedName("location")
    private String location;
    @SerializedName("body_site")
    private String bodySite;
    /**
     * Stays null when the JSON has no practitioner_id_list key and no setter has been called, so
     * callers must check for null before iterating.
     */
    @SerializedName("practitioner_id_list")
    private ArrayList<PractitionerId> practitionerIdList;

    /**
     * Overrides the base id accessor; id has no setter and comes only from deserialization.
     */
    @Override
    public long getId() {
        return id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Raised after the assignment so bound views read the new name.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
        notifyPropertyChanged(BR.location);
    }

    @Bindable
    public String getBodySite() {
        return bodySite;
    }

    public void setBodySite(String bodySite) {
        this.bodySite = bodySite;
        notifyPropertyChanged(BR.bodySite);
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing practitioners through it
     * changes this object.
     */
    public ArrayList<PractitionerId> getPractitionerIdList() {
        return practitionerIdList;
    }

    /**
     * Keeps the reference passed in, so later changes the caller makes to that list show here too.
     */
    public void setPractitionerIdList(ArrayList<PractitionerId> practitionerIdList) {
        this.practitionerIdList = practitionerIdList;
    }
}
