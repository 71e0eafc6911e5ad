/*
 * Persists MedicalHistory records in the medical_history table of a RoomDatabase. The constructor
 * builds three entity adapters (insert, delete by id, update by id) and one reusable statement
 * that deletes by type. Each public method wraps one of them in a transaction that is committed
 * only if the statement finishes without throwing. All of them share the single __db handle, and
 * every adapter binds columns in the order of its SQL column list.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.local.db.converter.DateConverter;
import com.daldavik.hiro.data.model.db.MedicalHistory;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MedicalHistoryDao_Impl implements MedicalHistoryDao {
  // Database handle shared by every adapter, and used to begin, mark and end each transaction.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MedicalHistory> __insertionAdapterOfMedicalHistory;

  private final EntityDeletionOrUpdateAdapter<MedicalHistory> __deletionAdapterOfMedicalHistory;

  private final EntityDeletionOrUpdateAdapter<MedicalHistory> __updateAdapterOfMedicalHistory;

  // Reusable compiled statement for the delete-by-type query; it is acquired before binding and
  // released after use so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MedicalHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedicalHistory = new EntityInsertionAdapter<MedicalHistory>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing one on a key or unique
        // constraint makes SQLite delete the old row and insert this one. Saving an entity whose
        // id already exists therefore overwrites the whole row instead of failing.
        return "INSERT OR REPLACE INTO `medical_history` (`id`,`patient_id`,`condition_id`,`practitioner_id`,`complaint`,`primary_diagnoses`,`text_report`,`voice_report`,`attachment`,`date`,`practitioner_first_name`,`practitioner_last_name`,`practitioner_email`,`generated_report_html`,`generated_report_html_ar`,`part_of`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicalHistory value) {
        // Placeholders count from 1 in the column order above. id and type are bound as numbers
        // with no null check; every other field is written as SQL NULL when its getter returns
        // null.
        stmt.bindLong(1, value.getId());
        if (value.getPatientId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPatientId());
        }
        if (value.getConditionId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getConditionId());
        }
        if (value.getPractitionerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPractitionerId());
        }
        if (value.getComplaint() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getComplaint());
        }
        if (value.getPrimaryDiagnoses() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPrimaryDiagnoses());
        }
        if (value.getTextReport() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTextReport());
        }
        if (value.getVoiceReport() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVoiceReport());
        }
        if (value.getAttachment() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAttachment());
        }
        final Long _tmp;
        // DateConverter turns the date into a Long before binding; a null result is stored as
        // NULL.
        _tmp = DateConverter.toTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getPractitionerFirstName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPractitionerFirstName());
        }
        if (value.getPractitionerLastName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPractitionerLastName());
        }
        if (value.getPractitionerEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPractitionerEmail());
        }
        if (value.getGeneratedReportHtml() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGeneratedReportHtml());
        }
        if (value.getGeneratedReportHtmlAr() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGeneratedReportHtmlAr());
        }
        if (value.getPartOf() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPartOf());
        }
        stmt.bindLong(17, value.getType());
      }
    };
    this.__deletionAdapterOfMedicalHistory = new EntityDeletionOrUpdateAdapter<MedicalHistory>(__db) {
      @Override
      public String createQuery() {
        // Only the id is used, so the entity's other fields are ignored, and an id with no
        // matching row deletes nothing.
        return "DELETE FROM `medical_history` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicalHistory value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMedicalHistory = new EntityDeletionOrUpdateAdapter<MedicalHistory>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all seventeen columns of the row matched by id. With OR REPLACE, if the new
        // values clash with another row on a unique constraint, that row is deleted instead of the
        // update failing. Nothing is inserted when the id is absent.
        return "UPDATE OR REPLACE `medical_history` SET `id` = ?,`patient_id` = ?,`condition_id` = ?,`practitioner_id` = ?,`complaint` = ?,`primary_diagnoses` = ?,`text_report` = ?,`voice_report` = ?,`attachment` = ?,`date` = ?,`practitioner_first_name` = ?,`practitioner_last_name` = ?,`practitioner_email` = ?,`generated_report_html` = ?,`generated_report_html_ar` = ?,`part_of` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicalHistory value) {
        stmt.bindLong(1, value.getId());
        if (value.getPatientId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPatientId());
        }
        if (value.getConditionId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getConditionId());
        }
        if (value.getPractitionerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPractitionerId());
        }
        if (value.getComplaint() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getComplaint());
        }
        if (value.getPrimaryDiagnoses() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPrimaryDiagnoses());
        }
        if (value.getTextReport() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTextReport());
        }
        if (value.getVoiceReport() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVoiceReport());
        }
        if (value.getAttachment() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAttachment());
        }
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getPractitionerFirstName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPractitionerFirstName());
        }
        if (value.getPractitionerLastName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPractitionerLastName());
        }
        if (value.getPractitionerEmail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPractitionerEmail());
        }
        if (value.getGeneratedReportHtml() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGeneratedReportHtml());
        }
        if (value.getGeneratedReportHtmlAr() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGeneratedReportHtmlAr());
        }
        if (value.getPartOf() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPartOf());
        }
        stmt.bindLong(17, value.getType());
        // The WHERE placeholder takes the same id as placeholder 1, so an update never moves a row
        // to a new id.
        stmt.bindLong(18, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose type equals the bound value, whatever its id.
        final String _query = "DELETE FROM medical_history WHERE type =?";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<MedicalHistory> t) {
    // Guard that this blocking call is not made inside a suspending transaction; every method
    // below opens with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in list order. All inserts share one transaction, so a
      // failure partway through also rolls back the earlier inserts.
      long[] _result = __insertionAdapterOfMedicalHistory.insertAndReturnIdsArray(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even when the insert throws; setTransactionSuccessful was then skipped, so ending the
      // transaction rolls it back.
      __db.endTransaction();
    }
  }

  @Override
  public long save(final MedicalHistory t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // SQLite row id of the written row; with OR REPLACE this is the replacement row.
      long _result = __insertionAdapterOfMedicalHistory.insertAndReturnId(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final MedicalHistory t) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows whose id matched, which is 0 when none did.
      _total +=__deletionAdapterOfMedicalHistory.handle(t);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<MedicalHistory> t) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per entity and sums the affected-row counts. For
      // example, updating three entities of which only two ids exist returns 2.
      _total +=__updateAdapterOfMedicalHistory.handleMultiple(t);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final MedicalHistory t) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Rows changed, which is 0 when no row carries this id.
      _total +=__updateAdapterOfMedicalHistory.handle(t);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int type) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction begins; index 1 is its only placeholder.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded, so callers cannot tell whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even on failure, so the shared statement is handed
      // back for the next call.
      __preparedStmtOfDelete.release(_stmt);
    }
  }
}
