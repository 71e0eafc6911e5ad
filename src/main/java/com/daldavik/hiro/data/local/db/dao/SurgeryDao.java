package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.daldavik.hiro.data.model.db.Surgery;
import com.daldavik.hiro.data.model.db.SurgeryWithPractitioners;

import java.util.List;

/**
 * Surgeries of a patient, read with their condition and performing practitioners.
 */
@Dao
public interface SurgeryDao extends BaseDao<Surgery> {

    /**
     * Changes nothing when the surgery id does not belong to patient pid.
     */
    @Query("UPDATE surgery SET outcome=:outcome WHERE patient_id=:pid AND id=:id")
    void updateOutcome(String outcome, long pid, long id);

    @Query("DELETE FROM surgery")
    void delete();

    /**
     * Newest first; emits again when a surgery, condition or practitioner row changes.
     */
    @Transaction
    @Query("SELECT * FROM surgery WHERE patient_id=:pid ORDER BY id DESC")
    LiveData<List<SurgeryWithPractitioners>> all(long pid);

    /**
     * Arguments are passed as id then pid, the reverse of the order of the query's conditions.
     */
    @Transaction
    @Query("SELECT * FROM surgery WHERE patient_id=:pid AND id=:id ORDER BY id DESC")
    LiveData<SurgeryWithPractitioners> get(long id, long pid);

    /**
     * Looks up by id alone, whatever the patient.
     */
    @Transaction
    @Query("SELECT * FROM surgery WHERE id=:id ORDER BY id DESC")
    LiveData<SurgeryWithPractitioners> get(long id);
}
