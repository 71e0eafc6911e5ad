/*
 * Declares reads and a bulk delete on the nationality table, each run in its own transaction: all
 * rows as LiveData or as a list, one row by id, or removal of every row.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.daldavik.hiro.data.model.db.Nationality;

import java.util.List;

@Dao
public interface NationalityDao extends BaseDao<Nationality> {
    @Transaction
    @Query("SELECT * FROM nationality")
    LiveData<List<Nationality>> select();

    @Transaction
    @Query("SELECT * FROM nationality")
    List<Nationality> all();

    @Transaction
    @Query("SELECT * FROM nationality WHERE id=:id")
    Nationality get(long id);

    @Transaction
    @Query("DELETE FROM nationality")
    void delete();
}
