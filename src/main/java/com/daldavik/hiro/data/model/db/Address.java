/*
 * Plain Gson holder for one patient address, filled from the keys in the @SerializedName
 * annotations and read and written only through its getters and setters.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Patient address row (table address), one per entry of PatientInfo's address list;
 * patient_id links it to the patient.
 */
public class Address {

    /**
     * Primitive long, so it stays 0 when the JSON has no id.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("address")
    private String address;
    @SerializedName("name")
    private String name;
    /**
     * Kept as a bare id with no Area object attached; resolving the area name is left to other
     * code.
     */
    @SerializedName("area_id")
    private long areaId;
    @SerializedName("patient_id")
    private long patientId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getAreaId() {
        return areaId;
    }

    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public long getPatientId() {
        return patientId;
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId;
    }
}
