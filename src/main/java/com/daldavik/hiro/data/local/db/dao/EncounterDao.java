package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;

import com.daldavik.hiro.data.model.db.Encounter;

/**
 * Encounter rows need only the shared writes.
 */
@Dao
public interface EncounterDao extends BaseDao<Encounter> {

}
