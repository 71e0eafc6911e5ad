/*
 * Stores City objects in the city table through Room. The constructor builds three statement
 * adapters over the shared RoomDatabase: insert-or-replace, delete by id and update by id. Each
 * pairs an SQL text with a routine that binds a City's fields to its placeholders. Every public
 * method wraps one adapter call in its own transaction. It checks that no coroutine transaction is
 * open, begins, runs the adapter, marks success and ends in finally. If the adapter throws,
 * setTransactionSuccessful is skipped and endTransaction rolls the work back, so a list is written
 * entirely or not at all.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.City;

import java.util.List;

@SuppressWarnings("unchecked")
public final class CityDao_Impl implements CityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<City> __insertionAdapterOfCity;

  private final EntityDeletionOrUpdateAdapter<City> __deletionAdapterOfCity;

  private final EntityDeletionOrUpdateAdapter<City> __updateAdapterOfCity;

  public CityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions follow the column list in the INSERT text. A null Arabic or English name is
    // bound as SQL NULL rather than passed to bindString.
    this.__insertionAdapterOfCity = new EntityInsertionAdapter<City>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: saving a row whose id already exists replaces that row.
        return "INSERT OR REPLACE INTO `city` (`id`,`name_ar`,`name_en`,`nationality_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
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
        stmt.bindLong(4, value.getNationalityId());
      }
    };
    // Only the key is bound, so the other fields of the passed City play no part in the delete.
    this.__deletionAdapterOfCity = new EntityDeletionOrUpdateAdapter<City>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `city` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCity = new EntityDeletionOrUpdateAdapter<City>(__db) {
      @Override
      public String createQuery() {
        // The key is bound both as the new value and as the WHERE match.
        return "UPDATE OR REPLACE `city` SET `id` = ?,`name_ar` = ?,`name_en` = ?,`nationality_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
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
        stmt.bindLong(4, value.getNationalityId());
        // Position 5 feeds the WHERE clause. If no row has this id, nothing changes and the count
        // is 0: updating a City with id 7 when there is no row 7 inserts nothing.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public long[] save(final List<City> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per list element, in list order.
      long[] _result = __insertionAdapterOfCity.insertAndReturnIdsArray(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final City item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCity.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final City item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, so 0 means no city had that id.
      _total +=__deletionAdapterOfCity.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<City> item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element and adds up the rows changed.
      _total +=__updateAdapterOfCity.handleMultiple(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final City item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfCity.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
