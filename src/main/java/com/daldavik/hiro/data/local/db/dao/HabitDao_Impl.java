/*
 * Implements HabitDao on a RoomDatabase. Writes go through statements compiled once in the
 * constructor. Reads turn habit rows, which carry optional practitioner columns, back into Habit
 * objects. The constructor builds an insertion adapter, a delete adapter and an update adapter,
 * all keyed on id, plus two reusable statements for the full clear and the per-patient delete.
 * Each method then only binds arguments and runs the matching statement inside its own
 * transaction. The columns id, name_en, patient_id, pra_id, first_name and last_name are written
 * and read in that order, and the last three hold the nested Practitioner. Both reads return
 * LiveData that runs its select again whenever the habit table changes.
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

import com.daldavik.hiro.data.model.db.Habit;
import com.daldavik.hiro.data.model.db.Practitioner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class HabitDao_Impl implements HabitDao {
  /**
   * Every adapter and statement below is bound to this database. It also supplies the transaction
   * calls and the invalidation tracker that refreshes the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Both save overloads use this one compiled insert.
   */
  private final EntityInsertionAdapter<Habit> __insertionAdapterOfHabit;

  /**
   * Matches on id alone, so delete(Habit) removes the row whatever its patient_id, unlike
   * delete(long, long), which also requires the patient to match.
   */
  private final EntityDeletionOrUpdateAdapter<Habit> __deletionAdapterOfHabit;

  /**
   * Both update overloads use this adapter; its statement rewrites all six columns of the row
   * found by id.
   */
  private final EntityDeletionOrUpdateAdapter<Habit> __updateAdapterOfHabit;

  /**
   * Backs the no-argument delete(). The two overloaded deletes run different SQL, and each shared
   * statement holds exactly one query, so each needs its own statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Backs delete(id, patientId); its two placeholders are bound again on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public HabitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHabit = new EntityInsertionAdapter<Habit>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: saving a row whose id already exists replaces that row.
        return "INSERT OR REPLACE INTO `habit` (`id`,`name_en`,`patient_id`,`pra_id`,`first_name`,`last_name`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Habit value) {
        // Positions 1 to 6 follow the column list of the INSERT, so reordering one side without
        // the other would write values into the wrong columns.
        stmt.bindLong(1, value.getId());
        if (value.getNameEn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameEn());
        }
        // patient_id is a primitive long, so it is always bound and never NULL.
        stmt.bindLong(3, value.getPatientId());
        final Practitioner _tmpPractitioner = value.getPractitioner();
        // The practitioner columns are NULL when the row has no practitioner.
        if(_tmpPractitioner != null) {
          stmt.bindLong(4, _tmpPractitioner.getId());
          if (_tmpPractitioner.getFirstName() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpPractitioner.getFirstName());
          }
          if (_tmpPractitioner.getLastName() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpPractitioner.getLastName());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
        }
      }
    };
    this.__deletionAdapterOfHabit = new EntityDeletionOrUpdateAdapter<Habit>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `habit` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Habit value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfHabit = new EntityDeletionOrUpdateAdapter<Habit>(__db) {
      @Override
      public String createQuery() {
        // The key is bound both as the new value and as the WHERE match.
        return "UPDATE OR REPLACE `habit` SET `id` = ?,`name_en` = ?,`patient_id` = ?,`pra_id` = ?,`first_name` = ?,`last_name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Habit value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameEn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameEn());
        }
        stmt.bindLong(3, value.getPatientId());
        final Practitioner _tmpPractitioner = value.getPractitioner();
        // The practitioner columns are NULL when the row has no practitioner.
        if(_tmpPractitioner != null) {
          stmt.bindLong(4, _tmpPractitioner.getId());
          if (_tmpPractitioner.getFirstName() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpPractitioner.getFirstName());
          }
          if (_tmpPractitioner.getLastName() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpPractitioner.getLastName());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
        }
        // Position 7 fills the WHERE id with the same value as position 1, so an update never
        // moves a row to another id. A Habit whose id has no stored row changes nothing, and the
        // update counts 0.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: this clears every habit row.
        final String _query = "DELETE FROM habit";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both the id and the patient must match, otherwise nothing is removed.
        final String _query = "DELETE FROM habit WHERE id=? AND patient_id=?";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<Habit> item) {
    // Fails fast when called from inside a suspending Room transaction, which this blocking call
    // cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so an exception on any element rolls back every
      // insert. The returned rowids follow list order, and an empty list gives an empty array.
      long[] _result = __insertionAdapterOfHabit.insertAndReturnIdsArray(item);
      // Reached only if the insert did not throw. Without it, endTransaction in finally rolls back
      // instead of committing.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Habit item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHabit.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Habit item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows the DELETE removed, which is 0 when no row has this id.
      _total +=__deletionAdapterOfHabit.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Habit> item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per element and sums the changed rows. For three habits of which one
      // has no stored row, the total is 2.
      _total +=__updateAdapterOfHabit.handleMultiple(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Habit item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfHabit.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. It is released in finally so the next call can reuse
    // it instead of compiling another.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // The removed-row count is dropped, so callers cannot tell whether anything was deleted.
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
    // The id goes in argument 1 and the patient in argument 2, the order of the placeholders in
    // the WHERE clause.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, patientId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Habit>> all(final long patientId) {
    final String _sql = "SELECT `habit`.`id` AS `id`, `habit`.`name_en` AS `name_en`, `habit`.`patient_id` AS `patient_id`, `habit`.`pra_id` AS `pra_id`, `habit`.`first_name` AS `first_name`, `habit`.`last_name` AS `last_name` FROM habit WHERE patient_id=?";
    // A pooled query with one argument slot. It is bound once here, so every refresh of this
    // LiveData uses the same patientId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, patientId);
    // Room runs the callable off the main thread each time the habit table is invalidated while
    // the LiveData is observed. The false argument means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"habit"}, false, new Callable<List<Habit>>() {
      @Override
      public List<Habit> call() throws Exception {
        // Every refresh runs the same bound statement again. The false and null arguments mean no
        // cursor copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by their aliased names, and this throws if the select ever stops
          // returning one of them.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          // Sized from the row count; a patient with no habits gets an empty list, not null.
          final List<Habit> _result = new ArrayList<Habit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Habit _item;
            final Practitioner _tmpPractitioner;
            // A practitioner is built unless all three of its columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
              // Example: pra_id 7 with both name columns NULL still gives a Practitioner with id 7
              // and null names. Only all three columns NULL gives a null practitioner.
              _tmpPractitioner = new Practitioner();
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              _tmpPractitioner.setId(_tmpId_1);
              final String _tmpFirstName;
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              _tmpPractitioner.setFirstName(_tmpFirstName);
              final String _tmpLastName;
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              _tmpPractitioner.setLastName(_tmpLastName);
            }  else  {
              _tmpPractitioner = null;
            }
            _item = new Habit();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpNameEn;
            _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
            _item.setNameEn(_tmpNameEn);
            final long _tmpPatientId;
            _tmpPatientId = _cursor.getLong(_cursorIndexOfPatientId);
            _item.setPatientId(_tmpPatientId);
            _item.setPractitioner(_tmpPractitioner);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each refresh, but the statement stays alive for the next
          // run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The borrowed query goes back to Room's pool only when this callable is garbage
        // collected, because every refresh reuses it until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Habit> get(final long id, final long patientId) {
    // Emits null when the row does not exist or is deleted later.
    final String _sql = "SELECT `habit`.`id` AS `id`, `habit`.`name_en` AS `name_en`, `habit`.`patient_id` AS `patient_id`, `habit`.`pra_id` AS `pra_id`, `habit`.`first_name` AS `first_name`, `habit`.`last_name` AS `last_name` FROM habit WHERE id=? AND patient_id=?";
    // Two argument slots, bound below in the order id, then patientId, matching the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, patientId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"habit"}, false, new Callable<Habit>() {
      @Override
      public Habit call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final Habit _result;
          // Only the first row is read; any further rows that match are ignored.
          if(_cursor.moveToFirst()) {
            final Practitioner _tmpPractitioner;
            // A practitioner is built unless all three of its columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
              _tmpPractitioner = new Practitioner();
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              _tmpPractitioner.setId(_tmpId_1);
              final String _tmpFirstName;
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              _tmpPractitioner.setFirstName(_tmpFirstName);
              final String _tmpLastName;
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              _tmpPractitioner.setLastName(_tmpLastName);
            }  else  {
              _tmpPractitioner = null;
            }
            _result = new Habit();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpNameEn;
            _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
            _result.setNameEn(_tmpNameEn);
            final long _tmpPatientId;
            _tmpPatientId = _cursor.getLong(_cursorIndexOfPatientId);
            _result.setPatientId(_tmpPatientId);
            _result.setPractitioner(_tmpPractitioner);
          } else {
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
}
