/*
 * Observation entered through a data-bound form. It extends BaseObservable so a layout can bind to
 * note, and it carries the patient id, report id, type and attachment under the JSON keys shown.
 */
package com.daldavik.hiro.data.model.db;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.daldavik.hiro.BR;
import com.google.gson.annotations.SerializedName;

/**
 * Result (observation) added to a lab test or radiology report.
 */
public class Observation extends BaseObservable {

    @SerializedName("note")
    private String note;
    @SerializedName("patient_id")
    private long patientId;
    @SerializedName("report_id")
    private long reportId;
    @SerializedName("type")
    private int type;
    @SerializedName("attachment")
    private String attachment;

    @Bindable
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
        // Without this call a bound view would not refresh when note changes in code. The other
        // setters do not notify, so views bound to those fields are not updated.
        notifyPropertyChanged(BR.note);
    }

    public long getPatientId() {
        return patientId;
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }

    public long getReportId() {
        return reportId;
    }

    public void setReportId(long reportId) {
        this.reportId = reportId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }
}
