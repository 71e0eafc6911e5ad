package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.VaccineType;

/**
 * Lookup list of vaccine types, replaced as a whole from the practitioner data.
 */
@Dao
public interface VaccineTypeDao extends BaseDao<VaccineType> {

    /**
     * Removes every row, leaving the table empty.
     */
    @Query("DELETE FROM vaccine_type")
    void delete();
}
