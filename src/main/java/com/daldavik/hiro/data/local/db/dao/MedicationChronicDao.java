/*
 * Data access contract for MedicationChronic rows that declares nothing beyond BaseDao.
 */
package com.daldavik.hiro.data.local.db.dao;

import com.daldavik.hiro.data.model.db.MedicationChronic;

public interface MedicationChronicDao extends BaseDao<MedicationChronic> {
}
