/*
 * Persists Contact objects in the contact table through Room. The constructor builds one adapter
 * per write kind plus one shared prepared statement for a patient-wide update. The entity methods
 * bind every column of the passed Contact and run inside a transaction that commits only when the
 * adapter returns normally. The patient-wide update works in three steps. It binds its arguments
 * first, then opens a transaction around a single UPDATE keyed on patient_id. Finally it hands the
 * reused statement back to the SharedSQLiteStatement, so the next call can acquire it.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.Contact;

import java.util.List;

@SuppressWarnings("unchecked")
public final class ContactDao_Impl implements ContactDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Contact> __insertionAdapterOfContact;

  private final EntityDeletionOrUpdateAdapter<Contact> __deletionAdapterOfContact;

  private final EntityDeletionOrUpdateAdapter<Contact> __updateAdapterOfContact;

  /**
   * Compiled once, handed out by acquire and taken back by release. Its one user in this class
   * releases it in finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  public ContactDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Positions 2 to 6 take strings that may be null; those are bound as SQL NULL. Gender and
    // patient id are bound with bindLong, so they never store NULL.
    this.__insertionAdapterOfContact = new EntityInsertionAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: saving a row whose id already exists replaces that row.
        return "INSERT OR REPLACE INTO `contact` (`id`,`first_name`,`last_name`,`phone`,`mobile`,`relationship`,`gender`,`patient_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        stmt.bindLong(1, value.getId());
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMobile());
        }
        if (value.getRelationship() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRelationship());
        }
        stmt.bindLong(7, value.getGender());
        stmt.bindLong(8, value.getPatientId());
      }
    };
    // Only the id is bound. A Contact with a matching id is removed even if its other fields
    // differ from the stored row.
    this.__deletionAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `contact` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        // The key is bound both as the new value and as the WHERE match.
        return "UPDATE OR REPLACE `contact` SET `id` = ?,`first_name` = ?,`last_name` = ?,`phone` = ?,`mobile` = ?,`relationship` = ?,`gender` = ?,`patient_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        stmt.bindLong(1, value.getId());
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMobile());
        }
        if (value.getRelationship() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRelationship());
        }
        stmt.bindLong(7, value.getGender());
        stmt.bindLong(8, value.getPatientId());
        // Position 9 is the WHERE match. With no row of this id, the update changes nothing and
        // the count is 0.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every contact row of the patient is overwritten with the same values.
        final String _query = "UPDATE contact SET first_name=?, last_name=?, phone=?, mobile=?, relationship=?, gender=? WHERE patient_id=?";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<Contact> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per element, in list order, all written in one transaction.
      long[] _result = __insertionAdapterOfContact.insertAndReturnIdsArray(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Contact item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfContact.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Contact item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // A result of 0 means no contact had this id.
      _total +=__deletionAdapterOfContact.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Contact> item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The result is the sum of rows changed across all elements.
      _total +=__updateAdapterOfContact.handleMultiple(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Contact item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfContact.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final long patientId, final String firstName, final String lastName, final String phone, final String mobile, final String relationship, final int gender) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    if (firstName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, firstName);
    }
    _argIndex = 2;
    if (lastName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lastName);
    }
    _argIndex = 3;
    if (phone == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phone);
    }
    _argIndex = 4;
    if (mobile == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mobile);
    }
    _argIndex = 5;
    if (relationship == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, relationship);
    }
    _argIndex = 6;
    _stmt.bindLong(_argIndex, gender);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, patientId);
    // Binding happens before the transaction opens. The count from executeUpdateDelete is dropped,
    // so a patient with no contacts gives neither an error nor a signal.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in finally, so the shared statement comes back even if the
      // update throws.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }
}
