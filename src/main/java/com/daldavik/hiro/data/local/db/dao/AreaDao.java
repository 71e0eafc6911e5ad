/*
 * Declares Room queries on the area table: delete every row, fetch one row by id, or load all
 * rows, alongside whatever BaseDao<Area> declares.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.Area;

import java.util.List;

@Dao
public interface AreaDao extends BaseDao<Area> {

    @Query("DELETE FROM area")
    void delete();

    @Query("SELECT * FROM area WHERE id=:id")
    Area get(long id);

    @Query("SELECT * FROM area")
    List<Area> all();
}
