/*
 * Binds one lab-test row, forwards its invite, delete and add presses to the navigator, and
 * records which test the user picks from the suggestions.
 */
package com.daldavik.hiro.ui.consultation.lab_test;

import android.widget.AdapterView;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.ui.base.BaseViewModel;

public class EncounterLabTestViewModel extends BaseViewModel<EncounterLabTestNavigator> {
    public ObservableField<TestSearch> test;
    public AdapterView.OnItemClickListener listenerLabTest;

    public EncounterLabTestViewModel(TestSearch data) {
        test = new ObservableField<>(data);
        listenerLabTest = getListenerLabTest();
    }

    public void onClickDelete() {
        getNavigator().onClickDelete();
    }

    public void onClickAdd() {
        getNavigator().onClickAdd();
    }

    public void onClickInvite() {
        getNavigator().onClickInvite();
    }

    private AdapterView.OnItemClickListener getListenerLabTest() {
        // When a suggestion is picked, only its id is copied into the bound TestSearch; the picked
        // object itself is not kept. The navigator must be set before any button press.
        return (parent, view, position, id) -> test.get().setId(((TestSearch) parent.getItemAtPosition(position)).getId());
    }
}
