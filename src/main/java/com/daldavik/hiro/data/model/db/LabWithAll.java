/*
 * Groups one lab test with its lab, test, condition and media, each settable on its own. Gson
 * names the parts lab_test, lab, test, condition and media.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A lab test with its lab, test, condition and media, as LabTestDao reads it.
 */
public class LabWithAll {

    @SerializedName("lab_test")
    private LabTest labTest;
    @SerializedName("lab")
    private Lab lab;
    @SerializedName("test")
    private Test test;
    @SerializedName("condition")
    private Condition condition;
    /**
     * Declared as ArrayList, while LabTest holds media as a List, so a LabTest list must be copied
     * into an ArrayList before setMedia.
     */
    @SerializedName("media")
    private ArrayList<Media> media;

    public LabTest getLabTest() {
        return labTest;
    }

    public void setLabTest(LabTest labTest) {
        this.labTest = labTest;
    }

    public Lab getLab() {
        return lab;
    }

    public void setLab(Lab lab) {
        this.lab = lab;
    }

    public Test getTest() {
        return test;
    }

    public void setTest(Test test) {
        this.test = test;
    }

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public ArrayList<Media> getMedia() {
        return media;
    }

    /**
     * Stores the reference given, not a copy.
     */
    public void setMedia(ArrayList<Media> media) {
        this.media = media;
    }
}
