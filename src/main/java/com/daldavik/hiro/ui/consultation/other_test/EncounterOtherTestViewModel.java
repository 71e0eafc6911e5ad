/*
 * Wraps one TestSearch for data binding and passes the row's delete and add clicks on to its
 * navigator.
 */
package com.daldavik.hiro.ui.consultation.other_test;

import android.widget.AdapterView;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.ui.base.BaseViewModel;

public class EncounterOtherTestViewModel extends BaseViewModel<EncounterOtherTestNavigator> {

    public ObservableField<TestSearch> test;
    public AdapterView.OnItemClickListener listenerOtherTest;

    public EncounterOtherTestViewModel(TestSearch testSearch) {
        this.test = new ObservableField<>(testSearch);
        this.listenerOtherTest = getTheListenerOtherTest();
    }

    /**
     * The navigator must be set first; the adapter does this right after construction.
     */
    public void onClickDelete() {
        getNavigator().onClickDelete();
    }

    public void onClickAdd() {
        getNavigator().onClickAdd();
    }

    private AdapterView.OnItemClickListener getTheListenerOtherTest() {
        return (parent, view, position, id) -> {
            // Only the picked suggestion's id is copied into the bound item; this listener leaves
            // its other fields unchanged.
            test.get().setId(((TestSearch) parent.getItemAtPosition(position)).getId());
        };
    }
}
