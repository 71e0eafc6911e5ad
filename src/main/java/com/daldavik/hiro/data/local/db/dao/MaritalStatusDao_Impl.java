/*
 * Implements MaritalStatusDao against marital_status. Insert, delete-by-id and update adapters,
 * plus a shared DELETE-all statement, are built once in the constructor and reused. Each write
 * opens a transaction, marks it successful only after the statement finishes and ends it in
 * finally, so a failure rolls back. Reads bind arguments into a pooled RoomSQLiteQuery and map
 * each cursor row to a new MaritalStatus through setters. They close the cursor and release the
 * query in finally.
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

import com.daldavik.hiro.data.model.db.MaritalStatus;

import java.util.ArrayList;
import java.util.List;

public final class MaritalStatusDao_Impl implements MaritalStatusDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MaritalStatus> __insertionAdapterOfMaritalStatus;

  private final EntityDeletionOrUpdateAdapter<MaritalStatus> __deletionAdapterOfMaritalStatus;

  private final EntityDeletionOrUpdateAdapter<MaritalStatus> __updateAdapterOfMaritalStatus;

  /**
   * Shared statement that deletes every row. Acquire and release must pair so it can be reused
   * across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MaritalStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaritalStatus = new EntityInsertionAdapter<MaritalStatus>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `marital_status` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaritalStatus value) {
        // Null names are bound as SQL NULL because bindString does not take null. A row
        // conflicting on a unique column is replaced.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfMaritalStatus = new EntityDeletionOrUpdateAdapter<MaritalStatus>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `marital_status` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaritalStatus value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMaritalStatus = new EntityDeletionOrUpdateAdapter<MaritalStatus>(__db) {
      @Override
      public String createQuery() {
        // The item's id is bound to both the SET and the WHERE id, so the update matches the row
        // by id and changes only its name.
        return "UPDATE OR REPLACE `marital_status` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaritalStatus value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM marital_status";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<MaritalStatus> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per item, in the list's order.
      long[] _result = __insertionAdapterOfMaritalStatus.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final MaritalStatus item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMaritalStatus.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final MaritalStatus item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The count is 1 if a row with the item's id was deleted and 0 if none existed.
      _total +=__deletionAdapterOfMaritalStatus.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<MaritalStatus> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Sums the per-item affected-row counts inside one transaction; an exception on any item
      // rolls back all of them.
      _total +=__updateAdapterOfMaritalStatus.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final MaritalStatus item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__updateAdapterOfMaritalStatus.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction, in
    // finally. This returns it for reuse even when the delete throws.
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
  public MaritalStatus get(final long id) {
    final String _sql = "SELECT `marital_status`.`id` AS `id`, `marital_status`.`name` AS `name` FROM marital_status WHERE id=?";
    // Borrows a pooled query with room for one bound argument; the release in finally returns it
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if the aliases in the SELECT do not produce these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final MaritalStatus _result;
      // Only the first row is read. With no matching id the method returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new MaritalStatus();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setName(_cursor.getString(_cursorIndexOfName));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MaritalStatus> all() {
    final String _sql = "SELECT `marital_status`.`id` AS `id`, `marital_status`.`name` AS `name` FROM marital_status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // The list is sized from the row count; an empty table yields an empty list, never null.
      final List<MaritalStatus> _result = new ArrayList<MaritalStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaritalStatus _item;
        _item = new MaritalStatus();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
