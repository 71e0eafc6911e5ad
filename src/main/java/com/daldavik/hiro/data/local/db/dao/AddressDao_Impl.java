/*
 * Writes Address rows to the address table through three prepared adapters built once in the
 * constructor: an insert-or-replace, a delete by id, and an update-or-replace keyed by id. Every
 * public method takes the same steps in the same order. It refuses to run inside a suspending
 * transaction, opens a transaction and runs one adapter. It then marks the transaction successful
 * and ends it in finally, so a thrown exception skips the success mark and rolls the write back.
 * No read queries are declared in this class.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.Address;

import java.util.List;

@SuppressWarnings("unchecked")
public final class AddressDao_Impl implements AddressDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Address> __insertionAdapterOfAddress;

  private final EntityDeletionOrUpdateAdapter<Address> __deletionAdapterOfAddress;

  private final EntityDeletionOrUpdateAdapter<Address> __updateAdapterOfAddress;

  public AddressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddress = new EntityInsertionAdapter<Address>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: saving a row whose id already exists replaces that row.
        return "INSERT OR REPLACE INTO `address` (`id`,`address`,`name`,`area_id`,`patient_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Address value) {
        stmt.bindLong(1, value.getId());
        // Parameters are bound by 1-based position in the order of the column list above. Nullable
        // text fields go through bindNull because bindString rejects null. Area and patient ids
        // are bound as longs with no null branch.
        if (value.getAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddress());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getAreaId());
        stmt.bindLong(5, value.getPatientId());
      }
    };
    this.__deletionAdapterOfAddress = new EntityDeletionOrUpdateAdapter<Address>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `address` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Address value) {
        // Only the id is bound, so a delete matches by key alone, whatever the other fields hold.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAddress = new EntityDeletionOrUpdateAdapter<Address>(__db) {
      @Override
      public String createQuery() {
        // The key is bound both as the new value and as the WHERE match.
        return "UPDATE OR REPLACE `address` SET `id` = ?,`address` = ?,`name` = ?,`area_id` = ?,`patient_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Address value) {
        stmt.bindLong(1, value.getId());
        if (value.getAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddress());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getAreaId());
        stmt.bindLong(5, value.getPatientId());
        // Position 6 fills the WHERE clause. For example, an Address with id 7 rewrites row 7 in
        // place and is never moved to another key.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public long[] save(final List<Address> item) {
    // Throws if called from inside a suspending transaction. Every method here blocks until its
    // write ends.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields one row id per element, in list order. The whole list shares one transaction, so a
      // failure partway through leaves none of it saved.
      long[] _result = __insertionAdapterOfAddress.insertAndReturnIdsArray(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Address item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAddress.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Address item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle reports the rows affected: 1 when a row has this id, 0 when none does.
      _total +=__deletionAdapterOfAddress.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Address> item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple sums the affected rows over the list. Updating 3 addresses where one id is
      // absent returns 2.
      _total +=__updateAdapterOfAddress.handleMultiple(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Address item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfAddress.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
