/*
 * Adds to the base writes a delete of all body measurements and a live list of them.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.BodyMeasurement;

import java.util.List;

public interface BodyMeasurementDao extends BaseDao<BodyMeasurement> {

    void delete();

    LiveData<List<BodyMeasurement>> all();

}
