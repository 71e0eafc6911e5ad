package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;

import com.daldavik.hiro.data.model.db.Lab;

/**
 * Room DAO for the lab table; labs are read through LabTestDao and RadiologyDao relations, so only
 * the shared writes are declared.
 */
@Dao
public interface LabDao extends BaseDao<Lab> {
}
