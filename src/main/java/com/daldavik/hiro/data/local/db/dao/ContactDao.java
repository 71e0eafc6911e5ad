package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.Contact;

/**
 * The bulk update below returns void, so a patient with no contact rows changes nothing and
 * reports no error.
 */
@Dao
public interface ContactDao extends BaseDao<Contact> {

    /**
     * Overwrites the emergency contact of the patient; every contact row of that patient gets the
     * same values.
     */
    @Query("UPDATE contact SET first_name=:firstName, last_name=:lastName, phone=:phone, mobile=:mobile, " +
            "relationship=:relationship, gender=:gender WHERE patient_id=:patientId")
    void update(long patientId, String firstName, String lastName, String phone, String mobile,
                String relationship, int gender);
}
