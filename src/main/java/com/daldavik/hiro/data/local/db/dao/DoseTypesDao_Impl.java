/*
 * Reads and writes DoseTypes rows, each an id and a name, in the dose_types table through Room.
 * Three adapters built in the constructor cover insert-or-replace, delete by id and update by id.
 * A shared prepared statement clears the table. Every write runs in its own transaction, which
 * rolls back if the statement throws because setTransactionSuccessful is then never reached. all()
 * reads through a pooled query and a cursor, which are closed and released in finally.
 */
package com.daldavik.hiro.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.DoseTypes;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DoseTypesDao_Impl implements DoseTypesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DoseTypes> __insertionAdapterOfDoseTypes;

  private final EntityDeletionOrUpdateAdapter<DoseTypes> __deletionAdapterOfDoseTypes;

  private final EntityDeletionOrUpdateAdapter<DoseTypes> __updateAdapterOfDoseTypes;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DoseTypesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDoseTypes = new EntityInsertionAdapter<DoseTypes>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: saving a row whose id already exists replaces that row.
        return "INSERT OR REPLACE INTO `dose_types` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DoseTypes value) {
        // A null name is bound as SQL NULL rather than passed to bindString. The id is always
        // bound.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfDoseTypes = new EntityDeletionOrUpdateAdapter<DoseTypes>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `dose_types` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DoseTypes value) {
        // Deletion matches on id only; the name of the passed item is not consulted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDoseTypes = new EntityDeletionOrUpdateAdapter<DoseTypes>(__db) {
      @Override
      public String createQuery() {
        // The key is bound both as the new value and as the WHERE match.
        return "UPDATE OR REPLACE `dose_types` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DoseTypes value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // Position 3 feeds the WHERE clause. An id with no row makes the update a no-op that
        // returns 0.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: this clears every dose_types row.
        final String _query = "DELETE FROM dose_types";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<DoseTypes> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per element, in list order. The whole list commits together or not at all.
      long[] _result = __insertionAdapterOfDoseTypes.insertAndReturnIdsArray(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final DoseTypes item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDoseTypes.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final DoseTypes item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfDoseTypes.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<DoseTypes> item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Adds up the rows changed by each element's update.
      _total +=__updateAdapterOfDoseTypes.handleMultiple(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final DoseTypes item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfDoseTypes.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DoseTypes> all() {
    // The SELECT aliases match the names passed to getColumnIndexOrThrow below, which throws if a
    // column is missing.
    final String _sql = "SELECT `dose_types`.`id` AS `id`, `dose_types`.`name` AS `name` FROM dose_types";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor, and null gives no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // Presized from the row count. An empty table gives an empty list, not null.
      final List<DoseTypes> _result = new ArrayList<DoseTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DoseTypes _item;
        _item = new DoseTypes();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        // A NULL name comes back as null on the entity.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released after it ends, in finally, so the shared
    // statement is returned even if the delete throws. The count of deleted rows is discarded.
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
}
