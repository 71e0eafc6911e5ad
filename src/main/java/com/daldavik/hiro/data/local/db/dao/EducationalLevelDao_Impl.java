/*
 * Implements EducationalLevelDao on a RoomDatabase, mapping EducationalLevel objects to the id and
 * name columns of educational_level. The constructor builds an insertion adapter, a delete-by-id
 * adapter, an update adapter and a reusable delete-all statement, and every method uses one of
 * them. Each write opens its own transaction and commits only once setTransactionSuccessful is
 * reached, so an exception leaves the batch uncommitted. all() runs a pooled query, copies each
 * cursor row into a new EducationalLevel, and closes the cursor and releases the query in finally.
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

import com.daldavik.hiro.data.model.db.EducationalLevel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class EducationalLevelDao_Impl implements EducationalLevelDao {
  /**
   * Database on which every statement and transaction below runs.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EducationalLevel> __insertionAdapterOfEducationalLevel;

  private final EntityDeletionOrUpdateAdapter<EducationalLevel> __deletionAdapterOfEducationalLevel;

  private final EntityDeletionOrUpdateAdapter<EducationalLevel> __updateAdapterOfEducationalLevel;

  /**
   * Compiled once and reused by delete(); each acquire must be paired with a release so later
   * calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public EducationalLevelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEducationalLevel = new EntityInsertionAdapter<EducationalLevel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: saving a row whose id already exists replaces that row.
        return "INSERT OR REPLACE INTO `educational_level` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationalLevel value) {
        // The id is bound as a plain long and so is never NULL; a null name is bound as SQL NULL
        // instead of being passed to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfEducationalLevel = new EntityDeletionOrUpdateAdapter<EducationalLevel>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so the name held by the passed object plays no part in the delete.
        return "DELETE FROM `educational_level` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationalLevel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfEducationalLevel = new EntityDeletionOrUpdateAdapter<EducationalLevel>(__db) {
      @Override
      public String createQuery() {
        // The key is bound both as the new value and as the WHERE match.
        return "UPDATE OR REPLACE `educational_level` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationalLevel value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The third placeholder is the WHERE id, so the key never changes and only name is
        // rewritten; an object whose id has no row updates nothing and counts 0.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: this clears every educational_level row.
        final String _query = "DELETE FROM educational_level";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<EducationalLevel> item) {
    // Room check that fails if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per item, in list order, so an empty list gives an empty array.
      // Example: saving levels with ids 1 and 2 yields an array of length 2, and a duplicate id
      // replaces the older row instead of failing.
      long[] _result = __insertionAdapterOfEducationalLevel.insertAndReturnIdsArray(item);
      // Without this mark, endTransaction in finally ends the transaction uncommitted.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final EducationalLevel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row id of the inserted or replacing row.
      long _result = __insertionAdapterOfEducationalLevel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final EducationalLevel item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle gives the number of rows the DELETE removed: 1 when the id exists, 0 otherwise.
      _total +=__deletionAdapterOfEducationalLevel.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<EducationalLevel> item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per item and sums the counts. Example: three items of
      // which two ids exist return 2.
      _total +=__updateAdapterOfEducationalLevel.handleMultiple(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final EducationalLevel item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfEducationalLevel.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EducationalLevel> all() {
    final String _sql = "SELECT `educational_level`.`id` AS `id`, `educational_level`.`name` AS `name` FROM educational_level";
    // Zero arguments are bound; the query object comes from a pool and goes back through release
    // in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name; a missing column throws rather than reading
      // the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<EducationalLevel> _result = new ArrayList<EducationalLevel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EducationalLevel _item;
        _item = new EducationalLevel();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        // A NULL name comes back as null and is stored as such.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping a row throws, so the cursor and pooled query are always freed.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; release in finally hands it back even when the delete
    // fails.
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
