/*
 * Binds one EncounterLSC row and forwards its delete and add presses to the navigator, which must
 * be set before either press.
 */
package com.daldavik.hiro.ui.consultation.lsc;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.EncounterLSC;
import com.daldavik.hiro.ui.base.BaseViewModel;

public class EncounterLscViewModel extends BaseViewModel<EncounterLscNavigator> {
    public ObservableField<EncounterLSC> lsc;

    public EncounterLscViewModel(EncounterLSC data) {
        this.lsc = new ObservableField<>(data);
    }

    public void onClickDelete() {
        // Passes along the wrapped item so the navigator can tell which row asked to be deleted.
        getNavigator().onClickDelete(lsc.get());
    }

    public void onClickAdd() {
        getNavigator().onClickAdd();
    }
}
