/*
 * Room queries over the test_search table, returning LiveData that refreshes on table changes and
 * deleting either one type's rows or every row.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.TestSearch;

import java.util.List;

@Dao
public interface TestSearchDao extends BaseDao<TestSearch> {
    @Query("SELECT * FROM test_search WHERE type=:type")
    LiveData<List<TestSearch>> allByType(int type);

    @Query("SELECT * FROM test_search")
    LiveData<List<TestSearch>> all();

    /**
     * Removes only rows of the given type; rows of other types stay.
     */
    @Query("DELETE FROM test_search WHERE type=:type")
    void deleteByType(int type);

    @Query("DELETE FROM test_search")
    void delete();
}
