/*
 * Adds a name and a vaccine type name to whatever PatientVaccine holds. Neither field carries
 * SerializedName, so Gson would key them by their Java names.
 */
package com.daldavik.hiro.data.model.db;

public class PatientVaccineView extends PatientVaccine {

    private String name;
    private String vaccineTypeName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVaccineTypeName() {
        return vaccineTypeName;
    }

    public void setVaccineTypeName(String vaccineTypeName) {
        this.vaccineTypeName = vaccineTypeName;
    }
}
