/*
 * Holds one process-wide list of selected lab tests, created lazily on the first getInstance call.
 * Row view models write to it by index, and the adapter adds and removes entries, so all of them
 * share and change the same live list.
 */
package com.daldavik.hiro.ui.health_record.lab_test.add_test;

import android.util.Log;

import com.daldavik.hiro.data.model.db.TestSearch;

import java.util.ArrayList;
import java.util.List;

public class LabTestListSinglton {

    /**
     * getList hands out this list itself, so callers' set and remove calls change the shared state
     * directly.
     */
    List<TestSearch> testSearchList;
    private static LabTestListSinglton single_instance;
    private LabTestListSinglton(){
        if(testSearchList==null)
        testSearchList = new ArrayList<>();
    }

    public static LabTestListSinglton getInstance() {
        if (single_instance == null)
            single_instance = new LabTestListSinglton();

        return single_instance;

    }

    public void addItemToList(TestSearch t){
        Log.d("remove","singlton addItemToList ");

        testSearchList.add(t);
    }

    /**
     * Only an empty list is guarded against; on a non-empty list, an out-of-range pos still throws
     * IndexOutOfBoundsException.
     */
    public void removeItem(int pos){
        if(testSearchList.size()>0)
        testSearchList.remove(pos);
    }

    public List<TestSearch> getList(){
        return testSearchList;
    }

    /**
     * Empties the list but keeps the instance, so later getInstance calls return the same, now
     * empty, holder.
     */
    public void clearData(){
        testSearchList.clear();
    }
}
