/*
 * Declares lab_test queries on top of the shared BaseDao operations: LiveData reads of LabWithAll
 * per patient or per id, a full table wipe, and a report update.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.daldavik.hiro.data.model.db.LabTest;
import com.daldavik.hiro.data.model.db.LabWithAll;

import java.util.List;

@Dao
public interface LabTestDao extends BaseDao<LabTest> {

    @Query("SELECT * FROM lab_test WHERE patient_id=:id order by updated_at ASC")
    @Transaction
    LiveData<List<LabWithAll>> all(long id);

    @Query("SELECT * FROM lab_test WHERE id=:id order by updated_at ASC")
    @Transaction
    LiveData<LabWithAll> get(long id);


    @Query("DELETE FROM lab_test")
    void delete();

    /**
     * Changes only rows matching both created_by and id_lab_test; if none match, nothing is
     * updated.
     */
    @Query("Update lab_test set report=:report where created_by=:id AND id_lab_test=:labTestServerId")
    void updateReport(String report, long id, long labTestServerId);
}
