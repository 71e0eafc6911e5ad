/*
 * Maps Relation objects to the relation table of id and name and back. The constructor compiles an
 * insert, a delete and an update both keyed on id, and a statement that clears the table. The
 * public methods only bind arguments into these and run them. all() reads the whole table on the
 * calling thread into a new list.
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

import com.daldavik.hiro.data.model.db.Relation;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for relation; the write methods each run in their own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RelationDao_Impl implements RelationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Relation> __insertionAdapterOfRelation;

  private final EntityDeletionOrUpdateAdapter<Relation> __deletionAdapterOfRelation;

  private final EntityDeletionOrUpdateAdapter<Relation> __updateAdapterOfRelation;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public RelationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRelation = new EntityInsertionAdapter<Relation>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: saving a relation whose id is already stored replaces that row rather than
        // failing, so save also serves as an upsert.
        return "INSERT OR REPLACE INTO `relation` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Relation value) {
        // Position 1 is the id and position 2 the name, matching the column list of the INSERT.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfRelation = new EntityDeletionOrUpdateAdapter<Relation>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only, so the name of the passed Relation does not matter.
        return "DELETE FROM `relation` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Relation value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRelation = new EntityDeletionOrUpdateAdapter<Relation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `relation` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Relation value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The WHERE id gets the same value as the new id in position 1, so an update changes only
        // the name of an existing row, never its id.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM relation";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<Relation> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the list, so a failure on any element rolls back every insert. The
      // returned ids follow list order.
      long[] _result = __insertionAdapterOfRelation.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Relation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfRelation.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Relation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns how many rows were deleted, so 0 means no relation had this id.
      _total +=__deletionAdapterOfRelation.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Relation> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Sums the changed rows. For two relations of which only one is stored, the total is 1.
      _total +=__updateAdapterOfRelation.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Relation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__updateAdapterOfRelation.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Relation> all() {
    final String _sql = "SELECT `relation`.`id` AS `id`, `relation`.`name` AS `name` FROM relation";
    // No placeholders, so zero argument slots. The query is pooled and returned in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Blocking read on the caller's thread; Room rejects it on the main thread unless main-thread
    // queries are allowed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // With no rows this returns an empty list rather than null.
      final List<Relation> _result = new ArrayList<Relation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Relation _item;
        _item = new Relation();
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
      // Released only after the cursor is closed, on success or failure.
      _statement.release();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Borrows the one compiled clear statement. It is released in finally so it stays reusable.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Clears the whole table; the removed-row count is dropped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }
}
