/*
 * Declares reads of the Medicine table on top of the inherited BaseDao methods: every row, or the
 * English name for one m_id.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.Medicine;

import java.util.List;

@Dao
public interface MedicineDao extends BaseDao<Medicine>{
    @Query("SELECT * FROM medicine")
    List<Medicine> all();

    @Query("SELECT name_en FROM Medicine WHERE m_id=:id")
    String getNameById(long id);
}
