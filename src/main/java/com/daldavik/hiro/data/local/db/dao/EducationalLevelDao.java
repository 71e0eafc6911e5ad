/*
 * Declares the reads and bulk delete for the educational_level table; save, update and single-row
 * delete come from BaseDao.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.EducationalLevel;

import java.util.List;

@Dao
public interface EducationalLevelDao extends BaseDao<EducationalLevel> {

    @Query("SELECT * FROM educational_level")
    List<EducationalLevel> all();

    @Query("DELETE FROM educational_level")
    void delete();
}
