/*
 * Persists Lab rows in the lab table through three statement adapters built once in the
 * constructor and shared by every call: an insert-or-replace, a delete by id_lab and an update by
 * id_lab. Each public method checks it is not inside a suspending transaction, opens a
 * transaction, runs one adapter, marks success and ends the transaction in finally. A thrown
 * exception therefore skips setTransactionSuccessful and the write is rolled back.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.Lab;

import java.util.List;

public final class LabDao_Impl implements LabDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Lab> __insertionAdapterOfLab;

  private final EntityDeletionOrUpdateAdapter<Lab> __deletionAdapterOfLab;

  private final EntityDeletionOrUpdateAdapter<Lab> __updateAdapterOfLab;

  public LabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds getId, getNameAr and getNameEn to placeholders 1 to 3 in column order. Under OR
    // REPLACE, a row that conflicts on a unique column is replaced instead of failing the insert.
    this.__insertionAdapterOfLab = new EntityInsertionAdapter<Lab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `lab` (`id_lab`,`name_ar_lab`,`name_en_lab`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Lab value) {
        stmt.bindLong(1, value.getId());
        // bindString does not take null, so a null name is bound as SQL NULL instead. The same
        // check repeats for getNameEn.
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
    this.__deletionAdapterOfLab = new EntityDeletionOrUpdateAdapter<Lab>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `lab` WHERE `id_lab` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Lab value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Placeholder 4 is the WHERE key. The entity's own id fills both it and placeholder 1, so an
    // update rewrites the names of the matching row and never changes its id_lab.
    this.__updateAdapterOfLab = new EntityDeletionOrUpdateAdapter<Lab>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `lab` SET `id_lab` = ?,`name_ar_lab` = ?,`name_en_lab` = ? WHERE `id_lab` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Lab value) {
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
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public long[] save(final List<Lab> labs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per list element, in list order; saving two labs yields a two-element
      // array.
      long[] _result = __insertionAdapterOfLab.insertAndReturnIdsArray(labs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Lab lab) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfLab.insertAndReturnId(lab);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Lab item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__deletionAdapterOfLab.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Lab> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple runs the update once per item and sums the affected-row counts, so three
      // labs of which two exist return 2. All items share the one transaction, so a failure on any
      // of them rolls back every one.
      _total +=__updateAdapterOfLab.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Lab item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__updateAdapterOfLab.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
