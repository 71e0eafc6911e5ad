/*
 * Holds one process-wide list of radiology test rows shared by the dialog's view model, adapter
 * and row view models. Rows are added, removed by index, read and cleared here; the list object
 * itself is returned, so callers change it in place.
 */
package com.daldavik.hiro.ui.health_record.radiology.add_test;

import android.util.Log;

import com.daldavik.hiro.data.model.db.RadiologyTest;

import java.util.ArrayList;
import java.util.List;

public class RadilogyTestListSinglton {
    private static RadilogyTestListSinglton single_instance;
    List<RadiologyTest> testSearchList;

    private RadilogyTestListSinglton() {
        if (testSearchList == null) {
            testSearchList = new ArrayList<>();
        }
    }

    public static RadilogyTestListSinglton getInstance() {
        // Created on the first call and reused afterwards.
        if (single_instance == null)
            single_instance = new RadilogyTestListSinglton();

        return single_instance;
    }

    public void addItemToList(RadiologyTest test) {
        Log.d("remove", "singlton addItemToList ");
        testSearchList.add(test);
    }

    public void removeItem(int position) {
        // Ignores positions at or past the end, so removing from an empty list does nothing.
        if (testSearchList.size() > 0 && testSearchList.size() > position) {
            testSearchList.remove(position);
        }
    }

    public List<RadiologyTest> getList() {
        // Returns the live list, not a copy.
        return testSearchList;
    }

    public void clearData() {
        testSearchList.clear();
    }

}
