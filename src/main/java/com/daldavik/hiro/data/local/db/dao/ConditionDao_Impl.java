/*
 * Maps Condition objects to the condition table and back using Room. Writes go through three
 * adapters built once in the constructor: insert-or-replace, delete by id and update by id. Each
 * write runs in its own transaction, which rolls back when the adapter throws because
 * setTransactionSuccessful is then skipped before endTransaction. Reads follow one path. They
 * build a pooled RoomSQLiteQuery, run it through DBUtil.query and look up column positions by
 * name. Each row is copied into a new Condition through its setters. The cursor is always closed
 * and the query released in finally, so the pooled statement can be reused.
 */
package com.daldavik.hiro.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.Condition;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ConditionDao_Impl implements ConditionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Condition> __insertionAdapterOfCondition;

  private final EntityDeletionOrUpdateAdapter<Condition> __deletionAdapterOfCondition;

  private final EntityDeletionOrUpdateAdapter<Condition> __updateAdapterOfCondition;

  public ConditionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A null Arabic or English name is bound as SQL NULL rather than passed to bindString. The id
    // is always bound as a long.
    this.__insertionAdapterOfCondition = new EntityInsertionAdapter<Condition>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: saving a row whose id already exists replaces that row.
        return "INSERT OR REPLACE INTO `condition` (`id`,`name_ar`,`name_en`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Condition value) {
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
      }
    };
    // Only the id is bound, so the delete matches by key alone, whatever the other fields of the
    // passed Condition hold.
    this.__deletionAdapterOfCondition = new EntityDeletionOrUpdateAdapter<Condition>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `condition` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Condition value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCondition = new EntityDeletionOrUpdateAdapter<Condition>(__db) {
      @Override
      public String createQuery() {
        // The key is bound both as the new value and as the WHERE match.
        return "UPDATE OR REPLACE `condition` SET `id` = ?,`name_ar` = ?,`name_en` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Condition value) {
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
        // Position 4 is the WHERE match. When no row has this id, the statement changes nothing
        // and reports 0 rather than inserting.
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public long[] save(final List<Condition> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives one row id per element, in list order, all committed in one transaction.
      long[] _result = __insertionAdapterOfCondition.insertAndReturnIdsArray(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Condition item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCondition.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Condition item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count is 0 when no row had the item's id and 1 when one was removed, since id is the
      // key.
      _total +=__deletionAdapterOfCondition.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Condition> item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element and adds up the changed-row counts.
      _total +=__updateAdapterOfCondition.handleMultiple(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Condition item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfCondition.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Condition get(final long id) {
    // Returns null when no condition has this id, so callers must check.
    final String _sql = "SELECT `condition`.`id` AS `id`, `condition`.`name_ar` AS `name_ar`, `condition`.`name_en` AS `name_en` FROM `condition` WHERE id=?";
    // The second argument is the number of ? placeholders. The pooled query is released in finally
    // so it goes back to the pool even when reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false takes the cursor as it is, without copying it, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up by the aliases in the SELECT. A missing column throws instead of
      // reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
      final Condition _result;
      // Only the first row is read. Because id is the key the adapters match on, at most one row
      // can match.
      if(_cursor.moveToFirst()) {
        _result = new Condition();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpNameAr;
        // getString returns null for an SQL NULL, so a name stored as NULL comes back null on the
        // entity.
        _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
        _result.setNameAr(_tmpNameAr);
        final String _tmpNameEn;
        _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
        _result.setNameEn(_tmpNameEn);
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
  public List<Condition> all() {
    final String _sql = "SELECT `condition`.`id` AS `id`, `condition`.`name_ar` AS `name_ar`, `condition`.`name_en` AS `name_en` FROM `condition`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
      // The list is sized from the row count up front. An empty table yields an empty list, never
      // null.
      final List<Condition> _result = new ArrayList<Condition>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Condition _item;
        _item = new Condition();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNameAr;
        _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
        _item.setNameAr(_tmpNameAr);
        final String _tmpNameEn;
        _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
        _item.setNameEn(_tmpNameEn);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
