/*
 * Stores, changes and watches rows of the notifications table through the Room library. The
 * constructor builds one insertion adapter, one delete adapter, one update adapter and one shared
 * statement. The write methods reuse these against the same database handle, each inside its own
 * transaction. The three read methods return LiveData that reruns its query whenever the
 * notifications table is invalidated. Each notification's sending practitioner and its patient are
 * stored as extra columns in the same row: pra_id, first_name and last_name for the practitioner,
 * and p_id, p_first_name and p_last_name for the patient. On read, these columns are rebuilt into
 * nested objects, or into null.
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
import com.daldavik.hiro.data.model.db.BasicPatient;
import com.daldavik.hiro.data.model.db.Notifications;
import com.daldavik.hiro.data.model.db.Practitioner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationsDao_Impl implements NotificationsDao {
  // Database handle shared by every adapter, statement and query in this class; all reads and
  // writes go through it.
  private final RoomDatabase __db;

  // Used by both save overloads; its INSERT OR REPLACE means a row that clashes on a unique key is
  // replaced rather than causing the insert to fail.
  private final EntityInsertionAdapter<Notifications> __insertionAdapterOfNotifications;

  private final EntityDeletionOrUpdateAdapter<Notifications> __deletionAdapterOfNotifications;

  private final EntityDeletionOrUpdateAdapter<Notifications> __updateAdapterOfNotifications;

  // One compiled UPDATE reused by setSeen; each use must acquire it and then release it so later
  // calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfSetSeen;

  public NotificationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotifications = new EntityInsertionAdapter<Notifications>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions 1 to 13 follow this column order, and bind below must fill them in
        // the same order: 8 to 10 hold the sending practitioner and 11 to 13 the patient.
        return "INSERT OR REPLACE INTO `notifications` (`id`,`case_id`,`to_practitioner`,`type`,`seen`,`message`,`created_at`,`pra_id`,`first_name`,`last_name`,`p_id`,`p_first_name`,`p_last_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notifications value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCaseId());
        stmt.bindLong(3, value.getToPractitioner());
        stmt.bindLong(4, value.getType());
        stmt.bindLong(5, value.getSeen());
        // A null message is stored as SQL NULL, because bindString cannot take null.
        if (value.getMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMessage());
        }
        final Long _tmp;
        // The Date is turned into a Long by DateConverter, and a null result becomes a NULL
        // created_at column.
        _tmp = DateConverter.toTimestamp(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Practitioner _tmpFromPractitioner = value.getFromPractitioner();
        // With a practitioner present, pra_id always gets a number, so on read the all-three-NULL
        // test never mistakes it for a missing practitioner.
        if (_tmpFromPractitioner != null) {
          stmt.bindLong(8, _tmpFromPractitioner.getId());
          if (_tmpFromPractitioner.getFirstName() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpFromPractitioner.getFirstName());
          }
          if (_tmpFromPractitioner.getLastName() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpFromPractitioner.getLastName());
          }
        } else {
          // No practitioner means all three columns are NULL, which the read side turns back into
          // a null practitioner.
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
        final BasicPatient _tmpPatient = value.getPatient();
        // Same pattern as the practitioner: p_id is always bound when a patient exists, and all
        // three columns are NULL when there is none.
        if (_tmpPatient != null) {
          stmt.bindLong(11, _tmpPatient.getId());
          if (_tmpPatient.getFirstName() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpPatient.getFirstName());
          }
          if (_tmpPatient.getLastName() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpPatient.getLastName());
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
      }
    };
    this.__deletionAdapterOfNotifications = new EntityDeletionOrUpdateAdapter<Notifications>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched; every other field of the passed object is ignored when deleting.
        return "DELETE FROM `notifications` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notifications value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfNotifications = new EntityDeletionOrUpdateAdapter<Notifications>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders: the first 13 mirror the insert's column order, and the 14th is
        // the WHERE id, bound at the end of bind.
        return "UPDATE OR REPLACE `notifications` SET `id` = ?,`case_id` = ?,`to_practitioner` = ?,`type` = ?,`seen` = ?,`message` = ?,`created_at` = ?,`pra_id` = ?,`first_name` = ?,`last_name` = ?,`p_id` = ?,`p_first_name` = ?,`p_last_name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notifications value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCaseId());
        stmt.bindLong(3, value.getToPractitioner());
        stmt.bindLong(4, value.getType());
        stmt.bindLong(5, value.getSeen());
        if (value.getMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMessage());
        }
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        final Practitioner _tmpFromPractitioner = value.getFromPractitioner();
        if (_tmpFromPractitioner != null) {
          stmt.bindLong(8, _tmpFromPractitioner.getId());
          if (_tmpFromPractitioner.getFirstName() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpFromPractitioner.getFirstName());
          }
          if (_tmpFromPractitioner.getLastName() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpFromPractitioner.getLastName());
          }
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
        final BasicPatient _tmpPatient = value.getPatient();
        if (_tmpPatient != null) {
          stmt.bindLong(11, _tmpPatient.getId());
          if (_tmpPatient.getFirstName() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpPatient.getFirstName());
          }
          if (_tmpPatient.getLastName() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpPatient.getLastName());
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
        // The WHERE clause uses the same id that is written into the SET list, so the row keeps
        // its key and only its other columns change.
        stmt.bindLong(14, value.getId());
      }
    };
    this.__preparedStmtOfSetSeen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets seen to 1; count() counts rows where seen=0, so marking an unseen row lowers the
        // observed count by one.
        final String _query = "UPDATE notifications SET seen=1 WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<Notifications> data) {
    // Throws if called from inside a suspending Room transaction; each write method below opens
    // its own blocking transaction instead.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per element, in list order; an empty list writes nothing and returns an
      // empty array.
      final long[] _result = __insertionAdapterOfNotifications.insertAndReturnIdsArray(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even if the insert throws; without setTransactionSuccessful the transaction rolls
      // back, so a failing batch leaves none of its rows.
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Notifications data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the written row.
      final long _result = __insertionAdapterOfNotifications.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Notifications data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted: 0 when no row has that id, otherwise 1.
      _total +=__deletionAdapterOfNotifications.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Notifications> data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple adds up the rows changed by each element; for example, three notifications
      // of which one has no stored row return 2.
      _total +=__updateAdapterOfNotifications.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Notifications data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 0 when no stored row has this object's id; nothing is inserted in that case.
      _total +=__updateAdapterOfNotifications.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setSeen(final long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts and is released in
    // finally, so it goes back for reuse even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSeen.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // An id with no matching row changes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetSeen.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Notifications>> all() {
    // Newest first by created_at; in SQLite NULL sorts lowest, so rows with no created_at come
    // last in this descending order.
    final String _sql = "SELECT `pra_id`, `first_name`, `last_name`, `p_id`, `p_first_name`, `p_last_name`, `notifications`.`id` AS `id`, `notifications`.`case_id` AS `case_id`, `notifications`.`to_practitioner` AS `to_practitioner`, `notifications`.`type` AS `type`, `notifications`.`seen` AS `seen`, `notifications`.`message` AS `message`, `notifications`.`created_at` AS `created_at` FROM notifications ORDER BY created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the notifications table only; while the LiveData is active, any write through this
    // class reruns call() and emits a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"notifications"}, false, new Callable<List<Notifications>>() {
      @Override
      public List<Notifications> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name, so the order of the SELECT list does not matter, but a
          // missing column makes getColumnIndexOrThrow throw.
          final int _cursorIndexOfPraId = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
          final int _cursorIndexOfPFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "p_first_name");
          final int _cursorIndexOfPLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "p_last_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "case_id");
          final int _cursorIndexOfToPractitioner = CursorUtil.getColumnIndexOrThrow(_cursor, "to_practitioner");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "seen");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          // Sized from the row count so the list does not grow while it is filled.
          final List<Notifications> _result = new ArrayList<Notifications>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notifications _item;
            final Practitioner _tmpFromPractitioner;
            // A practitioner is built unless all three of its columns are NULL; a row with only a
            // name set still gets a Practitioner object.
            if (! (_cursor.isNull(_cursorIndexOfPraId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
              _tmpFromPractitioner = new Practitioner();
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfPraId);
              _tmpFromPractitioner.setId(_tmpId);
              _tmpFromPractitioner.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
              _tmpFromPractitioner.setLastName(_cursor.getString(_cursorIndexOfLastName));
            }  else  {
              _tmpFromPractitioner = null;
            }
            final BasicPatient _tmpPatient;
            // Same rule for the patient: only all-NULL p_id, p_first_name and p_last_name yield a
            // null patient.
            if (! (_cursor.isNull(_cursorIndexOfPId) && _cursor.isNull(_cursorIndexOfPFirstName) && _cursor.isNull(_cursorIndexOfPLastName))) {
              _tmpPatient = new BasicPatient();
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfPId);
              _tmpPatient.setId(_tmpId_1);
              _tmpPatient.setFirstName(_cursor.getString(_cursorIndexOfPFirstName));
              _tmpPatient.setLastName(_cursor.getString(_cursorIndexOfPLastName));
            }  else  {
              _tmpPatient = null;
            }
            final long _tmpId_2;
            _tmpId_2 = _cursor.getLong(_cursorIndexOfId);
            final int _tmpCaseId;
            _tmpCaseId = _cursor.getInt(_cursorIndexOfCaseId);
            final long _tmpToPractitioner;
            _tmpToPractitioner = _cursor.getLong(_cursorIndexOfToPractitioner);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpSeen;
            _tmpSeen = _cursor.getInt(_cursorIndexOfSeen);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final Long _tmp;
            // Checked first so that a NULL created_at stays null instead of being read as a number
            // before DateConverter turns it into a Date.
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt;
            _tmpCreatedAt = DateConverter.toDate(_tmp);
            _item = new Notifications();
            _item.setId(_tmpId_2);
            _item.setCaseId(_tmpCaseId);
            _item.setToPractitioner(_tmpToPractitioner);
            _item.setType(_tmpType);
            _item.setSeen(_tmpSeen);
            _item.setMessage(_tmpMessage);
            _item.setCreatedAt(_tmpCreatedAt);
            // Nested objects are attached after the flat fields, and either may be null under the
            // rules above.
            _item.setFromPractitioner(_tmpFromPractitioner);
            _item.setPatient(_tmpPatient);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is reused on every rerun of call(), so it is only returned to the pool
      // when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Notifications> get(final long id) {
    final String _sql = "SELECT `pra_id`, `first_name`, `last_name`, `p_id`, `p_first_name`, `p_last_name`, `notifications`.`id` AS `id`, `notifications`.`case_id` AS `case_id`, `notifications`.`to_practitioner` AS `to_practitioner`, `notifications`.`type` AS `type`, `notifications`.`seen` AS `seen`, `notifications`.`message` AS `message`, `notifications`.`created_at` AS `created_at` FROM notifications WHERE id=?";
    // The second argument is the number of bind parameters: one, for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"notifications"}, false, new Callable<Notifications>() {
      @Override
      public Notifications call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPraId = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
          final int _cursorIndexOfPFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "p_first_name");
          final int _cursorIndexOfPLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "p_last_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "case_id");
          final int _cursorIndexOfToPractitioner = CursorUtil.getColumnIndexOrThrow(_cursor, "to_practitioner");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "seen");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final Notifications _result;
          // Only the first matching row is read, and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final Practitioner _tmpFromPractitioner;
            if (! (_cursor.isNull(_cursorIndexOfPraId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
              _tmpFromPractitioner = new Practitioner();
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfPraId);
              _tmpFromPractitioner.setId(_tmpId);
              _tmpFromPractitioner.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
              _tmpFromPractitioner.setLastName(_cursor.getString(_cursorIndexOfLastName));
            }  else  {
              _tmpFromPractitioner = null;
            }
            final BasicPatient _tmpPatient;
            if (! (_cursor.isNull(_cursorIndexOfPId) && _cursor.isNull(_cursorIndexOfPFirstName) && _cursor.isNull(_cursorIndexOfPLastName))) {
              _tmpPatient = new BasicPatient();
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfPId);
              _tmpPatient.setId(_tmpId_1);
              _tmpPatient.setFirstName(_cursor.getString(_cursorIndexOfPFirstName));
              _tmpPatient.setLastName(_cursor.getString(_cursorIndexOfPLastName));
            }  else  {
              _tmpPatient = null;
            }
            final long _tmpId_2;
            _tmpId_2 = _cursor.getLong(_cursorIndexOfId);
            final int _tmpCaseId;
            _tmpCaseId = _cursor.getInt(_cursorIndexOfCaseId);
            final long _tmpToPractitioner;
            _tmpToPractitioner = _cursor.getLong(_cursorIndexOfToPractitioner);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpSeen;
            _tmpSeen = _cursor.getInt(_cursorIndexOfSeen);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt;
            _tmpCreatedAt = DateConverter.toDate(_tmp);
            _result = new Notifications();
            _result.setId(_tmpId_2);
            _result.setCaseId(_tmpCaseId);
            _result.setToPractitioner(_tmpToPractitioner);
            _result.setType(_tmpType);
            _result.setSeen(_tmpSeen);
            _result.setMessage(_tmpMessage);
            _result.setCreatedAt(_tmpCreatedAt);
            _result.setFromPractitioner(_tmpFromPractitioner);
            _result.setPatient(_tmpPatient);
          } else {
            // With no row for this id, the LiveData emits null; it emits a value again if a row
            // with that id is saved later.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> count() {
    // Counts rows not yet marked by setSeen; COUNT without GROUP BY yields exactly one row, which
    // is 0 when every row is seen.
    final String _sql = "SELECT COUNT(id) FROM notifications WHERE seen=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"notifications"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column 0 is the only column in the COUNT query.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query only when the callable is finalized, for the same reason as in
      // all().
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
