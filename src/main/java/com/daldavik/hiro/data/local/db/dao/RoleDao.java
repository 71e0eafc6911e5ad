package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.Role;

/**
 * Lookup list of roles, replaced as a whole from the practitioner data.
 */
@Dao
public interface RoleDao extends BaseDao<Role> {

    /**
     * Removes every row, leaving the table empty.
     */
    @Query("DELETE FROM role")
    void delete();
}
