/*
 * Declares Room queries on the notifications table beside the inherited BaseDao methods: a
 * LiveData list, a count and a single row that refresh when the table changes, plus marking one
 * notification as seen.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.Notifications;

import java.util.List;

@Dao
public interface NotificationsDao extends BaseDao<Notifications> {

    @Query("SELECT notifications.* FROM notifications")
    LiveData<List<Notifications>> all();

    @Query("SELECT COUNT(*) FROM notifications")
    LiveData<Integer> count();

    @Query("SELECT notifications.* FROM notifications WHERE id=:id")
    LiveData<Notifications> get(long id);

    @Query("UPDATE notifications SET is_new=0 WHERE id=:id")
    void setSeen(long id);

}
