/*
 * Backs one row of the chronic-diseases picker: it wraps a ChronicDiseasesItem for data binding,
 * fills in the item's title in the background, and reports check-box changes to the navigator. The
 * constructor starts the title lookup at once.
 */
package com.daldavik.hiro.ui.consultation.chronic_diseases;

import android.widget.CompoundButton;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.model.db.ChronicDiseasesItem;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.utils.AppExecutors;

public class AddToChronicDiseasesItemViewModel extends BaseViewModel<AddToChronicDiseasesNavigator> {

    public ObservableField<ChronicDiseasesItem> chronic;
    public CompoundButton.OnCheckedChangeListener listener;

    public AddToChronicDiseasesItemViewModel(ChronicDiseasesItem item, AppExecutors appExecutors, MedicineDao medicineDao, ConditionDao conditionDao) {
        chronic = new ObservableField<>(item);
        listener = getTheListener();
        // The item's flag picks which DAO turns its id into a name; for conditions the English
        // name is used.
        if (!item.isCondition()) {
            appExecutors.diskIO().execute(() -> {
                String name = medicineDao.getNameById(item.getId());
                // The DAO is read on the disk executor, and setTitle is posted to the main thread
                // so the item is only changed there.
                appExecutors.mainThread().execute(() -> {
                    item.setTitle(name);
                });
            });
        }else {
            appExecutors.diskIO().execute(() -> {
                String name = conditionDao.get(item.getId()).getNameEn();
                appExecutors.mainThread().execute(() -> {
                    item.setTitle(name);
                });
            });
        }
    }

    private CompoundButton.OnCheckedChangeListener getTheListener() {
        return (buttonView, isChecked) -> {
            // The checked state is stored before the navigator is told, so the receiver sees the
            // new value. A navigator must be set before the first toggle.
            chronic.get().setChecked(isChecked);
            getNavigator().onClickChronicDiseases(chronic.get());
        };
    }

}
