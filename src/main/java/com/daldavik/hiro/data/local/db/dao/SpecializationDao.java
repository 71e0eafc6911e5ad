package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.Specialization;

/**
 * Lookup list of specializations, replaced as a whole from the practitioner data.
 */
@Dao
public interface SpecializationDao extends BaseDao<Specialization> {

    /**
     * Removes every row, leaving the table empty.
     */
    @Query("DELETE FROM specialization")
    void delete();
}
