/*
 * Reads all media rows, and inserts media lists after tagging each item with the lab test or
 * radiology id it belongs to.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.daldavik.hiro.data.model.db.Media;

import java.util.List;

@Dao
public abstract class MediaDao {

    @Query("SELECT * from media")
    @Transaction
    public abstract List<Media> loadMedia();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void _insertAll(List<Media> loadMedia);

    /**
     * Sets lab_test_id on the caller's own Media objects before inserting, so the list is changed
     * in place. Conflicting rows are replaced.
     */
    public void insertMediaForLabTest(long labtestid, List<Media> mediaList) {
        for (Media media : mediaList) {
            media.setLab_test_id(labtestid);
        }
        _insertAll(mediaList);

    }

    public void insertMediaForRadiology(long radiologyId, List<Media> mediaList) {
        for (Media media : mediaList) {
            media.setRadiology_id(radiologyId);
        }
        _insertAll(mediaList);

    }
}
