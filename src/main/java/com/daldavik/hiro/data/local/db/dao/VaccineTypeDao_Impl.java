/*
 * Implements the vaccine type DAO on Room, using insert-or-replace, delete-by-id and update-by-id
 * adapters plus one shared statement that empties the whole table. Each method runs in its own
 * transaction. Clearing the table with delete() and then saving a new list are therefore two
 * commits, unless the caller wraps both in one outer transaction.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.VaccineType;

import java.util.List;

/**
 * Room DAO for vaccine_type; the write methods each run in their own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VaccineTypeDao_Impl implements VaccineTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VaccineType> __insertionAdapterOfVaccineType;

  private final EntityDeletionOrUpdateAdapter<VaccineType> __deletionAdapterOfVaccineType;

  private final EntityDeletionOrUpdateAdapter<VaccineType> __updateAdapterOfVaccineType;

  // Compiled once and reused by every delete() call; each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public VaccineTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE makes save an upsert: a row with an existing id is overwritten rather than
    // rejected.
    this.__insertionAdapterOfVaccineType = new EntityInsertionAdapter<VaccineType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `vaccine_type` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VaccineType value) {
        // bindString does not accept null, so a missing name is bound as NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfVaccineType = new EntityDeletionOrUpdateAdapter<VaccineType>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only; the name of the passed type plays no part.
        return "DELETE FROM `vaccine_type` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VaccineType value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfVaccineType = new EntityDeletionOrUpdateAdapter<VaccineType>(__db) {
      @Override
      public String createQuery() {
        // The id is bound at both position 1 and position 3 from getId, so the matched row keeps
        // its id.
        return "UPDATE OR REPLACE `vaccine_type` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VaccineType value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vaccine_type";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<VaccineType> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per item, in list order; a throw rolls back the whole list.
      long[] _result = __insertionAdapterOfVaccineType.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final VaccineType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVaccineType.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final VaccineType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Rows removed: 0 or 1, since the delete matches on id.
      _total +=__deletionAdapterOfVaccineType.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<VaccineType> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Total rows updated across the list; items whose id is absent add 0.
      _total +=__updateAdapterOfVaccineType.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final VaccineType item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__updateAdapterOfVaccineType.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after it ends, so the shared
    // statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every row, and the count it returns is discarded; on an empty table this has no
      // effect.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }
}
