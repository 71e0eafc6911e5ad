/*
 * Implements GenderDao on a RoomDatabase, mapping Gender objects to the id and name columns of
 * gender. The constructor prepares an insert-or-replace adapter, a delete-by-id adapter, an update
 * adapter and a reusable delete-all statement. Each write opens its own transaction and commits
 * only once setTransactionSuccessful is reached, so a thrown exception leaves nothing committed.
 * all() and get(id) run pooled queries, copy cursor rows into new Gender objects, and close the
 * cursor and release the query in finally.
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

import com.daldavik.hiro.data.model.db.Gender;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class GenderDao_Impl implements GenderDao {
  /**
   * Database on which every adapter, query and transaction below runs.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Gender> __insertionAdapterOfGender;

  private final EntityDeletionOrUpdateAdapter<Gender> __deletionAdapterOfGender;

  private final EntityDeletionOrUpdateAdapter<Gender> __updateAdapterOfGender;

  /**
   * Compiled once and shared by delete(); every acquire must be matched by a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public GenderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGender = new EntityInsertionAdapter<Gender>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: saving a row whose id already exists replaces that row.
        return "INSERT OR REPLACE INTO `gender` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Gender value) {
        // The id is a plain long and never NULL; a null name is stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfGender = new EntityDeletionOrUpdateAdapter<Gender>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so a Gender whose name differs from the stored one is still
        // deleted.
        return "DELETE FROM `gender` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Gender value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfGender = new EntityDeletionOrUpdateAdapter<Gender>(__db) {
      @Override
      public String createQuery() {
        // The key is bound both as the new value and as the WHERE match.
        return "UPDATE OR REPLACE `gender` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Gender value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // Binding the same id as the WHERE match keeps the key fixed, so only name can change; a
        // missing id updates 0 rows.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: this clears every gender row.
        final String _query = "DELETE FROM gender";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<Gender> item) {
    // Room check that fails if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per gender, in list order. Example: saving two genders returns an array of
      // length 2, and an empty list returns an empty array.
      long[] _result = __insertionAdapterOfGender.insertAndReturnIdsArray(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Gender item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row id of the inserted or replacing row; an existing id is overwritten, not rejected.
      long _result = __insertionAdapterOfGender.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Gender item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // 1 when the id existed, 0 otherwise.
      _total +=__deletionAdapterOfGender.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Gender> item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple sums the rows updated per item, so the result counts how many ids matched.
      _total +=__updateAdapterOfGender.handleMultiple(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Gender item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // 0 when no row carries this gender's id.
      _total +=__updateAdapterOfGender.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Gender> all() {
    final String _sql = "SELECT `gender`.`id` AS `id`, `gender`.`name` AS `name` FROM gender";
    // No arguments; the pooled query is handed back by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<Gender> _result = new ArrayList<Gender>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Gender _item;
        _item = new Gender();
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
      _statement.release();
    }
  }

  @Override
  public Gender get(final long id) {
    // Returns null when no gender has this id.
    final String _sql = "SELECT `gender`.`id` AS `id`, `gender`.`name` AS `name` FROM gender WHERE id=?";
    // One placeholder, filled with the requested id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final Gender _result;
      // Only the first matching row is read; if none matched, the else branch yields null.
      if(_cursor.moveToFirst()) {
        _result = new Gender();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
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
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement, which release in finally returns even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded, as delete() returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }
}
