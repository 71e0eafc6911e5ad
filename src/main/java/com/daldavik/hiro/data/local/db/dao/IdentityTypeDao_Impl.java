/*
 * Implements IdentityTypeDao against identity_type, a table of id and name. The constructor
 * compiles an insert, a delete by id, an update by id and a clear-all statement once. Each write
 * method runs one of these inside its own transaction on the shared database. all() is a blocking
 * read that builds a new list on the caller's thread.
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

import com.daldavik.hiro.data.model.db.IdentityType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class IdentityTypeDao_Impl implements IdentityTypeDao {
  private final RoomDatabase __db;

  /**
   * Both save overloads use this one compiled insert.
   */
  private final EntityInsertionAdapter<IdentityType> __insertionAdapterOfIdentityType;

  /**
   * Matches on id only; the name of the passed object plays no part in the delete.
   */
  private final EntityDeletionOrUpdateAdapter<IdentityType> __deletionAdapterOfIdentityType;

  private final EntityDeletionOrUpdateAdapter<IdentityType> __updateAdapterOfIdentityType;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public IdentityTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIdentityType = new EntityInsertionAdapter<IdentityType>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: saving a row whose id already exists replaces that row.
        return "INSERT OR REPLACE INTO `identity_type` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdentityType value) {
        // Position 1 is the id and position 2 the name, the order of the INSERT's column list.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfIdentityType = new EntityDeletionOrUpdateAdapter<IdentityType>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `identity_type` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdentityType value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfIdentityType = new EntityDeletionOrUpdateAdapter<IdentityType>(__db) {
      @Override
      public String createQuery() {
        // The key is bound both as the new value and as the WHERE match.
        return "UPDATE OR REPLACE `identity_type` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdentityType value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // Position 3 fills the WHERE id with the value from position 1, so the row keeps its id.
        // An object with no stored row updates nothing and counts 0.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: this clears every identity_type row.
        final String _query = "DELETE FROM identity_type";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<IdentityType> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so an exception on any element rolls back all of
      // them. The returned ids follow list order.
      long[] _result = __insertionAdapterOfIdentityType.insertAndReturnIdsArray(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final IdentityType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfIdentityType.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final IdentityType item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Adds the count of removed rows, which is 0 if no row had this id.
      _total +=__deletionAdapterOfIdentityType.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<IdentityType> item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sum of changed rows over the list; an element without a stored row adds 0.
      _total +=__updateAdapterOfIdentityType.handleMultiple(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final IdentityType item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfIdentityType.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<IdentityType> all() {
    final String _sql = "SELECT `identity_type`.`id` AS `id`, `identity_type`.`name` AS `name` FROM identity_type";
    // Zero argument slots, since the query has no placeholders. The object is borrowed from Room's
    // pool and handed back in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread; Room rejects this on the main thread unless the
    // database allows main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // An empty table gives an empty list, never null.
      final List<IdentityType> _result = new ArrayList<IdentityType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IdentityType _item;
        _item = new IdentityType();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Hands the query back to the pool only after the cursor is closed, whether the read
      // succeeded or threw.
      _statement.release();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. It is released after the transaction ends so later
    // calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; how many were removed is not reported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }
}
