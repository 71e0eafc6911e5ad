/*
 * Writes PatientVaccine rows to the patient_vaccine table and reads one patient's records back
 * from patient_vaccine_view as an observable list. Inserts, updates and single-record deletes go
 * through entity adapters built in the constructor. The two bulk deletes reuse shared prepared
 * statements, which are acquired, bound, run and released on each call. Every write runs in its
 * own transaction on the shared database and rolls back if the statement throws. The list query is
 * built once, and the invalidation tracker reruns it whenever the view is reported changed,
 * mapping each row to a new PatientVaccineView.
 */
package com.daldavik.hiro.data.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.local.db.converter.DateConverter;
import com.daldavik.hiro.data.model.db.PatientVaccine;
import com.daldavik.hiro.data.model.db.PatientVaccineView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PatientVaccineDao_Impl implements PatientVaccineDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PatientVaccine> __insertionAdapterOfPatientVaccine;

  private final EntityDeletionOrUpdateAdapter<PatientVaccine> __deletionAdapterOfPatientVaccine;

  private final EntityDeletionOrUpdateAdapter<PatientVaccine> __updateAdapterOfPatientVaccine;

  /**
   * Reusable compiled statements for delete(patientId) and delete(id, patientId); after acquire,
   * release must follow each use so the statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public PatientVaccineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPatientVaccine = new EntityInsertionAdapter<PatientVaccine>(__db) {
      @Override
      public String createQuery() {
        // Insert-or-replace: a record whose id already exists replaces the stored one instead of
        // failing.
        return "INSERT OR REPLACE INTO `patient_vaccine` (`id`,`height`,`weight`,`age`,`patient_id`,`vaccine_id`,`created_at`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatientVaccine value) {
        stmt.bindLong(1, value.getId());
        // Height, weight and age are bound as doubles, so fractional values are stored as given.
        stmt.bindDouble(2, value.getHeight());
        stmt.bindDouble(3, value.getWeight());
        stmt.bindDouble(4, value.getAge());
        stmt.bindLong(5, value.getPatientId());
        stmt.bindLong(6, value.getVaccineId());
        final Long _tmp;
        // The record date is stored as a long in created_at, and is NULL when the converter yields
        // null.
        _tmp = DateConverter.toTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
      }
    };
    this.__deletionAdapterOfPatientVaccine = new EntityDeletionOrUpdateAdapter<PatientVaccine>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `patient_vaccine` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatientVaccine value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPatientVaccine = new EntityDeletionOrUpdateAdapter<PatientVaccine>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `patient_vaccine` SET `id` = ?,`height` = ?,`weight` = ?,`age` = ?,`patient_id` = ?,`vaccine_id` = ?,`created_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatientVaccine value) {
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getHeight());
        stmt.bindDouble(3, value.getWeight());
        stmt.bindDouble(4, value.getAge());
        stmt.bindLong(5, value.getPatientId());
        stmt.bindLong(6, value.getVaccineId());
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        // Placeholder 8 repeats the id for the WHERE clause, so an update rewrites the row in
        // place and never changes its id.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `patient_vaccine` WHERE patient_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `patient_vaccine` WHERE id=? AND patient_id=?";
        return _query;
      }
    };
  }

  /**
   * Inserts all records in one transaction, so one failure undoes the rest; returns one row id per
   * record in list order.
   */
  @Override
  public long[] save(List<PatientVaccine> vaccines) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfPatientVaccine.insertAndReturnIdsArray(vaccines);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(PatientVaccine vaccine) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPatientVaccine.insertAndReturnId(vaccine);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by id only, whatever the patient; returns the number of rows removed, 0 if none had
   * that id.
   */
  @Override
  public int delete(PatientVaccine vaccine) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfPatientVaccine.handle(vaccine);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sums the rows touched by each update; a record whose id is absent adds 0 and is not inserted.
   */
  @Override
  public int update(List<PatientVaccine> vaccines) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPatientVaccine.handleMultiple(vaccines);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(PatientVaccine vaccine) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPatientVaccine.handle(vaccine);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final long patientId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts, then released in finally
    // after the transaction ends, so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, patientId);
    __db.beginTransaction();
    try {
      // Removes every vaccine row of the patient, for example all three rows of a patient with
      // three records; the count of removed rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void delete(final long id, final long patientId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    int _argIndex = 1;
    // Arguments bind by position, 1 to id and 2 to patient_id, matching their order in the SQL.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, patientId);
    __db.beginTransaction();
    try {
      // With id 5 and patient 7, row 5 is removed only if its patient_id is 7; otherwise nothing
      // changes and no error is raised.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public LiveData<List<PatientVaccineView>> all(long patientId) {
    final String _sql = "SELECT `name`, `vaccineTypeName`, `id`, `height`, `weight`, `age`, `patient_id`, `vaccine_id`, `created_at` FROM patient_vaccine_view WHERE patient_id=?";
    // Pooled query sized for one argument; it is bound once here and reused by every rerun of the
    // callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, patientId);
    // The tracker watches patient_vaccine_view and reruns call whenever it is invalidated while
    // observed; false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"patient_vaccine_view"}, false, new Callable<List<PatientVaccineView>>() {
      @Override
      public List<PatientVaccineView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per run; a missing column throws instead of reading
          // from a wrong position.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfVaccineTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccineTypeName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
          final int _cursorIndexOfVaccineId = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccine_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          // Presized to the row count; an empty result yields an empty list, not null.
          final List<PatientVaccineView> _result = new ArrayList<PatientVaccineView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PatientVaccineView _item;
            _item = new PatientVaccineView();
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpVaccineTypeName;
            _tmpVaccineTypeName = _cursor.getString(_cursorIndexOfVaccineTypeName);
            _item.setVaccineTypeName(_tmpVaccineTypeName);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final double _tmpHeight;
            _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
            _item.setHeight(_tmpHeight);
            final double _tmpWeight;
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            _item.setWeight(_tmpWeight);
            final double _tmpAge;
            _tmpAge = _cursor.getDouble(_cursorIndexOfAge);
            _item.setAge(_tmpAge);
            final long _tmpPatientId;
            _tmpPatientId = _cursor.getLong(_cursorIndexOfPatientId);
            _item.setPatientId(_tmpPatientId);
            final long _tmpVaccineId;
            _tmpVaccineId = _cursor.getLong(_cursorIndexOfVaccineId);
            _item.setVaccineId(_tmpVaccineId);
            final Date _tmpDate;
            final Long _tmp;
            // NULL is checked first so that a missing created_at reaches the converter as null,
            // not as a number.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = DateConverter.toDate(_tmp);
            _item.setDate(_tmpDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on every run, including when mapping a row throws.
          _cursor.close();
        }
      }

      // The pooled query must outlive each run so the next rerun can use it, so it is released
      // only when the callable itself is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
