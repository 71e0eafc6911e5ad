package com.daldavik.hiro.utils;

import java.util.ArrayList;

/**
 * Input of the MultiPartHelper subclasses: the file paths to attach.
 */
public class MultiPartParams {

    private ArrayList<String> listOfAttahcments = new ArrayList<>();

    public ArrayList<String> getListOfAttahcments() {
        // Returns the live list, never null; callers add paths to it directly.
        return listOfAttahcments;
    }
}
