/*
 * Reads a patient together with its related info records, and deletes a patient's rows from
 * patient_info. The LiveData queries re-deliver their result when the tables they read change.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.daldavik.hiro.data.model.db.PatientDetails;
import com.daldavik.hiro.data.model.db.PatientInfo;
import com.daldavik.hiro.data.model.db.PatientWithInfo;

@Dao
public interface PatientInfoDao extends BaseDao<PatientInfo> {

    /**
     * Joins patient to patient_scanned by id; since a single object is returned, the first row in
     * descending last_visit order, the latest visit, is the one delivered.
     */
    @Query("SELECT * FROM patient " +
            "INNER JOIN patient_scanned " +
            "ON patient.p_id = patient_scanned.patient_id " +
            "WHERE p_id = :patientId " +
            "ORDER BY last_visit DESC")
    LiveData<PatientWithInfo> get(long patientId);

    /**
     * Transaction makes the patient row and any relation rows the result type loads come from one
     * consistent read.
     */
    @Transaction
    @Query("SELECT * " +
            "FROM patient " +
            "WHERE p_id = :patientId " +
            "ORDER BY last_visit DESC")
    PatientWithInfo getPatient(long patientId);

    /**
     * Observable form of getPatient that runs again when the tables it reads change.
     */
    @Transaction
    @Query("SELECT * " +
            "FROM patient " +
            "WHERE p_id = :patientId " +
            "ORDER BY last_visit DESC")
    LiveData<PatientWithInfo> getPatientInfo(long patientId);

    @Transaction
    @Query("SELECT p.*, pi.* " +
            "FROM patient as p, patient_info as pi " +
            "WHERE p.p_id = :patientId AND pi.p_id = p.p_id")
    LiveData<PatientDetails> getDetails(long patientId);

    /**
     * Removes every patient_info row of the patient, leaving the patient row itself in place.
     */
    @Query("DELETE FROM patient_info WHERE p_id = :patientId")
    void delete(long patientId);
}
