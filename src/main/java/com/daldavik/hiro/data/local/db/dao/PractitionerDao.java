/*
 * Observes every practitioner row, re-delivering the full list whenever the practitioner table
 * changes.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.Practitioner;

import java.util.List;

@Dao
public interface PractitionerDao extends BaseDao<Practitioner> {
  @Query(value = "SELECT * FROM practitioner")
  LiveData<List<Practitioner>> all();
}
