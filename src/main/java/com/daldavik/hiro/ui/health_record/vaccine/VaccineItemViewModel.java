/*
 * Wraps one vaccine row for data binding and turns the layout's edit and delete taps into
 * navigator calls that carry this row's item. The adapter's holder sets itself as the navigator.
 */
package com.daldavik.hiro.ui.health_record.vaccine;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.PatientVaccineView;
import com.daldavik.hiro.ui.base.BaseViewModel;

public class VaccineItemViewModel extends BaseViewModel<VaccineNavigator> {

    public ObservableField<PatientVaccineView> vaccine;

    public VaccineItemViewModel(PatientVaccineView vaccine) {
        this.vaccine = new ObservableField<>(vaccine);
    }

    public void onClickEdit() {
        getNavigator().onClickEdit(vaccine.get());
    }

    public void onClickDelete() {
        getNavigator().onClickDelete(vaccine.get());
    }

}
