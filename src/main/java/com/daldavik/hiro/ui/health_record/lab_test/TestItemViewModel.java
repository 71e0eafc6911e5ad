/*
 * Exposes a lab test's English name as an observable string for a list row, set once from the
 * NewTest given to the constructor.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.NewTest;
import com.daldavik.hiro.ui.base.BaseViewModel;

public class TestItemViewModel extends BaseViewModel {
    public ObservableField<String> testName = new ObservableField<>("");
    public TestItemViewModel (NewTest newTest) {
        testName.set(newTest.getName_en());
    }
}
