/*
 * Stores Medications rows through Room's statement adapters and reads back, as observable data,
 * the medications for one encounter. The constructor builds three adapters on the shared
 * RoomDatabase: an insert-or-replace, a delete by id and an update-or-replace. Each write method
 * wraps one adapter call in its own transaction. Each Medications row carries a flattened copy of
 * its Medicine in columns 7 to 13, so both write binders must keep the same column order as their
 * SQL. getRequestedMedications returns LiveData that re-runs its query whenever the medications
 * table changes.
 */
package com.daldavik.hiro.data.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.Medications;
import com.daldavik.hiro.data.model.db.Medicine;
import com.daldavik.hiro.data.model.db.RequestedMedication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MedicationsDao_Impl implements MedicationsDao {
  /**
   * Database shared by every adapter and query here; every transaction in this class is opened and
   * ended on it.
   */
  private final RoomDatabase __db;

  /**
   * Binds a whole Medications object into the 13 placeholders of an INSERT OR REPLACE, so a row
   * that would clash on a unique key is replaced rather than raising an error.
   */
  private final EntityInsertionAdapter<Medications> __insertionAdapterOfMedications;

  private final EntityDeletionOrUpdateAdapter<Medications> __deletionAdapterOfMedications;

  /**
   * Rewrites every column of the row whose id matches; OR REPLACE means a uniqueness clash removes
   * the other row instead of aborting the update.
   */
  private final EntityDeletionOrUpdateAdapter<Medications> __updateAdapterOfMedications;

  public MedicationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedications = new EntityInsertionAdapter<Medications>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `medications` (`id`,`dose`,`period`,`note`,`encounter_id`,`medication_id`,`m_id`,`name_en`,`name_ar`,`caliber`,`form`,`manufacturer`,`structure`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Medications value) {
        // Placeholder indexes follow createQuery's column list: 1 is id, 2 to 4 are dose, period
        // and note, 5 and 6 are the two foreign ids, and 7 to 13 are the Medicine fields.
        stmt.bindLong(1, value.getId());
        // A null string is bound as SQL NULL rather than passed to bindString.
        if (value.getDose() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDose());
        }
        if (value.getPeriod() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPeriod());
        }
        if (value.getNote() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNote());
        }
        stmt.bindLong(5, value.getEncounterId());
        stmt.bindLong(6, value.getMedicationId());
        // A missing Medicine stores NULL in all seven of its columns, m_id included; when a
        // Medicine is present, each of its null text fields still becomes NULL.
        final Medicine _tmpMedicine = value.getMedicine();
        if (_tmpMedicine != null) {
          stmt.bindLong(7, _tmpMedicine.getId());
          if (_tmpMedicine.getNameEn() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpMedicine.getNameEn());
          }
          if (_tmpMedicine.getNameAr() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpMedicine.getNameAr());
          }
          if (_tmpMedicine.getCaliber() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpMedicine.getCaliber());
          }
          if (_tmpMedicine.getForm() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpMedicine.getForm());
          }
          if (_tmpMedicine.getManufacturer() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpMedicine.getManufacturer());
          }
          if (_tmpMedicine.getStructure() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpMedicine.getStructure());
          }
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
      }
    };
    this.__deletionAdapterOfMedications = new EntityDeletionOrUpdateAdapter<Medications>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `medications` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Medications value) {
        // Only the id selects the row to delete; every other field of the object is ignored.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMedications = new EntityDeletionOrUpdateAdapter<Medications>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `medications` SET `id` = ?,`dose` = ?,`period` = ?,`note` = ?,`encounter_id` = ?,`medication_id` = ?,`m_id` = ?,`name_en` = ?,`name_ar` = ?,`caliber` = ?,`form` = ?,`manufacturer` = ?,`structure` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Medications value) {
        stmt.bindLong(1, value.getId());
        if (value.getDose() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDose());
        }
        if (value.getPeriod() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPeriod());
        }
        if (value.getNote() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNote());
        }
        stmt.bindLong(5, value.getEncounterId());
        stmt.bindLong(6, value.getMedicationId());
        final Medicine _tmpMedicine = value.getMedicine();
        if (_tmpMedicine != null) {
          stmt.bindLong(7, _tmpMedicine.getId());
          if (_tmpMedicine.getNameEn() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpMedicine.getNameEn());
          }
          if (_tmpMedicine.getNameAr() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpMedicine.getNameAr());
          }
          if (_tmpMedicine.getCaliber() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpMedicine.getCaliber());
          }
          if (_tmpMedicine.getForm() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpMedicine.getForm());
          }
          if (_tmpMedicine.getManufacturer() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpMedicine.getManufacturer());
          }
          if (_tmpMedicine.getStructure() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpMedicine.getStructure());
          }
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
        // The 14th placeholder is the WHERE id, bound from the same getId as placeholder 1, so the
        // id is rewritten with its own value, and an object whose id has no row updates nothing
        // and counts 0.
        stmt.bindLong(14, value.getId());
      }
    };
  }

  @Override
  public long[] save(final List<Medications> t) {
    // Rejects a call made from inside a suspending transaction before opening this blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per list element, in list order; if any insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch.
      long[] _result = __insertionAdapterOfMedications.insertAndReturnIdsArray(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Medications obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the row id of the inserted or replacing row.
      long _result = __insertionAdapterOfMedications.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Medications obj) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows the DELETE removed, 0 when no row had this id.
      _total +=__deletionAdapterOfMedications.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Medications> t) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per element and sums the changed rows; for example,
      // updating 3 objects where one id has no row returns 2.
      _total +=__updateAdapterOfMedications.handleMultiple(t);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Medications obj) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfMedications.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<RequestedMedication>> getRequestedMedications(final long encounterId) {
    // name_en is aliased to name so that the cursor column matches RequestedMedication's name;
    // only four columns are read.
    final String _sql = "SELECT id,name_en AS name,dose,period FROM medications WHERE encounter_id =? ";
    // The statement is acquired once and reused on every re-run of the query below, so it is not
    // released after each read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, encounterId);
    // The tracker watches the medications table, and any write to it through this database makes
    // the LiveData run call() again and emit a fresh list; false means the query is not wrapped in
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"medications"}, false, new Callable<List<RequestedMedication>>() {
      @Override
      public List<RequestedMedication> call() throws Exception {
        // Runs on each refresh; with no matching rows the loop body never runs and an empty list
        // is emitted.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDose = CursorUtil.getColumnIndexOrThrow(_cursor, "dose");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          // Capacity is sized from the row count so the list does not grow while it is being
          // filled.
          final List<RequestedMedication> _result = new ArrayList<RequestedMedication>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RequestedMedication _item;
            _item = new RequestedMedication();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpDose;
            _tmpDose = _cursor.getString(_cursorIndexOfDose);
            _item.setDose(_tmpDose);
            final String _tmpPeriod;
            _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
            _item.setPeriod(_tmpPeriod);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled statement only when this Callable is collected, because the LiveData
        // may query again at any time before then.
        _statement.release();
      }
    });
  }
}
