/*
 * Persists PractitionerSurgery rows in the practitioner_surgery table, where updates and deletes
 * find a row by pra_id together with the procedure id taken from the object's pivot. The
 * constructor builds insert, delete and update adapters that flatten the object into columns. They
 * convert the birth date through DateConverter and spread the pivot over the procedure_id and
 * practitioner_id columns. Each public method opens a transaction, runs one adapter call, marks
 * success and ends the transaction in finally, so an exception leaves the database unchanged.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.local.db.converter.DateConverter;
import com.daldavik.hiro.data.model.db.PerformerPivot;
import com.daldavik.hiro.data.model.db.PractitionerSurgery;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PractitionerSurgeryDao_Impl implements PractitionerSurgeryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PractitionerSurgery> __insertionAdapterOfPractitionerSurgery;

  private final EntityDeletionOrUpdateAdapter<PractitionerSurgery> __deletionAdapterOfPractitionerSurgery;

  private final EntityDeletionOrUpdateAdapter<PractitionerSurgery> __updateAdapterOfPractitionerSurgery;

  public PractitionerSurgeryDao_Impl(RoomDatabase __db) {
    super();
    this.__db = __db;
    this.__insertionAdapterOfPractitionerSurgery = new EntityInsertionAdapter<PractitionerSurgery>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE lets a row with a clashing key replace the existing one. The 17
        // placeholders map one-to-one, in order, to the bind indexes below.
        return "INSERT OR REPLACE INTO `practitioner_surgery` (`pra_id`,`first_name`,`last_name`,`father_name`,`mother_name`,`email`,`password`,`birthDate`,`gender`,`register_number`,`identity_number`,`identity_number_type`,`photo`,`role_id`,`specialization_id`,`procedure_id`,`practitioner_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PractitionerSurgery value) {
        // The bind index order must match the column list exactly, or values land in the wrong
        // columns.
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
        if (value.getFatherName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMotherName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPassword());
        }
        final Long _tmp;
        // DateConverter turns the birth date into a Long timestamp. A null result is stored as
        // NULL instead of being unboxed into bindLong, which would throw.
        _tmp = DateConverter.toTimestamp(value.getBirthDate());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        // Gender, role and specialization are bound as numbers with no null branch.
        stmt.bindLong(9, value.getGender());
        if (value.getRegisterNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRegisterNumber());
        }
        if (value.getIdentityNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdentityNumber());
        }
        if (value.getIdentityNumberType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdentityNumberType());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhoto());
        }
        stmt.bindLong(14, value.getRoleId());
        stmt.bindLong(15, value.getSpecializationId());
        // With no pivot, both procedure_id and practitioner_id are stored as NULL. Delete and
        // update compare procedure_id with =, which is never true against NULL, so such a row
        // cannot be matched by them afterwards.
        final PerformerPivot _tmpPivot = value.getPivot();
        if (_tmpPivot != null) {
          stmt.bindLong(16, _tmpPivot.getProcedureId());
          stmt.bindLong(17, _tmpPivot.getPractitionerId());
        } else {
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    this.__deletionAdapterOfPractitionerSurgery = new EntityDeletionOrUpdateAdapter<PractitionerSurgery>(__db) {
      @Override
      public String createQuery() {
        // Removes one practitioner-procedure pairing. For id 3 with pivot procedure 12 it deletes
        // only the row (3, 12) and leaves the same practitioner's rows for other procedures.
        return "DELETE FROM `practitioner_surgery` WHERE `pra_id` = ? AND `procedure_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PractitionerSurgery value) {
        stmt.bindLong(1, value.getId());
        final PerformerPivot _tmpPivot = value.getPivot();
        if (_tmpPivot != null) {
          stmt.bindLong(2, _tmpPivot.getProcedureId());
        } else {
          // procedure_id = NULL matches no row, so deleting an object without a pivot returns 0.
          stmt.bindNull(2);
        }
      }
    };
    this.__updateAdapterOfPractitionerSurgery = new EntityDeletionOrUpdateAdapter<PractitionerSurgery>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten, including both key columns. UPDATE OR REPLACE resolves any
        // unique-constraint clash caused by the new values by removing the clashing row.
        return "UPDATE OR REPLACE `practitioner_surgery` SET `pra_id` = ?,`first_name` = ?,`last_name` = ?,`father_name` = ?,`mother_name` = ?,`email` = ?,`password` = ?,`birthDate` = ?,`gender` = ?,`register_number` = ?,`identity_number` = ?,`identity_number_type` = ?,`photo` = ?,`role_id` = ?,`specialization_id` = ?,`procedure_id` = ?,`practitioner_id` = ? WHERE `pra_id` = ? AND `procedure_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PractitionerSurgery value) {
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
        if (value.getFatherName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMotherName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPassword());
        }
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getBirthDate());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        stmt.bindLong(9, value.getGender());
        if (value.getRegisterNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRegisterNumber());
        }
        if (value.getIdentityNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdentityNumber());
        }
        if (value.getIdentityNumberType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdentityNumberType());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhoto());
        }
        stmt.bindLong(14, value.getRoleId());
        stmt.bindLong(15, value.getSpecializationId());
        final PerformerPivot _tmpPivot = value.getPivot();
        if (_tmpPivot != null) {
          stmt.bindLong(16, _tmpPivot.getProcedureId());
          stmt.bindLong(17, _tmpPivot.getPractitionerId());
        } else {
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
        // Parameters 18 and 19 repeat the id and procedure id for the WHERE clause, so the SET
        // keeps the row on the same key. The pivot is read a second time here; if it is null,
        // parameter 19 becomes NULL and no row matches.
        stmt.bindLong(18, value.getId());
        final PerformerPivot _tmpPivot_1 = value.getPivot();
        if (_tmpPivot_1 != null) {
          stmt.bindLong(19, _tmpPivot_1.getProcedureId());
        } else {
          stmt.bindNull(19);
        }
      }
    };
  }

  @Override
  public long[] save(final List<PractitionerSurgery> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row ids come back in list order, and any failure rolls back the whole batch.
      long[] _result = __insertionAdapterOfPractitionerSurgery.insertAndReturnIdsArray(models);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final PractitionerSurgery model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row, including a row that replaced an older one.
      long _result = __insertionAdapterOfPractitionerSurgery.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final PractitionerSurgery model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the rows deleted by the WHERE on the (pra_id, procedure_id) pair.
      _total +=__deletionAdapterOfPractitionerSurgery.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<PractitionerSurgery> models) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sum of changed rows over the list; for example, two objects where one has no pivot gives
      // at most 1.
      _total +=__updateAdapterOfPractitionerSurgery.handleMultiple(models);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final PractitionerSurgery model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPractitionerSurgery.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
