/*
 * Lists one patient's vaccine records through the patient_vaccine_view view, and deletes them from
 * the patient_vaccine table either per patient or per record.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.PatientVaccine;
import com.daldavik.hiro.data.model.db.PatientVaccineView;

import java.util.List;

@Dao
public interface PatientVaccineDao extends BaseDao<PatientVaccine> {

   @Query("SELECT `name`, `vaccineTypeName`, `id`, `height`, `weight`, `age`, `patient_id`, " +
           "`vaccine_id`, `created_at` FROM patient_vaccine_view WHERE patient_id=:patientId")
   LiveData<List<PatientVaccineView>> all(long patientId);

   /**
    * Clears the stored rows of one patient.
    */
   @Query("DELETE FROM `patient_vaccine` WHERE patient_id=:patientId")
   void delete(long patientId);

   /**
    * Deletes the record only if it also belongs to the given patient; a row with a matching id
    * under another patient is kept.
    */
   @Query("DELETE FROM `patient_vaccine` WHERE id=:id AND patient_id=:patientId")
   void delete(long id, long patientId);
}
