/*
 * Persists MedicationChronic records in the medication_chronic table through three adapters built
 * once in the constructor: insert-or-replace, delete by id, and update by id. Each public method
 * wraps a single adapter call in a transaction on the shared __db handle. The transaction is
 * marked successful only after the call returns, and it ends in a finally block, so a thrown error
 * rolls the work back.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.MedicationChronic;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MedicationChronicDao_Impl implements MedicationChronicDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MedicationChronic> __insertionAdapterOfMedicationChronic;

  private final EntityDeletionOrUpdateAdapter<MedicationChronic> __deletionAdapterOfMedicationChronic;

  private final EntityDeletionOrUpdateAdapter<MedicationChronic> __updateAdapterOfMedicationChronic;

  public MedicationChronicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedicationChronic = new EntityInsertionAdapter<MedicationChronic>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, saving an entity whose id already exists overwrites that row: SQLite
        // deletes the clashing row and then inserts the new one.
        return "INSERT OR REPLACE INTO `medication_chronic` (`id`,`note`,`chronic_disease_id`,`medication_id`,`patient_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicationChronic value) {
        // id is bound as a number with no null check; note, chronic_disease_id, medication_id and
        // patient_id become SQL NULL when their getters return null.
        stmt.bindLong(1, value.getId());
        if (value.getNote() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNote());
        }
        if (value.getChronicDiseaseId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getChronicDiseaseId());
        }
        if (value.getMedicationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMedicationId());
        }
        if (value.getPatientId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPatientId());
        }
      }
    };
    this.__deletionAdapterOfMedicationChronic = new EntityDeletionOrUpdateAdapter<MedicationChronic>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so the entity's other fields play no part, and an unknown id
        // deletes nothing.
        return "DELETE FROM `medication_chronic` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicationChronic value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMedicationChronic = new EntityDeletionOrUpdateAdapter<MedicationChronic>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all five columns of the row whose id matches. OR REPLACE deletes any other row
        // that the new values would clash with on a unique constraint, and nothing is inserted
        // when the id is missing.
        return "UPDATE OR REPLACE `medication_chronic` SET `id` = ?,`note` = ?,`chronic_disease_id` = ?,`medication_id` = ?,`patient_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicationChronic value) {
        stmt.bindLong(1, value.getId());
        if (value.getNote() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNote());
        }
        if (value.getChronicDiseaseId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getChronicDiseaseId());
        }
        if (value.getMedicationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMedicationId());
        }
        if (value.getPatientId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPatientId());
        }
        // Placeholder 6 is the WHERE id, bound from the same getter as placeholder 1, so the row
        // keeps its id.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public long[] save(final List<MedicationChronic> t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in list order; a failure on any entity rolls back the whole
      // batch.
      long[] _result = __insertionAdapterOfMedicationChronic.insertAndReturnIdsArray(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final MedicationChronic t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row id of the inserted or replacing row.
      long _result = __insertionAdapterOfMedicationChronic.insertAndReturnId(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final MedicationChronic t) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Number of rows deleted, which is 0 when no row had this id.
      _total +=__deletionAdapterOfMedicationChronic.handle(t);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<MedicationChronic> t) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sum of the per-entity update counts. For example, a list of four entities where one id is
      // absent returns 3.
      _total +=__updateAdapterOfMedicationChronic.handleMultiple(t);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final MedicationChronic t) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Rows changed, which is 0 when the id is absent.
      _total +=__updateAdapterOfMedicationChronic.handle(t);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
