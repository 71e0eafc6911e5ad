/*
 * Holds one emergency contact of a patient as plain fields that Gson fills from, and writes to,
 * the snake_case JSON keys named on each field. The getters and setters only read and write those
 * fields, with no checks and no change notifications.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Patient emergency contact (table contact); gender is a gender id.
 */
public class Contact {

    /**
     * A primitive long, so a JSON object without an id key leaves it at 0.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("phone")
    private String phone;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("relationship")
    private String relationship;
    /**
     * Kept as a primitive int rather than a name, so a missing gender key reads back as 0, not
     * null.
     */
    @SerializedName("gender")
    private int gender;
    /**
     * Links the contact to its patient; like id, an absent key leaves 0.
     */
    @SerializedName("patient_id")
    private long patientId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getPatientId() {
        return patientId;
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }
}
