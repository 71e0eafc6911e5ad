/*
 * Wraps the two lists of an encounter's requested tests as the server returns them. Both are
 * read-only here and stay null, not empty, when a key is missing from the JSON.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Lab tests and radiology requested in an encounter.
 */
public class RequestedTest {

    @SerializedName("lab_test_list")
    private List<LabTest> labTestList;
    @SerializedName("radiology_list")
    private List<Radiology> radiologyList;

    public List<LabTest> getLabTestList() {
        return labTestList;
    }

    public List<Radiology> getRadiologyList() {
        return radiologyList;
    }
}
