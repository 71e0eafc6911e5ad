/*
 * Wraps one TestSearchRadiology for data binding and relays row clicks to its navigator. When the
 * user picks a suggestion, the listener copies the chosen TestSearch's id onto the wrapped item.
 */
package com.daldavik.hiro.ui.consultation.radioloogy;

import android.widget.AdapterView;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.data.model.db.TestSearchRadiology;
import com.daldavik.hiro.ui.base.BaseViewModel;

public class EncounterRadiologyViewModel extends BaseViewModel<EncounterRadiologyNavigator> {

    public ObservableField<TestSearchRadiology> test;
    public AdapterView.OnItemClickListener listenerRadiology;

    public EncounterRadiologyViewModel(TestSearchRadiology radiologyType) {
        test = new ObservableField<>(radiologyType);
        // Built once in the constructor, so the layout binds a single listener that closes over
        // this view model's test field.
        this.listenerRadiology = getListenerRadiology();
    }

    public void onClickDelete() {
        getNavigator().onClickDelete();
    }

    public void onClickInvite() {
    }

    public void onClickAdd() {
        getNavigator().onClickAdd();
    }

    private AdapterView.OnItemClickListener getListenerRadiology() {

        return (parent, view, position, id) -> {
            // The cast holds while the autocomplete adapter holds TestSearch objects, as the
            // holder sets it up.
            TestSearch testSearchRadiology = (TestSearch)
                    parent.getItemAtPosition(position);
            // Only the id is copied, and the item's other fields are left as they were.
            test.get().setId(testSearchRadiology.getId());
        };
    }
}
