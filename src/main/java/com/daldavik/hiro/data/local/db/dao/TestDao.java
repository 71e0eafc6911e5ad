/*
 * Room DAO giving Test entities the shared BaseDao operations, nothing more.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;

import com.daldavik.hiro.data.model.db.Test;

@Dao
public interface TestDao extends BaseDao<Test> {

}
