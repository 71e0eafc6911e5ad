package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.Habit;

import java.util.List;

/**
 * Room DAO for habits; every query and the keyed delete are scoped to one patient.
 */
@Dao
public interface HabitDao extends BaseDao<Habit> {

    /**
     * Emits the patient's habits again whenever the table changes.
     */
    @Query("SELECT * FROM habit WHERE patient_id=:patientId")
    LiveData<List<Habit>> all(long patientId);

    /**
     * Emits null when no habit of this patient has this id.
     */
    @Query("SELECT * FROM habit WHERE id=:id AND patient_id=:patientId")
    LiveData<Habit> get(long id, long patientId);

    /**
     * Removes every row, leaving the table empty.
     */
    @Query("DELETE FROM habit")
    void delete();

    /**
     * Removes nothing when the id belongs to a different patient.
     */
    @Query("DELETE FROM habit WHERE id=:id AND patient_id=:patientId")
    void delete(long id, long patientId);
}
