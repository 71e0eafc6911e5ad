package com.daldavik.hiro.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Input of the MultiPartHelper subclasses: file paths to attach and text fields to send, in the
 * order they were added.
 */
public class MultiPartParams {

    private ArrayList<String> listOfAttahcments = new ArrayList<>();
    private LinkedHashMap<String, String> stringParams = new LinkedHashMap<>();

    public ArrayList<String> getListOfAttahcments() {
        return listOfAttahcments;
    }

    public void setListOfAttahcments(ArrayList<String> listOfAttahcments) {
        this.listOfAttahcments = listOfAttahcments;
    }

    public void addAttachment(String path) {
        listOfAttahcments.add(path);
    }

    public LinkedHashMap<String, String> getStringParams() {
        return stringParams;
    }

    public void setStringParams(LinkedHashMap<String, String> stringParams) {
        this.stringParams = stringParams;
    }

    public void put(String key, String value) {
        stringParams.put(key, value);
    }
}
