/*
 * Writes Encounter objects to the encounter table through a RoomDatabase; it has no queries, only
 * save, delete and update. The constructor builds three adapters: an insert-or-replace of thirteen
 * columns, a delete matched on e_id, and an update of the same thirteen columns matched on e_id.
 * The insert and update adapters bind their values in the same order, the practitioner values
 * last. Each public method wraps its adapter call in its own transaction, which commits only once
 * setTransactionSuccessful is reached; otherwise endTransaction leaves it uncommitted.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.Encounter;
import com.daldavik.hiro.data.model.db.Practitioner;

import java.util.List;

/**
 * Room DAO for encounter; the practitioner is embedded in the pra_id, first_name and last_name columns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EncounterDao_Impl implements EncounterDao {
  // Database the adapters are built on, and the one whose transactions every method opens.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Encounter> __insertionAdapterOfEncounter;

  private final EntityDeletionOrUpdateAdapter<Encounter> __deletionAdapterOfEncounter;

  private final EntityDeletionOrUpdateAdapter<Encounter> __updateAdapterOfEncounter;

  public EncounterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEncounter = new EntityInsertionAdapter<Encounter>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders, one per listed column in this order, so bind must fill positions
        // 1 to 13 to match. OR REPLACE makes a save with an existing e_id replace that row.
        return "INSERT OR REPLACE INTO `encounter` (`e_id`,`patient_id`,`pra_practitioner_id`,`partOf`,`complaint`,`text_report`,`voice_report`,`attachment`,`condition_id`,`other_condition`,`pra_id`,`first_name`,`last_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Encounter value) {
        // e_id comes from getId and has no null branch; the getters that follow bind SQL NULL when
        // they return null.
        stmt.bindLong(1, value.getId());
        if (value.getPatientId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPatientId());
        }
        if (value.getPractitionerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPractitionerId());
        }
        if (value.getPartOf() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPartOf());
        }
        if (value.getComplaint() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getComplaint());
        }
        if (value.getTextReport() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTextReport());
        }
        if (value.getVoiceReport() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVoiceReport());
        }
        if (value.getAttachment() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAttachment());
        }
        // condition_id is bound straight with bindLong, with no null branch, unlike its nullable
        // neighbours.
        stmt.bindLong(9, value.getConditionId());
        if (value.getOther_condition() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOther_condition());
        }
        // Read once, so the null check and all three binds use the same object.
        final Practitioner _tmpPractitioner = value.getPractitioner();
        if(_tmpPractitioner != null) {
          stmt.bindLong(11, _tmpPractitioner.getId());
          if (_tmpPractitioner.getFirstName() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpPractitioner.getFirstName());
          }
          if (_tmpPractitioner.getLastName() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpPractitioner.getLastName());
          }
        } else {
          // With no practitioner all three practitioner columns become NULL; a practitioner
          // lacking only a first or last name nulls just that one column.
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
      }
    };
    this.__deletionAdapterOfEncounter = new EntityDeletionOrUpdateAdapter<Encounter>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `encounter` WHERE `e_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Encounter value) {
        // Only e_id is bound, so the other fields of the passed Encounter play no part in the
        // match.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfEncounter = new EntityDeletionOrUpdateAdapter<Encounter>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders: 1 to 13 carry the new column values, and 14 is the e_id to match.
        return "UPDATE OR REPLACE `encounter` SET `e_id` = ?,`patient_id` = ?,`pra_practitioner_id` = ?,`partOf` = ?,`complaint` = ?,`text_report` = ?,`voice_report` = ?,`attachment` = ?,`condition_id` = ?,`other_condition` = ?,`pra_id` = ?,`first_name` = ?,`last_name` = ? WHERE `e_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Encounter value) {
        stmt.bindLong(1, value.getId());
        if (value.getPatientId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPatientId());
        }
        if (value.getPractitionerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPractitionerId());
        }
        if (value.getPartOf() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPartOf());
        }
        if (value.getComplaint() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getComplaint());
        }
        if (value.getTextReport() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTextReport());
        }
        if (value.getVoiceReport() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVoiceReport());
        }
        if (value.getAttachment() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAttachment());
        }
        stmt.bindLong(9, value.getConditionId());
        if (value.getOther_condition() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOther_condition());
        }
        final Practitioner _tmpPractitioner = value.getPractitioner();
        if(_tmpPractitioner != null) {
          stmt.bindLong(11, _tmpPractitioner.getId());
          if (_tmpPractitioner.getFirstName() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpPractitioner.getFirstName());
          }
          if (_tmpPractitioner.getLastName() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpPractitioner.getLastName());
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
        // Same id as position 1, so e_id never changes; an Encounter whose id has no row updates 0
        // rows and nothing is inserted.
        stmt.bindLong(14, value.getId());
      }
    };
  }

  @Override
  public long[] save(final List<Encounter> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per encounter, in list order; an empty list yields an empty array.
      long[] _result = __insertionAdapterOfEncounter.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Encounter item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row id of the inserted or replacing encounter row.
      long _result = __insertionAdapterOfEncounter.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Encounter item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // 1 when a row with this e_id existed, 0 otherwise.
      _total +=__deletionAdapterOfEncounter.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Encounter> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Sum of the counts for each item. Example: updating three encounters of which two exist
      // returns 2.
      _total +=__updateAdapterOfEncounter.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Encounter item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // 0 when no row has this encounter's id.
      _total +=__updateAdapterOfEncounter.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
