/*
 * Stores and reads Nationality rows (id, Arabic name, English name) in the nationality table
 * through Room. Each write method checks that it is not inside a suspending transaction, opens a
 * transaction, runs one of the adapters or the shared delete statement, marks success, and ends
 * the transaction in finally, so a thrown exception rolls the write back. Reads build Nationality
 * objects column by column from a cursor. select() wraps that in LiveData, which re-runs the query
 * whenever the nationality table is invalidated, while get() and all() run once on the calling
 * thread.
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

import com.daldavik.hiro.data.model.db.Nationality;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NationalityDao_Impl implements NationalityDao {
  // Every adapter and method shares this handle; transactions, query execution and the
  // invalidation tracker all go through it.
  private final RoomDatabase __db;

  // Works as an upsert: because of INSERT OR REPLACE, saving an entity whose id already exists
  // replaces that row instead of failing.
  private final EntityInsertionAdapter<Nationality> __insertionAdapterOfNationality;

  // Deletes by primary key only, so the name fields of the passed entity play no part.
  private final EntityDeletionOrUpdateAdapter<Nationality> __deletionAdapterOfNationality;

  // Rewrites all three columns of the row that matches the entity's id; the id is bound twice, as
  // the new value and in the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Nationality> __updateAdapterOfNationality;

  // Clears the whole table; Room reuses one compiled statement across calls while it is not in
  // use.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public NationalityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNationality = new EntityInsertionAdapter<Nationality>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `nationality` (`id`,`name_ar`,`name_en`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Nationality value) {
        stmt.bindLong(1, value.getId());
        // A null name is stored as SQL NULL; bindString is only reached with a non-null value.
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
    this.__deletionAdapterOfNationality = new EntityDeletionOrUpdateAdapter<Nationality>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `nationality` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Nationality value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfNationality = new EntityDeletionOrUpdateAdapter<Nationality>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the update hits a uniqueness conflict, SQLite deletes the
        // conflicting row and the update goes ahead.
        return "UPDATE OR REPLACE `nationality` SET `id` = ?,`name_ar` = ?,`name_en` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Nationality value) {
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
        // The fourth placeholder is the WHERE id; since the same id is written back, update never
        // changes a row's key.
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed.
        final String _query = "DELETE FROM nationality";
        return _query;
      }
    };
  }

  @Override
  public long[] save(List<Nationality> nationalities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the whole list in one transaction and returns one row id per input, in list order.
      // An empty list returns an empty array, and a failure on any item undoes the whole batch.
      long[] _result = __insertionAdapterOfNationality.insertAndReturnIdsArray(nationalities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(Nationality nationality) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted or replacing row.
      long _result = __insertionAdapterOfNationality.insertAndReturnId(nationality);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(Nationality nationality) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the count of rows removed: 1 when the id existed, 0 otherwise.
      int _total = __deletionAdapterOfNationality.handle(nationality);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(List<Nationality> nationalities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the sum of rows changed across the list; for example, three entities of which one
      // id is absent give 2.
      int _total = __updateAdapterOfNationality.handleMultiple(nationalities);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(Nationality nationality) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = __updateAdapterOfNationality.handle(nationality);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table; the number of deleted rows is discarded, not returned.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is handed back only after the transaction ends, so the next caller can reuse
      // it.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Nationality>> select() {
    final String _sql = "SELECT `nationality`.`id` AS `id`, `nationality`.`name_ar` AS `name_ar`, `nationality`.`name_en` AS `name_en` FROM nationality";
    // Acquired once and kept for the LiveData's lifetime: every re-run of call() reuses it, and it
    // is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the query outside a transaction; listing nationality as the observed table makes
    // any write to it trigger a new call().
    return __db.getInvalidationTracker().createLiveData(new String[]{"nationality"}, false, new Callable<List<Nationality>>() {
      @Override
      public List<Nationality> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
          // getCount sizes the list up front; an empty table yields an empty list, never null.
          final List<Nationality> _result = new ArrayList<Nationality>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Nationality _item;
            _item = new Nationality();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpNameAr;
            // getString gives null for a NULL column, so either name may come back null.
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Nationality get(long id) {
    final String _sql = "SELECT `nationality`.`id` AS `id`, `nationality`.`name_ar` AS `name_ar`, `nationality`.`name_en` AS `name_en` FROM nationality WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
      final Nationality _result;
      // Only the first matching row is read; when no row has this id the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new Nationality();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpNameAr;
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
      // The statement is released here, unlike in select(), because this query runs only once.
      _statement.release();
    }
  }

  @Override
  public List<Nationality> all() {
    final String _sql = "SELECT `nationality`.`id` AS `id`, `nationality`.`name_ar` AS `name_ar`, `nationality`.`name_en` AS `name_en` FROM nationality";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs synchronously, so the calling thread is blocked for the full table read, unlike
    // select().
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
      final List<Nationality> _result = new ArrayList<Nationality>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Nationality _item;
        _item = new Nationality();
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
