/*
 * Declares Room reads on the condition table, one row by id or every row, alongside whatever
 * BaseDao<Condition> declares.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.Condition;

import java.util.List;

@Dao
public interface ConditionDao extends BaseDao<Condition> {

    @Query("SELECT * FROM `condition` WHERE id=:id")
    Condition get(long id);

    @Query("SELECT * FROM `condition`")
    List<Condition> all();
}
