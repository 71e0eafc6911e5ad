/*
 * Backs TelecomeDao with Room against the `telecom` table: three statement adapters, built once in
 * the constructor on the same RoomDatabase, turn a Telecome into bound SQL for insert, delete and
 * update. Each public method first checks it is not inside a suspending transaction, then runs its
 * adapter in its own transaction. It marks the transaction successful only after the adapter
 * returns, so an exception ends the transaction without committing. Android transactions nest, so
 * a call made inside a caller's transaction commits or rolls back with that outer one.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.Telecome;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TelecomeDao_Impl implements TelecomeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Telecome> __insertionAdapterOfTelecome;

  private final EntityDeletionOrUpdateAdapter<Telecome> __deletionAdapterOfTelecome;

  private final EntityDeletionOrUpdateAdapter<Telecome> __updateAdapterOfTelecome;

  public TelecomeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTelecome = new EntityInsertionAdapter<Telecome>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means saving a Telecome whose id already exists replaces the stored
        // row instead of failing on the key conflict.
        return "INSERT OR REPLACE INTO `telecom` (`id`,`type`,`number`,`patient_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Telecome value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        // A null number is bound as SQL NULL because bindString rejects null; type and patient id
        // go straight to bindLong.
        if (value.getNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNumber());
        }
        stmt.bindLong(4, value.getPatientId());
      }
    };
    this.__deletionAdapterOfTelecome = new EntityDeletionOrUpdateAdapter<Telecome>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone, so the other fields of the passed entity play no part.
        return "DELETE FROM `telecom` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Telecome value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTelecome = new EntityDeletionOrUpdateAdapter<Telecome>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, as the new value at placeholder 1 and as the row selector at
        // placeholder 5, so an update never moves a row to another key; OR REPLACE removes any
        // other row that would clash on a constraint.
        return "UPDATE OR REPLACE `telecom` SET `id` = ?,`type` = ?,`number` = ?,`patient_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Telecome value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        if (value.getNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNumber());
        }
        stmt.bindLong(4, value.getPatientId());
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public long[] save(final List<Telecome> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per element in list order; an empty list yields an empty array.
      long[] _result = __insertionAdapterOfTelecome.insertAndReturnIdsArray(values);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Telecome entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the row id SQLite assigns to the inserted or replaced row.
      long _result = __insertionAdapterOfTelecome.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Telecome entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the rows removed, so 0 means no row had that id.
      _total +=__deletionAdapterOfTelecome.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Telecome> values) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element and sums the affected rows; elements whose
      // id is not stored add 0, e.g. three entities with one unknown id give 2.
      _total +=__updateAdapterOfTelecome.handleMultiple(values);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Telecome entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 1 when a row with the entity's id was updated and 0 when none exists, since
      // nothing is inserted here.
      _total +=__updateAdapterOfTelecome.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
