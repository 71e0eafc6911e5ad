/*
 * Stores and reads Medicine rows through Room. The constructor builds three statement adapters
 * once, and each write call runs one adapter inside its own transaction. Rows are keyed by m_id,
 * which every delete and update binds from getId. The two queries run synchronously on the calling
 * thread. They map cursor columns by name or by position and return their pooled statement as soon
 * as the cursor is closed.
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

import com.daldavik.hiro.data.model.db.Medicine;

import java.util.ArrayList;
import java.util.List;

public final class MedicineDao_Impl implements MedicineDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE: a Medicine that would clash on a unique key replaces the stored row instead
   * of raising a constraint error.
   */
  private final EntityInsertionAdapter<Medicine> __insertionAdapterOfMedicine;

  private final EntityDeletionOrUpdateAdapter<Medicine> __deletionAdapterOfMedicine;

  private final EntityDeletionOrUpdateAdapter<Medicine> __updateAdapterOfMedicine;

  public MedicineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedicine = new EntityInsertionAdapter<Medicine>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Medicine` (`m_id`,`name_en`,`name_ar`,`caliber`,`form`,`manufacturer`,`structure`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Medicine value) {
        // Placeholder 1 is m_id from getId; placeholders 2 to 7 are the six text fields in
        // createQuery's order, and each is bound as NULL when it is absent.
        stmt.bindLong(1, value.getId());
        if (value.getNameEn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameEn());
        }
        if (value.getNameAr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameAr());
        }
        if (value.getCaliber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCaliber());
        }
        if (value.getForm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getForm());
        }
        if (value.getManufacturer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getManufacturer());
        }
        if (value.getStructure() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStructure());
        }
      }
    };
    this.__deletionAdapterOfMedicine = new EntityDeletionOrUpdateAdapter<Medicine>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Medicine` WHERE `m_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Medicine value) {
        // The delete matches on m_id alone; the text fields play no part.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMedicine = new EntityDeletionOrUpdateAdapter<Medicine>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `Medicine` SET `m_id` = ?,`name_en` = ?,`name_ar` = ?,`caliber` = ?,`form` = ?,`manufacturer` = ?,`structure` = ? WHERE `m_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Medicine value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameEn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameEn());
        }
        if (value.getNameAr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameAr());
        }
        if (value.getCaliber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCaliber());
        }
        if (value.getForm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getForm());
        }
        if (value.getManufacturer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getManufacturer());
        }
        if (value.getStructure() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStructure());
        }
        // Placeholder 8 is the WHERE m_id, bound from the same getId as placeholder 1, so the key
        // is rewritten with its own value and an object with no stored row updates 0 rows.
        stmt.bindLong(8, value.getId());
      }
    };
  }

  @Override
  public long[] save(final List<Medicine> t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per element in list order; a failure in any element rolls back the batch
      // because setTransactionSuccessful is never reached.
      long[] _result = __insertionAdapterOfMedicine.insertAndReturnIdsArray(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Medicine obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMedicine.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Medicine obj) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, 0 if no row had this m_id.
      _total +=__deletionAdapterOfMedicine.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Medicine> t) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Sums the rows changed by each element's UPDATE, so elements with no stored row add
      // nothing.
      _total +=__updateAdapterOfMedicine.handleMultiple(t);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Medicine obj) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfMedicine.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Medicine> all() {
    // The declared star query is expanded into the seven entity columns; FROM medicine reaches the
    // Medicine table because SQLite table names are case-insensitive.
    final String _sql = "SELECT `Medicine`.`m_id` AS `m_id`, `Medicine`.`name_en` AS `name_en`, `Medicine`.`name_ar` AS `name_ar`, `Medicine`.`caliber` AS `caliber`, `Medicine`.`form` AS `form`, `Medicine`.`manufacturer` AS `manufacturer`, `Medicine`.`structure` AS `structure` FROM medicine";
    // The query has no arguments, so the statement is acquired with 0 bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread and returns a snapshot, unlike the LiveData query
    // on medications.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up by column name, and the lookup throws if the column is missing, so
      // the loop below can read by position.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "m_id");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
      final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
      final int _cursorIndexOfCaliber = CursorUtil.getColumnIndexOrThrow(_cursor, "caliber");
      final int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
      final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
      final List<Medicine> _result = new ArrayList<Medicine>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Medicine _item;
        _item = new Medicine();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpNameEn;
        // Each text column is checked for NULL first, so that the setter receives null for an
        // absent value.
        if (_cursor.isNull(_cursorIndexOfNameEn)) {
          _tmpNameEn = null;
        } else {
          _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
        }
        _item.setNameEn(_tmpNameEn);
        final String _tmpNameAr;
        if (_cursor.isNull(_cursorIndexOfNameAr)) {
          _tmpNameAr = null;
        } else {
          _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
        }
        _item.setNameAr(_tmpNameAr);
        final String _tmpCaliber;
        if (_cursor.isNull(_cursorIndexOfCaliber)) {
          _tmpCaliber = null;
        } else {
          _tmpCaliber = _cursor.getString(_cursorIndexOfCaliber);
        }
        _item.setCaliber(_tmpCaliber);
        final String _tmpForm;
        if (_cursor.isNull(_cursorIndexOfForm)) {
          _tmpForm = null;
        } else {
          _tmpForm = _cursor.getString(_cursorIndexOfForm);
        }
        _item.setForm(_tmpForm);
        final String _tmpManufacturer;
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _tmpManufacturer = null;
        } else {
          _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
        }
        _item.setManufacturer(_tmpManufacturer);
        final String _tmpStructure;
        if (_cursor.isNull(_cursorIndexOfStructure)) {
          _tmpStructure = null;
        } else {
          _tmpStructure = _cursor.getString(_cursorIndexOfStructure);
        }
        _item.setStructure(_tmpStructure);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This query runs once, so the cursor and the statement are both freed here, and the
      // statement returns to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getNameById(long id) {
    final String _sql = "SELECT name_en FROM Medicine WHERE m_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id into the single placeholder of the m_id filter.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read; null is returned both when no row has this m_id and when its
      // name_en is NULL, so a caller cannot tell those cases apart.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
