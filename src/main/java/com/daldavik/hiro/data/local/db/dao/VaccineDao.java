package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.Vaccine;

import java.util.List;

/**
 * Vaccine catalogue; saved from the API and read for the vaccine picker.
 */
@Dao
public interface VaccineDao extends BaseDao<Vaccine> {

    /**
     * No ORDER BY, so row order is whatever SQLite returns; an empty table gives an empty list.
     */
    @Query("SELECT * FROM vaccine")
    List<Vaccine> all();
}
