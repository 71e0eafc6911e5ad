/*
 * Stores surgery conditions in surgey_condtion, where rows are addressed by pkin for delete and
 * update and looked up by surgery_id plus condition id in getby. Inserts pass pkin through nullif,
 * so an entity holding 0 gets a fresh key while any other value replaces that row. Each write
 * method runs in its own transaction. insertCondtionForSurgery wraps the interface's
 * delete-then-save sequence in one outer transaction, so both steps commit or neither does.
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

import com.daldavik.hiro.data.model.db.SurgerCondtion;

import java.util.List;

/**
 * Room DAO for surgey_condtion; pkin is generated on insert (0 means "assign a new key").
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SurgerCondtionDao_Impl implements SurgerCondtionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SurgerCondtion> __insertionAdapterOfSurgerCondtion;

  private final EntityDeletionOrUpdateAdapter<SurgerCondtion> __deletionAdapterOfSurgerCondtion;

  private final EntityDeletionOrUpdateAdapter<SurgerCondtion> __updateAdapterOfSurgerCondtion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForSurgery;

  public SurgerCondtionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurgerCondtion = new EntityInsertionAdapter<SurgerCondtion>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a pkin of 0 into NULL, and a NULL key makes SQLite assign a new one.
        // For example, pkin 0 inserts a new row and returns its key, while pkin 12 replaces row
        // 12.
        return "INSERT OR REPLACE INTO `surgey_condtion` (`pkin`,`id`,`code`,`name_ar`,`name_en`,`search_text`,`surgery_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurgerCondtion value) {
        stmt.bindLong(1, value.getPkin());
        // id is a nullable Long, so a missing condition id is stored as NULL rather than 0.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getNameAr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameAr());
        }
        if (value.getNameEn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNameEn());
        }
        if (value.getSearchText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSearchText());
        }
        // surgery_id comes from a primitive long, so it is always bound as a number and never as
        // NULL.
        stmt.bindLong(7, value.getSurger_id());
      }
    };
    this.__deletionAdapterOfSurgerCondtion = new EntityDeletionOrUpdateAdapter<SurgerCondtion>(__db) {
      @Override
      public String createQuery() {
        // The match is on pkin alone, so the entity must carry the key it was read or saved with.
        // One still holding 0 deletes nothing, because inserts here never store 0 as a key.
        return "DELETE FROM `surgey_condtion` WHERE `pkin` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurgerCondtion value) {
        stmt.bindLong(1, value.getPkin());
      }
    };
    this.__updateAdapterOfSurgerCondtion = new EntityDeletionOrUpdateAdapter<SurgerCondtion>(__db) {
      @Override
      public String createQuery() {
        // pkin is bound at position 1 and again at 8 as the WHERE key, so the row keeps its key.
        // There is no nullif here, so an entity with pkin 0 matches no row and updates nothing.
        return "UPDATE OR REPLACE `surgey_condtion` SET `pkin` = ?,`id` = ?,`code` = ?,`name_ar` = ?,`name_en` = ?,`search_text` = ?,`surgery_id` = ? WHERE `pkin` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurgerCondtion value) {
        stmt.bindLong(1, value.getPkin());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getNameAr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameAr());
        }
        if (value.getNameEn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNameEn());
        }
        if (value.getSearchText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSearchText());
        }
        stmt.bindLong(7, value.getSurger_id());
        stmt.bindLong(8, value.getPkin());
      }
    };
    this.__preparedStmtOfDeleteForSurgery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM surgey_condtion WHERE surgery_id=?";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<SurgerCondtion> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item with pkin 0 gets its own new key. The returned array gives the row ids in list
      // order, and a failure on any item rolls back the whole list.
      long[] _result = __insertionAdapterOfSurgerCondtion.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final SurgerCondtion item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSurgerCondtion.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final SurgerCondtion item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__deletionAdapterOfSurgerCondtion.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<SurgerCondtion> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__updateAdapterOfSurgerCondtion.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SurgerCondtion item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__updateAdapterOfSurgerCondtion.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SurgerCondtion getby(final long surgeryId, final Long conditionId) {
    final String _sql = "SELECT `surgey_condtion`.`pkin` AS `pkin`, `surgey_condtion`.`id` AS `id`, `surgey_condtion`.`code` AS `code`, `surgey_condtion`.`name_ar` AS `name_ar`, `surgey_condtion`.`name_en` AS `name_en`, `surgey_condtion`.`search_text` AS `search_text`, `surgey_condtion`.`surgery_id` AS `surgery_id` FROM surgey_condtion WHERE surgery_id=? AND id=?";
    // Two arguments: the surgery id first, then the condition id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, surgeryId);
    _argIndex = 2;
    // A null conditionId binds NULL. Because id = NULL is never true in SQL, the lookup then
    // returns null even for rows whose id is NULL.
    if (conditionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, conditionId);
    }
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null means no cancellation signal. The query
    // runs on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPkin = CursorUtil.getColumnIndexOrThrow(_cursor, "pkin");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
      final int _cursorIndexOfSearchText = CursorUtil.getColumnIndexOrThrow(_cursor, "search_text");
      final int _cursorIndexOfSurgeryId = CursorUtil.getColumnIndexOrThrow(_cursor, "surgery_id");
      final SurgerCondtion _result;
      // Only the first matching row is read, and any further rows with the same surgery and
      // condition id are ignored. An empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = new SurgerCondtion();
        final int _tmpPkin;
        // pkin is read with getInt and stored through an int.
        _tmpPkin = _cursor.getInt(_cursorIndexOfPkin);
        _result.setPkin(_tmpPkin);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCode;
        // getString gives null for an SQL NULL, so text columns saved as null come back as null.
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpNameAr;
        _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
        _result.setNameAr(_tmpNameAr);
        final String _tmpNameEn;
        _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
        _result.setNameEn(_tmpNameEn);
        final String _tmpSearchText;
        _tmpSearchText = _cursor.getString(_cursorIndexOfSearchText);
        _result.setSearchText(_tmpSearchText);
        final long _tmpSurger_id;
        _tmpSurger_id = _cursor.getLong(_cursorIndexOfSurgeryId);
        _result.setSurger_id(_tmpSurger_id);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released in finally, also when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteForSurgery(final long surgeryId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins and released only after it
    // ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForSurgery.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, surgeryId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForSurgery.release(_stmt);
    }
  }

  @Override
  public void insertCondtionForSurgery(final long surgeryId, final SurgerCondtion condtion) {
    // The delete and save each open their own transaction inside this one, and SQLite commits
    // nothing until this outer one ends successfully. If save throws, the rollback restores the
    // surgery's earlier rows instead of leaving them deleted.
    __db.beginTransaction();
    try {
      // Runs the interface's default body, which deletes by surgery id, writes surgeryId into the
      // passed condtion object and saves it, so the caller's object is changed.
      SurgerCondtionDao.super.insertCondtionForSurgery(surgeryId, condtion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
