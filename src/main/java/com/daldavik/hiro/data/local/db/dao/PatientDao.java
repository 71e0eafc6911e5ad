/*
 * Room DAO for Patient rows; all operations come from BaseDao.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;

import com.daldavik.hiro.data.model.db.Patient;

@Dao
public interface PatientDao extends BaseDao<Patient> {
}
