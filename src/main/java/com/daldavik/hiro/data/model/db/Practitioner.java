package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Practitioner (doctor) reference, table practitioner; embedded in encounters and notifications.
 */
public class Practitioner implements Serializable {

    /**
     * Only id and the name pair are read. Gson drops any other keys in an embedded practitioner
     * object.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;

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

    /** The name the referral dialog's doctor auto-complete (an ArrayAdapter) shows and filters on. */
    @Override
    public String toString() {
        // Built with "+", so a null part prints as "null": first name "A" with no last name gives
        // "A null". Filtering matches against this whole string.
        return firstName + " " + lastName;
    }
}
