/*
 * Declares Room queries on the dose_types table that load every row or delete every row, alongside
 * whatever BaseDao<DoseTypes> declares.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.DoseTypes;

import java.util.List;

@Dao
public interface DoseTypesDao extends BaseDao<DoseTypes> {

    @Query("SELECT * FROM dose_types")
    List<DoseTypes> all();

    @Query("DELETE FROM dose_types")
    void delete();
}
