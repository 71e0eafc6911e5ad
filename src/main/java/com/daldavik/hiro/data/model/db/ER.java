/*
 * Observable record holding a facility name, doctor name, note and patient id, each mapped to a
 * JSON key by Gson; the three text fields are bindable, so their setters notify data-binding
 * observers, while the patient id changes without any notification.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.daldavik.hiro.ui.base.BaseClassObservable;

public class ER extends BaseClassObservable {
    @SerializedName("facility_name")
    private String facilityName;
    @SerializedName("doctor_name")
    private String doctorName;
    @SerializedName("note")
    private String note;
    @SerializedName("patient_id")
    private long patientId;

    @Bindable
    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
        // The fixed number passed to notifyPropertyChanged is a binding property id; bound views
        // refresh only if it is the id generated for the matching getter.
        notifyPropertyChanged (15);
    }

    @Bindable
    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
        notifyPropertyChanged (11);
    }

    @Bindable
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
        notifyPropertyChanged (2);
    }

    public long getPatientId() {
        return patientId;
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    @Override
    public long getId() {
        return 0;
    }
}
