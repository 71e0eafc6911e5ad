/*
 * Holds one allergy record and, through BaseClassObservable, tells data-binding observers when the
 * category or the note changes. Each of the two @Bindable getters is paired with a setter that
 * fires notifyPropertyChanged with the matching BR id. The other setters change their field
 * without notifying, so views bound to them do not refresh.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.Bindable;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.ui.base.BaseClassObservable;
import com.google.gson.annotations.SerializedName;

/**
 * Patient allergy (table allergy). The recording practitioner is stored flattened in the same
 * row (pra_id, first_name, last_name); category and note are bindable for the allergy dialog.
 */
public class Allergy extends BaseClassObservable {

    @SerializedName("id")
    private long id;
    @SerializedName("category")
    private String category;
    @SerializedName("note")
    private String note;
    @SerializedName("patient_id")
    private long patientId;
    @SerializedName("practitioner_id")
    private long practitionerId;
    /**
     * Null when the row holds no practitioner columns.
     */
    @SerializedName("practitioner")
    private Practitioner practitioner;

    /**
     * Overrides the base class id accessor, so code written against BaseClassObservable can read
     * this row's key.
     */
    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Bindable
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        // BR.category is the id produced for the @Bindable getter; without this call a bound view
        // keeps showing the old text.
        notifyPropertyChanged(BR.category);
    }

    @Bindable
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
        notifyPropertyChanged(BR.note);
    }

    public long getPatientId() {
        return patientId;
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    /**
     * Stored apart from the practitioner object; setPractitioner does not change it, so the two
     * can hold different ids.
     */
    public long getPractitionerId() {
        return practitionerId;
    }

    public void setPractitionerId(long practitionerId) {
        this.practitionerId = practitionerId;
    }

    public Practitioner getPractitioner() {
        return practitioner;
    }

    public void setPractitioner(Practitioner practitioner) {
        this.practitioner = practitioner;
    }
}
