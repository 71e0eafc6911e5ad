/*
 * Writes and clears the specialization table for SpecializationDao. The constructor builds one
 * helper per write, each holding its SQL and a binder that maps a Specialization onto statement
 * arguments. Each public method wraps its helper in a transaction that commits only if no
 * exception escapes, so a list save or update either lands completely or not at all. The
 * full-table DELETE uses a shared statement that is acquired and released on every call.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.Specialization;

import java.util.List;

/**
 * Room DAO for specialization; the write methods each run in their own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SpecializationDao_Impl implements SpecializationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Specialization> __insertionAdapterOfSpecialization;

  private final EntityDeletionOrUpdateAdapter<Specialization> __deletionAdapterOfSpecialization;

  private final EntityDeletionOrUpdateAdapter<Specialization> __updateAdapterOfSpecialization;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public SpecializationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means saving a specialization whose id is already stored overwrites that
    // row instead of failing on the key.
    this.__insertionAdapterOfSpecialization = new EntityInsertionAdapter<Specialization>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `specialization` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Specialization value) {
        stmt.bindLong(1, value.getId());
        // A null name is bound as SQL NULL, since bindString does not accept null.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfSpecialization = new EntityDeletionOrUpdateAdapter<Specialization>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `specialization` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Specialization value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // The id is bound twice, to SET and to WHERE, so the row is matched and rewritten under the
    // same key. For example, id 3 with a null name binds (3, NULL, 3). OR REPLACE makes SQLite
    // delete any other row that would clash on a unique column instead of aborting.
    this.__updateAdapterOfSpecialization = new EntityDeletionOrUpdateAdapter<Specialization>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `specialization` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Specialization value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getId());
      }
    };
    // The DELETE is compiled once and handed out by acquire. Each use must be followed by release
    // so the next caller can reuse it.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM specialization";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<Specialization> items) {
    // Throws when called inside a suspending transaction block. The call blocks the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per item, in list order. If any insert throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back the rows of the same list already inserted.
      long[] _result = __insertionAdapterOfSpecialization.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Specialization item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSpecialization.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Specialization item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows removed, 0 when no row has this id.
      _total +=__deletionAdapterOfSpecialization.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Specialization> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple sums the rows updated across the list. An item whose id is not stored adds
      // 0 and is not inserted.
      _total +=__updateAdapterOfSpecialization.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Specialization item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__updateAdapterOfSpecialization.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back for reuse even when the DELETE throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }
}
