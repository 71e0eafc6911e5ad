/*
 * Wraps one EncounterSurgery in an ObservableField for the row layout and forwards each of its
 * four clicks to the navigator. The navigator must be set before any click, since every handler
 * calls it directly.
 */
package com.daldavik.hiro.ui.consultation.surgery;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.EncounterSurgery;
import com.daldavik.hiro.ui.base.BaseViewModel;

public class EncounterSurgeryViewModel extends BaseViewModel<EncounterSurgeryNavigator> {

    public ObservableField<EncounterSurgery> surgery;

    public EncounterSurgeryViewModel(EncounterSurgery encounterSurgery) {
        surgery = new ObservableField<>(encounterSurgery);
    }

    public void onClickDelete(){
        getNavigator().onClickDelete();
    }

    public void onClickDate() {
        getNavigator().onClickDate();
    }

    public void onClickAdd() {
        getNavigator().onClickAdd();
    }

    public void onClickInvite(){
        getNavigator().onClickInvite();
    }
}
