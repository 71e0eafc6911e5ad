/*
 * Holds one habit of a patient. nameEn is bindable and its setter raises a BR event for edit
 * fields. The id, patient id and recording practitioner are plain properties, with the
 * practitioner read as a nested object.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.Bindable;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.ui.base.BaseClassObservable;
import com.google.gson.annotations.SerializedName;

/**
 * Patient habit (table habit). The recording practitioner is stored flattened in the same row
 * (pra_id, first_name, last_name).
 */
public class Habit extends BaseClassObservable {

    /**
     * A primitive long, so an absent id deserializes as 0.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("name_en")
    private String nameEn;
    @SerializedName("patient_id")
    private long patientId;
    /**
     * Null when the row holds no practitioner columns.
     */
    @SerializedName("practitioner")
    private Practitioner practitioner;

    /**
     * Overrides the base id accessor so shared BaseClassObservable code sees this row's id.
     */
    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Bindable
    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
        // Notifies after assigning so a bound field reads the updated name.
        notifyPropertyChanged(BR.nameEn);
    }

    public long getPatientId() {
        return patientId;
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    public Practitioner getPractitioner() {
        return practitioner;
    }

    /**
     * Replaces the nested practitioner; passing null leaves the habit without one.
     */
    public void setPractitioner(Practitioner practitioner) {
        this.practitioner = practitioner;
    }
}
