/*
 * Declares the reads and bulk delete for the gender table: list every row, fetch one by id, or
 * clear them all.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.Gender;

import java.util.List;

@Dao
public interface GenderDao extends BaseDao<Gender> {

    @Query("SELECT * FROM gender")
    List<Gender> all();

    @Query("SELECT * FROM gender WHERE id=:id")
    Gender get(long id);

    @Query("DELETE FROM gender")
    void delete();
}
