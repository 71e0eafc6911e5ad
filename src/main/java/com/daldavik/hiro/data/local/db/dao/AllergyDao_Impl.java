/*
 * Reads and writes Allergy rows in the allergy table, where each row also carries an optional
 * practitioner flattened into three columns: pra_id, first_name and last_name. Writes go through
 * adapters and shared statements built once in the constructor, and each write commits only if no
 * exception is thrown. The two reads return LiveData backed by the database's invalidation
 * tracker. Their query runs when observed and again after writes to the allergy table, and each
 * run rebuilds Allergy and Practitioner objects from a fresh cursor. Saving a null practitioner
 * stores three NULLs, and reading three NULLs gives back a null practitioner, so the empty case
 * survives a round trip.
 */
package com.daldavik.hiro.data.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.Allergy;
import com.daldavik.hiro.data.model.db.Practitioner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class AllergyDao_Impl implements AllergyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Allergy> __insertionAdapterOfAllergy;

  private final EntityDeletionOrUpdateAdapter<Allergy> __deletionAdapterOfAllergy;

  private final EntityDeletionOrUpdateAdapter<Allergy> __updateAdapterOfAllergy;

  /**
   * Reused statement that clears the table. acquire hands out the compiled statement, and release
   * must give it back before another caller can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Reused statement for the delete by id and patient. Its two arguments are rebound on every
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public AllergyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAllergy = new EntityInsertionAdapter<Allergy>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: saving a row whose id already exists replaces that row.
        return "INSERT OR REPLACE INTO `allergy` (`id`,`category`,`note`,`patient_id`,`practitioner_id`,`pra_id`,`first_name`,`last_name`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Allergy value) {
        stmt.bindLong(1, value.getId());
        if (value.getCategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategory());
        }
        if (value.getNote() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNote());
        }
        stmt.bindLong(4, value.getPatientId());
        // practitioner_id comes from its own getter, separate from the embedded practitioner's id
        // in column 6. Nothing in this binding keeps the two values equal.
        stmt.bindLong(5, value.getPractitionerId());
        final Practitioner _tmpPractitioner = value.getPractitioner();
        // The practitioner columns are NULL when the row has no practitioner.
        if(_tmpPractitioner != null) {
          // pra_id is bound with bindLong, so it is never NULL for a present practitioner. A
          // practitioner with id 0 and no names is stored as 0, NULL, NULL and still reads back as
          // a practitioner.
          stmt.bindLong(6, _tmpPractitioner.getId());
          if (_tmpPractitioner.getFirstName() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpPractitioner.getFirstName());
          }
          if (_tmpPractitioner.getLastName() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpPractitioner.getLastName());
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
      }
    };
    this.__deletionAdapterOfAllergy = new EntityDeletionOrUpdateAdapter<Allergy>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `allergy` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Allergy value) {
        // Only the id is matched here, unlike delete(id, patientId), which also requires the
        // patient to match.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAllergy = new EntityDeletionOrUpdateAdapter<Allergy>(__db) {
      @Override
      public String createQuery() {
        // The key is bound both as the new value and as the WHERE match.
        return "UPDATE OR REPLACE `allergy` SET `id` = ?,`category` = ?,`note` = ?,`patient_id` = ?,`practitioner_id` = ?,`pra_id` = ?,`first_name` = ?,`last_name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Allergy value) {
        stmt.bindLong(1, value.getId());
        if (value.getCategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategory());
        }
        if (value.getNote() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNote());
        }
        stmt.bindLong(4, value.getPatientId());
        stmt.bindLong(5, value.getPractitionerId());
        final Practitioner _tmpPractitioner = value.getPractitioner();
        // The practitioner columns are NULL when the row has no practitioner.
        if(_tmpPractitioner != null) {
          stmt.bindLong(6, _tmpPractitioner.getId());
          if (_tmpPractitioner.getFirstName() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpPractitioner.getFirstName());
          }
          if (_tmpPractitioner.getLastName() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpPractitioner.getLastName());
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
        // Position 9 is the WHERE key, the same id written to position 1.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: this clears every allergy row.
        final String _query = "DELETE FROM allergy";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both the id and the patient must match, otherwise nothing is removed.
        final String _query = "DELETE FROM allergy WHERE id=? AND patient_id=?";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<Allergy> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list. If three allergies are saved and the third fails,
      // none of the three are kept.
      long[] _result = __insertionAdapterOfAllergy.insertAndReturnIdsArray(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Allergy item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAllergy.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Allergy item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 1 when a row with this id was removed and 0 when none existed, whatever patient
      // the row belongs to.
      _total +=__deletionAdapterOfAllergy.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Allergy> item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple sums the rows changed, so the result counts how many of the listed
      // allergies matched an existing id.
      _total +=__updateAdapterOfAllergy.handleMultiple(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Allergy item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfAllergy.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after the
    // transaction ends. It therefore goes back for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded. Calling this on an already empty table is not
      // reported in any way.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void delete(final long id, final long patientId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    int _argIndex = 1;
    // Both arguments are rebound on every call, replacing the values the shared statement held
    // from the previous call.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, patientId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Allergy>> all() {
    final String _sql = "SELECT `allergy`.`id` AS `id`, `allergy`.`category` AS `category`, `allergy`.`note` AS `note`, `allergy`.`patient_id` AS `patient_id`, `allergy`.`practitioner_id` AS `practitioner_id`, `allergy`.`pra_id` AS `pra_id`, `allergy`.`first_name` AS `first_name`, `allergy`.`last_name` AS `last_name` FROM allergy";
    // No arguments are bound. The callable below holds this statement and reuses it on every
    // re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the allergy table is watched, and false means a re-run is not wrapped in a transaction.
    // Each re-run builds a new list for observers; it does not patch the old one.
    return __db.getInvalidationTracker().createLiveData(new String[]{"allergy"}, false, new Callable<List<Allergy>>() {
      @Override
      public List<Allergy> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, and getColumnIndexOrThrow throws if a
          // named column is absent from the cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
          final int _cursorIndexOfPractitionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practitioner_id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          // The list is sized to the row count, so it never has to grow. An empty table gives an
          // empty list, not null.
          final List<Allergy> _result = new ArrayList<Allergy>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Allergy _item;
            final Practitioner _tmpPractitioner;
            // A practitioner is built unless all three of its columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
              _tmpPractitioner = new Practitioner();
              final long _tmpId_1;
              // The practitioner's id comes from pra_id, not from practitioner_id, which is read
              // into the Allergy itself below.
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              _tmpPractitioner.setId(_tmpId_1);
              final String _tmpFirstName;
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              _tmpPractitioner.setFirstName(_tmpFirstName);
              final String _tmpLastName;
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              _tmpPractitioner.setLastName(_tmpLastName);
            }  else  {
              _tmpPractitioner = null;
            }
            _item = new Allergy();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _item.setNote(_tmpNote);
            final long _tmpPatientId;
            _tmpPatientId = _cursor.getLong(_cursorIndexOfPatientId);
            _item.setPatientId(_tmpPatientId);
            final long _tmpPractitionerId;
            _tmpPractitionerId = _cursor.getLong(_cursorIndexOfPractitionerId);
            _item.setPractitionerId(_tmpPractitionerId);
            // Set last, after the allergy's own fields. It is null only when all three
            // practitioner columns were NULL.
            _item.setPractitioner(_tmpPractitioner);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so an exception thrown while mapping rows does not
          // leave it open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this callable is garbage-collected, because every
        // re-run reuses the same statement and its bindings.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Allergy> get(final long id, final long patientId) {
    // Emits null when the row does not exist or is deleted later.
    final String _sql = "SELECT `allergy`.`id` AS `id`, `allergy`.`category` AS `category`, `allergy`.`note` AS `note`, `allergy`.`patient_id` AS `patient_id`, `allergy`.`practitioner_id` AS `practitioner_id`, `allergy`.`pra_id` AS `pra_id`, `allergy`.`first_name` AS `first_name`, `allergy`.`last_name` AS `last_name` FROM allergy WHERE id=? AND patient_id=?";
    // Two arguments are reserved, filled in the order of the placeholders: id first, then
    // patientId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    // Both values are bound once and stay fixed for the life of this LiveData. Watching a
    // different allergy needs another get call.
    _statement.bindLong(_argIndex, patientId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"allergy"}, false, new Callable<Allergy>() {
      @Override
      public Allergy call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
          final int _cursorIndexOfPractitionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "practitioner_id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final Allergy _result;
          // Only the first row is mapped, and any further matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final Practitioner _tmpPractitioner;
            // A practitioner is built unless all three of its columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
              _tmpPractitioner = new Practitioner();
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              _tmpPractitioner.setId(_tmpId_1);
              final String _tmpFirstName;
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              _tmpPractitioner.setFirstName(_tmpFirstName);
              final String _tmpLastName;
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              _tmpPractitioner.setLastName(_tmpLastName);
            }  else  {
              _tmpPractitioner = null;
            }
            _result = new Allergy();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _result.setCategory(_tmpCategory);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _result.setNote(_tmpNote);
            final long _tmpPatientId;
            _tmpPatientId = _cursor.getLong(_cursorIndexOfPatientId);
            _result.setPatientId(_tmpPatientId);
            final long _tmpPractitionerId;
            _tmpPractitionerId = _cursor.getLong(_cursorIndexOfPractitionerId);
            _result.setPractitionerId(_tmpPractitionerId);
            _result.setPractitioner(_tmpPractitioner);
          } else {
            // When no row matches, the result is null rather than an exception or an empty
            // Allergy.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
