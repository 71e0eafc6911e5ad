/*
 * Stores and reads Practitioner rows in the practitioner table through Room. The constructor
 * builds three reusable statement adapters, one each for insert, delete and update. Every write
 * method wraps one adapter call in a transaction that is marked successful only after the call
 * returns, so endTransaction in finally commits on success and rolls back on an exception. all()
 * instead returns LiveData that reruns a fixed SELECT whenever the practitioner table is
 * invalidated.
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

import com.daldavik.hiro.data.model.db.Practitioner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PractitionerDao_Impl implements PractitionerDao {
  // Database handle shared by every adapter and method; all transactions and queries go through
  // it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Practitioner> __insertionAdapterOfPractitioner;

  private final EntityDeletionOrUpdateAdapter<Practitioner> __deletionAdapterOfPractitioner;

  private final EntityDeletionOrUpdateAdapter<Practitioner> __updateAdapterOfPractitioner;

  public PractitionerDao_Impl(RoomDatabase __db) {
    super();
    this.__db = __db;
    // INSERT OR REPLACE means a row whose key already exists is replaced rather than raising a
    // constraint error, so save acts as an upsert.
    this.__insertionAdapterOfPractitioner = new EntityInsertionAdapter<Practitioner>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `practitioner` (`pra_id`,`first_name`,`last_name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Practitioner value) {
        stmt.bindLong(1, value.getId());
        // Null names go in as SQL NULL through bindNull, so bindString is only ever given non-null
        // text.
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
      }
    };
    // Deletes by primary key only; the name fields of the passed object play no part.
    this.__deletionAdapterOfPractitioner = new EntityDeletionOrUpdateAdapter<Practitioner>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `practitioner` WHERE `pra_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Practitioner value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // The id is bound both as the new pra_id (parameter 1) and in the WHERE clause (parameter 4),
    // so an update never changes a row's key. For id 7 it runs SET pra_id = 7 ... WHERE pra_id =
    // 7, and if no row 7 exists nothing changes and the count is 0.
    this.__updateAdapterOfPractitioner = new EntityDeletionOrUpdateAdapter<Practitioner>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `practitioner` SET `pra_id` = ?,`first_name` = ?,`last_name` = ? WHERE `pra_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Practitioner value) {
        stmt.bindLong(1, value.getId());
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public long[] save(final List<Practitioner> practitioners) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per list element, in list order. Because all inserts share one
      // transaction, a failure on any element also rolls back the ones before it.
      long[] _result = __insertionAdapterOfPractitioner.insertAndReturnIdsArray(practitioners);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Practitioner practitioner) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPractitioner.insertAndReturnId(practitioner);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Practitioner practitioner) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is 0 when no row has this id.
      _total +=__deletionAdapterOfPractitioner.handle(practitioner);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Practitioner> practitioners) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple sums the affected rows over the list; for example, three practitioners of
      // which one has no stored row gives 2.
      _total +=__updateAdapterOfPractitioner.handleMultiple(practitioners);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Practitioner practitioner) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPractitioner.handle(practitioner);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Practitioner>> all() {
    final String _sql = "SELECT `practitioner`.`pra_id` AS `pra_id`, `practitioner`.`first_name` AS `first_name`, `practitioner`.`last_name` AS `last_name` FROM practitioner";
    // The statement is acquired once and reused by every rerun of the callable, so it is released
    // in finalize rather than after the first query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag marks the query as running outside a transaction. The callable runs on Room's
    // query executor while the LiveData is active, and again each time the practitioner table
    // changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"practitioner"}, false, new Callable<List<Practitioner>>() {
      @Override
      public List<Practitioner> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          // Presized to the row count; an empty table yields an empty list, not null.
          final List<Practitioner> _result = new ArrayList<Practitioner>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Practitioner _item;
            _item = new Practitioner();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even when a column lookup throws.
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
