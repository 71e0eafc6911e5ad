/*
 * Adds to BaseDao a delete of the medical_history row whose id equals the argument.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.MedicalHistory;

@Dao
public interface MedicalHistoryDao extends BaseDao<MedicalHistory> {

    @Query("DELETE from medical_history where id=:mealId")
    void delete(int mealId);

}
