/*
 * Supplies the dialog's adapter with an empty list plus the executors and DAOs from the enclosing
 * graph. The method carries no scope annotation, so every injection gets a new adapter with its
 * own list.
 */
package com.daldavik.hiro.ui.consultation.chronic_diseases;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * provides the adapter used by the chronic diseases dialog
 */
@Module
public class AddToChronicDiseasesDialogProvider {


    @Provides
    AddToChronicDiseasesAdapter providesChronicDiseasesAdapter(AppExecutors executors, MedicineDao medicineDao, ConditionDao conditionDao){
        return new AddToChronicDiseasesAdapter(new ArrayList<>(), executors,medicineDao,conditionDao);
    }
}
