/*
 * Binding model for one medical history row. It holds the record, its condition, a collapse flag
 * and the row position, and it forwards clicks to the navigator. Clicks pass the record id, or the
 * record and its position, and the fragment turns these into dialogs or screens.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import android.util.Log;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.Condition;
import com.daldavik.hiro.data.model.db.MedicalHistory;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.utils.AppConstants;

import javax.inject.Inject;

public class MedicalHistoryItemViewModel extends BaseViewModel<MedicalHistoryNavigator> {

    private String TAG = "McalHoryItemewModell";
    public ObservableField<MedicalHistory> medical;
    public ObservableField<Condition> condition;
    /**
     * Starts as true, and onClickCollapse flips it on each tap.
     */
    public ObservableField<Boolean> collapse = new ObservableField<>(true);
    /**
     * Must be set through setPosition before onClickChildren, because the fragment uses it to find
     * the row's view.
     */
    public int mPosition;
    private int callingType;

    @Inject
    public MedicalHistoryItemViewModel(MedicalHistory medicalHistory){
        medical = new ObservableField<>(medicalHistory);
        condition = new ObservableField<>(medicalHistory.getCondition());
    }


    public void setPosition(int pos) {
        this.mPosition = pos;
    }

    public void onClickCollapse(){
        collapse.set(!collapse.get());
    }

    public void onClickInfo() {
        if(medical.get()==null) {
            Log.d(TAG, "onClickInfo:  medical is null ");
            return;
        }
        getNavigator().onClickInfo(medical.get().getId());
    }

    public void onClickRenew() {
        // Unlike onClickInfo, this does not check for a null record.
        getNavigator().onClickRenew(medical.get().getId());
    }

    public void onClickChildren() {
        getNavigator().onClickChildren(medical.get(), mPosition);
    }

    /**
     * A null condition is ignored. Otherwise the field is replaced with a new ObservableField, not
     * updated in place.
     */
    public void setCondition(Condition condition) {
        if (condition == null)
            return;

        this.condition = new ObservableField<>(condition);
        this.condition.set(condition);
    }

    /**
     * Any calling type other than the medical-history one clears the condition.
     */
    public void setCallingType(int callingType) {
        if (callingType != AppConstants.isMeeicalHistory)
            condition.set(null);
    }
}
