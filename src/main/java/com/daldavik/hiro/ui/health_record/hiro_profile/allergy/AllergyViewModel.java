package com.daldavik.hiro.ui.health_record.hiro_profile.allergy;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.Allergy;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.utils.AppConstants;

/**
 * View model for a single allergy row.
 */
public class AllergyViewModel extends BaseViewModel<AllergyNavigator> {
    /**
     * The app's view-only flag when the row is built: the delete icon shows only outside it.
     */
    public ObservableField<Boolean> isViewOnly = new ObservableField<>(AppConstants.isViewOnly);
    public ObservableField<Allergy> allergy ;
    public AllergyViewModel(Allergy allergy) {
        this.allergy = new ObservableField<>(allergy);
    }

    public void onClickDelete () {
        getNavigator().delete(allergy.get());
    }

}
