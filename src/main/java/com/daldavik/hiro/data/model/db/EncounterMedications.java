/*
 * Holds one medication line of a new encounter or template. Gson fills id, encounterId and note,
 * which have getters only. medicationId can be set from code. Dose and period are bindable and
 * raise BR events when set.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.Bindable;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.ui.base.BaseClassObservable;
import com.google.gson.annotations.SerializedName;

/**
 * Medication line of a new encounter or template: the medicine id with dose, period and note.
 * Dose and period are bindable for the two-way edit fields.
 */
public class EncounterMedications extends BaseClassObservable {

    @SerializedName("id")
    private long id;
    @SerializedName("encounter_id")
    private long encounterId;
    @SerializedName("medication_id")
    private long medicationId;
    @SerializedName("dose")
    private String dose;
    @SerializedName("period")
    private String period;
    @SerializedName("note")
    private String note;

    /**
     * Overrides the id accessor of BaseClassObservable so the shared base code works with this
     * row's id.
     */
    @Override
    public long getId() {
        return id;
    }

    public long getEncounterId() {
        return encounterId;
    }

    public long getMedicationId() {
        return medicationId;
    }

    public void setMedicationId(long medicationId) {
        this.medicationId = medicationId;
    }

    @Bindable
    public String getDose() {
        return dose;
    }

    public void setDose(String dose) {
        this.dose = dose;
        // The event is raised after storing the value so bound fields read the new dose; period
        // below follows the same order.
        notifyPropertyChanged(BR.dose);
    }

    @Bindable
    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
        notifyPropertyChanged(BR.period);
    }

    public String getNote() {
        return note;
    }
}
