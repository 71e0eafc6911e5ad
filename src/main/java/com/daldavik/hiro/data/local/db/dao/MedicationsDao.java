/*
 * Data access for Medications rows, plus an observable list of requested medications for one
 * dependent id.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.Medications;
import com.daldavik.hiro.data.model.db.RequestedMedication;

import java.util.List;

public interface MedicationsDao extends BaseDao<Medications> {
    LiveData<List<RequestedMedication>> getRequestedMedications(long dependentId);

}
