/*
 * Declares radiology queries: observable reads by appointment or id with related data, an
 * argument-free delete, and a report update.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.Radiology;
import com.daldavik.hiro.data.model.db.RadiologyWithAll;

import java.util.List;

public interface RadiologyDao extends BaseDao<Radiology> {

    LiveData<List<RadiologyWithAll>> all(long appointmentId);

    LiveData<RadiologyWithAll> get(long id);

    void delete();

    void updateReport(String findings, long id, long timeStamp);
}
