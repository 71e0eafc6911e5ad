/*
 * Holds one blood type string that Gson maps to and from the JSON key "blood_type"; the
 * constructor routes through the setter.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

public class BloodType {
    @SerializedName ("blood_type")
    private String bloodType;

    public BloodType(String bloodType)
    {
        setBloodType (bloodType);
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }
}
