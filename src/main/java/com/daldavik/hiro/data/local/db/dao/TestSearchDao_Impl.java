/*
 * Keeps the test_search lookup rows, each addressed by id together with type, and serves them as
 * LiveData. Writes run in per-call transactions through helpers built in the constructor, and
 * deletes and updates match on both key columns. Two shared statements clear either one type or
 * the whole table. The two read methods register their query with the invalidation tracker on
 * test_search, so an active observer gets a fresh list after a committed write to that table.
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

import com.daldavik.hiro.data.model.db.TestSearch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for test_search; a row is keyed by test id and type, so a lab test and a radiology test
 * with the same id are kept apart.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TestSearchDao_Impl implements TestSearchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TestSearch> __insertionAdapterOfTestSearch;

  private final EntityDeletionOrUpdateAdapter<TestSearch> __deletionAdapterOfTestSearch;

  private final EntityDeletionOrUpdateAdapter<TestSearch> __updateAdapterOfTestSearch;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public TestSearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTestSearch = new EntityInsertionAdapter<TestSearch>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row only when it clashes on the table's key. With the id and
        // type pair as key, saving id 5 with type 1 leaves a stored id 5 with type 2 untouched.
        return "INSERT OR REPLACE INTO `test_search` (`id`,`name_ar`,`name_en`,`type`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSearch value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameAr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameAr());
        }
        if (value.getNameEn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameEn());
        }
        // type comes from a primitive int and is always bound, so a row saved here never has a
        // NULL type.
        stmt.bindLong(4, value.getType());
      }
    };
    this.__deletionAdapterOfTestSearch = new EntityDeletionOrUpdateAdapter<TestSearch>(__db) {
      @Override
      public String createQuery() {
        // Both columns must match. Deleting id 5 with type 1 removes only that row and returns 1,
        // or returns 0 when it is absent.
        return "DELETE FROM `test_search` WHERE `id` = ? AND `type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSearch value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
      }
    };
    this.__updateAdapterOfTestSearch = new EntityDeletionOrUpdateAdapter<TestSearch>(__db) {
      @Override
      public String createQuery() {
        // Positions 5 and 6 repeat id and type as the WHERE key, and SET writes the same two
        // values back. An update therefore cannot move a row to another type; it only rewrites the
        // names of the row already keyed by that pair.
        return "UPDATE OR REPLACE `test_search` SET `id` = ?,`name_ar` = ?,`name_en` = ?,`type` = ? WHERE `id` = ? AND `type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSearch value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameAr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameAr());
        }
        if (value.getNameEn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameEn());
        }
        stmt.bindLong(4, value.getType());
        stmt.bindLong(5, value.getId());
        stmt.bindLong(6, value.getType());
      }
    };
    // Reused by each deleteByType call; its single argument is the type.
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM test_search WHERE type=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM test_search";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<TestSearch> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for each inserted row, in list order. An exception on
      // any item rolls back the whole list.
      long[] _result = __insertionAdapterOfTestSearch.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final TestSearch item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTestSearch.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TestSearch item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns 1 when the id and type pair was stored, otherwise 0.
      _total +=__deletionAdapterOfTestSearch.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<TestSearch> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Sums the rows updated. An item with no stored id and type pair adds 0 and is not inserted.
      _total +=__updateAdapterOfTestSearch.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TestSearch item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__updateAdapterOfTestSearch.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TestSearch>> allByType(final int type) {
    final String _sql = "SELECT `test_search`.`id` AS `id`, `test_search`.`name_ar` AS `name_ar`, `test_search`.`name_en` AS `name_en`, `test_search`.`type` AS `type` FROM test_search WHERE type=?";
    // The statement is acquired and bound once per call and then kept for the LiveData's lifetime.
    // Each re-query reuses the type bound here, so a different type needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    // false means the query is not wrapped in a transaction. The callable runs on Room's query
    // executor each time test_search is invalidated while the LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"test_search"}, false, new Callable<List<TestSearch>>() {
      @Override
      public List<TestSearch> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // The list is sized from getCount. No matching rows yield an empty list, never null.
          final List<TestSearch> _result = new ArrayList<TestSearch>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TestSearch _item;
            _item = new TestSearch();
            final long _tmpId;
            // id and type are read as primitives, while the name columns come back null where NULL
            // was stored.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpNameAr;
            _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
            _item.setNameAr(_tmpNameAr);
            final String _tmpNameEn;
            _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
            _item.setNameEn(_tmpNameEn);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Because every re-query reuses the statement, it is released only when the callable is
        // finalized.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TestSearch>> all() {
    // There is no ORDER BY, so the rows arrive in whatever order SQLite returns them.
    final String _sql = "SELECT `test_search`.`id` AS `id`, `test_search`.`name_ar` AS `name_ar`, `test_search`.`name_en` AS `name_en`, `test_search`.`type` AS `type` FROM test_search";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"test_search"}, false, new Callable<List<TestSearch>>() {
      @Override
      public List<TestSearch> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<TestSearch> _result = new ArrayList<TestSearch>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TestSearch _item;
            _item = new TestSearch();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpNameAr;
            _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
            _item.setNameAr(_tmpNameAr);
            final String _tmpNameEn;
            _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
            _item.setNameEn(_tmpNameEn);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            _result.add(_item);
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
  public void deleteByType(final int type) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction begins and released in finally after it ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Clears rows of every type at once, where deleteByType removes only those of one type.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }
}
