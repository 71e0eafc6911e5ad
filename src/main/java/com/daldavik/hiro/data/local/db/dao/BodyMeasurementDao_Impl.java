/*
 * Implements BodyMeasurementDao over the `body_measurement` table, keyed by body_measurement_id.
 * The created_at column holds the measurement Date as a nullable long converted through
 * DateConverter. Writes use insert, delete-by-id, update-by-id and delete-all statements prepared
 * in the constructor, each inside its own transaction that rolls back if the statement throws.
 * all() returns LiveData that reruns the SELECT whenever the table changes while observed. Each
 * row is mapped back into a BodyMeasurement, with height and weight set through public fields and
 * the other columns through setters.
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
import com.daldavik.hiro.data.model.db.BodyMeasurement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class BodyMeasurementDao_Impl implements BodyMeasurementDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BodyMeasurement> __insertionAdapterOfBodyMeasurement;

  private final EntityDeletionOrUpdateAdapter<BodyMeasurement> __deletionAdapterOfBodyMeasurement;

  private final EntityDeletionOrUpdateAdapter<BodyMeasurement> __updateAdapterOfBodyMeasurement;

  /**
   * Reused by every delete() call; each acquire is paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public BodyMeasurementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBodyMeasurement = new EntityInsertionAdapter<BodyMeasurement>(__db) {
      @Override
      public String createQuery() {
        // Upsert: a row with the same body_measurement_id is replaced rather than rejected.
        return "INSERT OR REPLACE INTO `body_measurement` (`body_measurement_id`,`height`,`weight`,`patient_id`,`created_at`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BodyMeasurement value) {
        stmt.bindLong(1, value.getId());
        // height and weight are bound straight from the public double fields, so they are never
        // written as NULL.
        stmt.bindDouble(2, value.height);
        stmt.bindDouble(3, value.weight);
        stmt.bindLong(4, value.getPatientId());
        final Long _tmp;
        // A Date that converts to null is written as SQL NULL, so created_at may be empty.
        _tmp = DateConverter.toTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
      }
    };
    this.__deletionAdapterOfBodyMeasurement = new EntityDeletionOrUpdateAdapter<BodyMeasurement>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `body_measurement` WHERE `body_measurement_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BodyMeasurement value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBodyMeasurement = new EntityDeletionOrUpdateAdapter<BodyMeasurement>(__db) {
      @Override
      public String createQuery() {
        // body_measurement_id is bound both as the new value and, at position 6, as the WHERE key,
        // so the row is updated in place by its current id; an unknown id changes 0 rows.
        return "UPDATE OR REPLACE `body_measurement` SET `body_measurement_id` = ?,`height` = ?,`weight` = ?,`patient_id` = ?,`created_at` = ? WHERE `body_measurement_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BodyMeasurement value) {
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.height);
        stmt.bindDouble(3, value.weight);
        stmt.bindLong(4, value.getPatientId());
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM body_measurement";
        return _query;
      }
    };
  }

  /**
   * Inserts all items in one transaction and returns their row ids in list order; a failure on any
   * item rolls back the whole list.
   */
  @Override
  public long[] save(final List<BodyMeasurement> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfBodyMeasurement.insertAndReturnIdsArray(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final BodyMeasurement item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfBodyMeasurement.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose body_measurement_id equals the item's id; returns 1 or 0.
   */
  @Override
  public int delete(final BodyMeasurement item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfBodyMeasurement.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sums the rows changed across the list, e.g. two measurements with existing ids give 2.
   */
  @Override
  public int update(final List<BodyMeasurement> item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfBodyMeasurement.handleMultiple(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final BodyMeasurement item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfBodyMeasurement.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the table in one transaction; the shared statement is released in finally, after the
   * transaction ends, so it is freed even when the delete throws.
   */
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<List<BodyMeasurement>> all() {
    // No WHERE clause: the list holds the measurements of every patient, in whatever order SQLite
    // returns them, since there is no ORDER BY.
    final String _sql = "SELECT `body_measurement`.`body_measurement_id` AS `body_measurement_id`, `body_measurement`.`height` AS `height`, `body_measurement`.`weight` AS `weight`, `body_measurement`.`patient_id` AS `patient_id`, `body_measurement`.`created_at` AS `created_at` FROM body_measurement";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only writes to `body_measurement` rerun the query; an empty table yields an empty list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"body_measurement"}, false, new Callable<List<BodyMeasurement>>() {
      @Override
      public List<BodyMeasurement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "body_measurement_id");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final List<BodyMeasurement> _result = new ArrayList<BodyMeasurement>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BodyMeasurement _item;
            _item = new BodyMeasurement();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final double _tmpHeight;
            _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
            _item.height = _tmpHeight;
            final double _tmpWeight;
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            _item.weight = _tmpWeight;
            final long _tmpPatientId;
            _tmpPatientId = _cursor.getLong(_cursorIndexOfPatientId);
            _item.setPatientId(_tmpPatientId);
            final Date _tmpDate;
            final Long _tmp;
            // created_at is checked for NULL first because Cursor.getLong returns 0 for a NULL
            // column; this way a missing date reaches DateConverter.toDate as null rather than as
            // 0.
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
          _cursor.close();
        }
      }

      // Each rerun of call() reuses _statement, so it goes back to the pool only once this
      // callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
