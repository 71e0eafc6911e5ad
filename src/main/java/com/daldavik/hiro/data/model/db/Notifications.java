/*
 * Notification record parsed by Gson, extending BaseClass and overriding its getId with the id
 * from the JSON. Besides the numeric case, recipient, type and seen values, it nests the sending
 * Practitioner and a BasicPatient, so the sender and the patient arrive inside each record.
 */
package com.daldavik.hiro.data.model.db;

import com.daldavik.hiro.ui.base.BaseClass;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Notification for the logged-in practitioner, table notifications.
 * The sending practitioner and the patient are embedded.
 */
public class Notifications extends BaseClass {

    @SerializedName("id")
    private long id;
    @SerializedName("case_id")
    private int caseId;
    @SerializedName("to_practitioner")
    private long toPractitioner;
    @SerializedName("type")
    private int type;
    /**
     * Kept as an int exactly as the API sends it rather than as a boolean; setSeen stores whatever
     * value it is given without checking a range.
     */
    @SerializedName("seen")
    private int seen;
    @SerializedName("message")
    private String message;
    /**
     * Gson turns the created_at text into a Date using the date format of the Gson instance that
     * parses it, and a string in another format fails the parse.
     */
    @SerializedName("created_at")
    private Date createdAt;
    @SerializedName("from_practitioner")
    private Practitioner fromPractitioner;
    @SerializedName("patient")
    private BasicPatient patient;

    /**
     * Overrides BaseClass.getId, so code that works with BaseClass items reads this notification's
     * own id.
     */
    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getCaseId() {
        return caseId;
    }

    public void setCaseId(int caseId) {
        this.caseId = caseId;
    }

    public long getToPractitioner() {
        return toPractitioner;
    }

    public void setToPractitioner(long toPractitioner) {
        this.toPractitioner = toPractitioner;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSeen() {
        return seen;
    }

    public void setSeen(int seen) {
        this.seen = seen;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Practitioner getFromPractitioner() {
        return fromPractitioner;
    }

    public void setFromPractitioner(Practitioner fromPractitioner) {
        this.fromPractitioner = fromPractitioner;
    }

    public BasicPatient getPatient() {
        return patient;
    }

    public void setPatient(BasicPatient patient) {
        this.patient = patient;
    }
}
