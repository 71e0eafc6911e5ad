package com.daldavik.hiro.ui.health_record.hiro_profile.allergy;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.Allergy;
import com.daldavik.hiro.ui.base.BaseViewModel;

/**
 * View model for a single allergy row.
 */
public class AllergyViewModel extends BaseViewModel<AllergyNavigator> {
    /**
     * Starts false and is not changed in this class.
     */
    public ObservableField<Boolean> isViewOnly = new ObservableField<>(false);
    public ObservableField<Allergy> allergy ;
    public AllergyViewModel(Allergy allergy) {
        this.allergy = new ObservableField<>(allergy);
    }

    public void onClickDelete () {
        getNavigator().delete(allergy.get());
    }

}
