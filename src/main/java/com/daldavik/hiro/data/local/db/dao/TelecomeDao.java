/*
 * Room DAO giving Telecome entities the shared BaseDao operations, nothing more.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;

import com.daldavik.hiro.data.model.db.Telecome;

@Dao
public interface TelecomeDao extends BaseDao<Telecome> {

}
