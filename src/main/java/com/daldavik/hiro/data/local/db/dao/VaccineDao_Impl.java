/*
 * Implements the vaccine DAO on a Room database, with one prepared adapter for each kind of write:
 * insert, delete by id and update by id. Each write method runs its adapter inside its own
 * transaction and commits only after the adapter returns, so a failure part way through a list
 * leaves the table unchanged. all() reads every row through a pooled query and copies each cursor
 * row into a new Vaccine.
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

import com.daldavik.hiro.data.model.db.Vaccine;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for vaccine.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VaccineDao_Impl implements VaccineDao {
  // Database that all three adapters are bound to; each method begins and ends its transaction on
  // it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Vaccine> __insertionAdapterOfVaccine;

  private final EntityDeletionOrUpdateAdapter<Vaccine> __deletionAdapterOfVaccine;

  private final EntityDeletionOrUpdateAdapter<Vaccine> __updateAdapterOfVaccine;

  public VaccineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert uses OR REPLACE, so saving a vaccine whose id already exists overwrites that row
    // instead of failing; save therefore acts as an upsert.
    this.__insertionAdapterOfVaccine = new EntityInsertionAdapter<Vaccine>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `vaccine` (`id`,`name_ar`,`name_en`,`vaccine_type_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vaccine value) {
        // Placeholders are 1-based and follow the column list above. bindString does not accept
        // null, so each nullable name is checked first and bound as NULL when missing.
        stmt.bindLong(1, value.getId());
        if (value.getNameAr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameAr());
        }
        if (value.getNameEr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameEr());
        }
        stmt.bindLong(4, value.getVaccineTypeId());
      }
    };
    // Matches on id alone; every other field of the passed vaccine is ignored.
    this.__deletionAdapterOfVaccine = new EntityDeletionOrUpdateAdapter<Vaccine>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `vaccine` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vaccine value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // The id is bound twice. Position 1 sets the column and position 5 picks the row, and both
    // come from getId, so the id column is rewritten with its own value.
    this.__updateAdapterOfVaccine = new EntityDeletionOrUpdateAdapter<Vaccine>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `vaccine` SET `id` = ?,`name_ar` = ?,`name_en` = ?,`vaccine_type_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vaccine value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameAr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameAr());
        }
        if (value.getNameEr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameEr());
        }
        stmt.bindLong(4, value.getVaccineTypeId());
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public long[] save(final List<Vaccine> items) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per item, in the order of the list.
      long[] _result = __insertionAdapterOfVaccine.insertAndReturnIdsArray(items);
      // Marks the transaction for commit. If the insert throws, this line is skipped and
      // endTransaction in finally rolls back, so either all rows of the list are written or none
      // are.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Vaccine item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVaccine.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Vaccine item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows removed: 1 when a row with that id existed, 0 otherwise.
      _total +=__deletionAdapterOfVaccine.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Vaccine> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Sum of the rows updated over all items; an item with no matching id adds 0.
      _total +=__updateAdapterOfVaccine.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Vaccine item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__updateAdapterOfVaccine.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Vaccine> all() {
    final String _sql = "SELECT `vaccine`.`id` AS `id`, `vaccine`.`name_ar` AS `name_ar`, `vaccine`.`name_en` AS `name_en`, `vaccine`.`vaccine_type_id` AS `vaccine_type_id` FROM vaccine";
    // Pooled query with zero bind arguments; it must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop, so a missing column throws here and not
      // on each row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
      final int _cursorIndexOfVaccineTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccine_type_id");
      // Sized by the row count. An empty table gives an empty list, never null.
      final List<Vaccine> _result = new ArrayList<Vaccine>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Vaccine _item;
        _item = new Vaccine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNameAr;
        _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
        _item.setNameAr(_tmpNameAr);
        final String _tmpNameEr;
        _tmpNameEr = _cursor.getString(_cursorIndexOfNameEn);
        _item.setNameEr(_tmpNameEr);
        final long _tmpVaccineTypeId;
        _tmpVaccineTypeId = _cursor.getLong(_cursorIndexOfVaccineTypeId);
        _item.setVaccineTypeId(_tmpVaccineTypeId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled statement even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
