package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.daldavik.hiro.data.model.db.SurgerCondtion;

/**
 * Condition of a surgery, table surgey_condtion; rows are keyed by an auto-generated pkin and
 * linked to their surgery by surgery_id.
 */
@Dao
public interface SurgerCondtionDao extends BaseDao<SurgerCondtion> {

    /**
     * Returns null when the surgery has no condition with this id.
     */
    @Query("SELECT * FROM surgey_condtion WHERE surgery_id=:surgeryId AND id=:conditionId")
    SurgerCondtion getby(long surgeryId, Long conditionId);

    /**
     * Removes every condition row of the surgery. A surgery with none is left as it is.
     */
    @Query("DELETE FROM surgey_condtion WHERE surgery_id=:surgeryId")
    void deleteForSurgery(long surgeryId);

    /**
     * Replaces the condition of the surgery: earlier rows of the surgery are removed first, so a
     * refresh does not pile up copies under new pkin values.
     */
    @Transaction
    default void insertCondtionForSurgery(long surgeryId, SurgerCondtion condtion) {
        // Delete must run before save. Save gives the row a fresh pkin under the same surgery_id,
        // so deleting afterwards would remove the new row too.
        deleteForSurgery(surgeryId);
        // This also writes the surgery id into the caller's object.
        condtion.setSurger_id(surgeryId);
        save(condtion);
    }
}
