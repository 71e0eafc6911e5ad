package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.Allergy;

import java.util.List;

@Dao
public interface AllergyDao extends BaseDao<Allergy> {

    /**
     * Emits every stored allergy again whenever the table changes.
     */
    @Query("SELECT * FROM allergy")
    LiveData<List<Allergy>> all();

    /**
     * Emits null when no allergy of this patient has this id.
     */
    @Query("SELECT * FROM allergy WHERE id=:id AND patient_id=:patientId")
    LiveData<Allergy> get(long id, long patientId);

    /**
     * Removes every row, leaving the table empty.
     */
    @Query("DELETE FROM allergy")
    void delete();

    /**
     * Both the id and the patient must match, so an allergy with this id under another patient
     * stays.
     */
    @Query("DELETE FROM allergy WHERE id=:id AND patient_id=:patientId")
    void delete(long id, long patientId);
}
