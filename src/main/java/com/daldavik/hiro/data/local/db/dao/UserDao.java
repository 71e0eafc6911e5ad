package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.User;

/**
 * The logged-in user. Only one row is kept: every login saves under the same user_id and replaces it.
 */
@Dao
public interface UserDao extends BaseDao<User> {

    /**
     * Returns null when nobody is logged in. Must not run on the main thread.
     */
    @Query("SELECT * FROM user LIMIT 1")
    User getLoggedUser();

    /**
     * Practitioner id of the logged-in user, or null when nobody is logged in.
     */
    @Query("SELECT pra_id FROM user LIMIT 1")
    Long getLoggedUserId();

    /**
     * Emits null while nobody is logged in, and emits again after every change to the user table.
     */
    @Query("SELECT * FROM user LIMIT 1")
    LiveData<User> getUser();
}
