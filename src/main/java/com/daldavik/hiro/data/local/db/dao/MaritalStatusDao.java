/*
 * Declares marital_status lookups by id and in full, plus a full wipe, on top of the BaseDao
 * operations; get and all return plain objects synchronously.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.daldavik.hiro.data.model.db.MaritalStatus;

import java.util.List;

@Dao
public interface MaritalStatusDao extends BaseDao<MaritalStatus> {

    @Query("SELECT * from marital_status where id=:id")
    @Transaction
    MaritalStatus get(long id);

    @Query("SELECT * from marital_status")
    @Transaction
    List<MaritalStatus> all();

    @Query("DELETE FROM marital_status")
    void delete();
}
