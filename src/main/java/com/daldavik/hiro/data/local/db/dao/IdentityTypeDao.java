/*
 * Declares a blocking read of every identity_type row and a query that clears the table, beside
 * the inherited writes.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.IdentityType;

import java.util.List;

@Dao
public interface IdentityTypeDao extends BaseDao<IdentityType> {

    @Query("SELECT * FROM identity_type")
    List<IdentityType> all();

    @Query("DELETE FROM identity_type")
    void delete();
}
