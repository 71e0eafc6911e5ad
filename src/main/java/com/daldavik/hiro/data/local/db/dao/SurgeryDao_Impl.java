/*
 * Stores Surgery records in the surgery table through Room and reads them back as
 * SurgeryWithPractitioners. Writes go through three entity adapters and two shared statements, and
 * each write runs in its own transaction. A Surgery's nested Encounter, and that encounter's
 * nested Practitioner, are flattened into the last thirteen columns of the same surgery row on
 * write and rebuilt from those columns on read. Each read returns LiveData whose callable makes
 * two passes over one cursor. The first pass collects surgery ids, the two private fetch helpers
 * then load the matching surgey_condtion and practitioner_surgery rows in batched IN queries, and
 * the second pass joins everything into result objects.
 */
package com.daldavik.hiro.data.local.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.local.db.converter.DateConverter;
import com.daldavik.hiro.data.model.db.Encounter;
import com.daldavik.hiro.data.model.db.PerformerPivot;
import com.daldavik.hiro.data.model.db.Practitioner;
import com.daldavik.hiro.data.model.db.PractitionerSurgery;
import com.daldavik.hiro.data.model.db.SurgerCondtion;
import com.daldavik.hiro.data.model.db.Surgery;
import com.daldavik.hiro.data.model.db.SurgeryWithPractitioners;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements SurgeryDao on top of one RoomDatabase. All adapters and shared statements are built
 * once in the constructor and reused by every call, so the instance holds no per-call state beyond
 * those reusable objects.
 */
public final class SurgeryDao_Impl implements SurgeryDao {
  /**
   * Database handle shared by every adapter, statement and query here; transactions, the
   * invalidation tracker and the query helpers all go through it.
   */
  private final RoomDatabase __db;

  /**
   * Binds a whole Surgery, including its flattened encounter and practitioner, into a 22-parameter
   * INSERT OR REPLACE; used by both save overloads.
   */
  private final EntityInsertionAdapter<Surgery> __insertionAdapterOfSurgery;

  /**
   * Deletes by primary key only; no other field of the passed Surgery is read.
   */
  private final EntityDeletionOrUpdateAdapter<Surgery> __deletionAdapterOfSurgery;

  /**
   * Rewrites all 22 columns of the row whose id matches the Surgery's id; used by both update
   * overloads.
   */
  private final EntityDeletionOrUpdateAdapter<Surgery> __updateAdapterOfSurgery;

  /**
   * One compiled statement reused across updateOutcome calls through acquire and release, so the
   * SQL is not recompiled on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOutcome;

  /**
   * Reusable statement behind the no-argument delete, which empties the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Only builds the adapters and statements; none of them touches the database until a DAO method
   * uses it, so construction does no I/O.
   */
  public SurgeryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The OR REPLACE conflict clause means saving a Surgery whose id already exists deletes the
    // old row and inserts the new one instead of failing.
    this.__insertionAdapterOfSurgery = new EntityInsertionAdapter<Surgery>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used below: 1 to 9 are the surgery's own
        // fields, 10 to 19 the encounter's, and 20 to 22 the practitioner's. Adding or moving a
        // column means renumbering every bind call in both this adapter and the update adapter.
        return "INSERT OR REPLACE INTO `surgery` (`id`,`encounter_id`,`name`,`created_at`,`surgery_condition_id`,`location`,`body_site`,`outcome`,`complications`,`e_id`,`patient_id`,`pra_practitioner_id`,`partOf`,`complaint`,`text_report`,`voice_report`,`attachment`,`condition_id`,`other_condition`,`pra_id`,`first_name`,`last_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Surgery value) {
        // id and encounterId are read as primitives and bound without a null branch, so they
        // always store a number.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEncounterId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // The Date is turned into a nullable Long through DateConverter, and a null result is
        // stored as SQL NULL rather than as a number.
        final Long _tmp = DateConverter.toTimestamp(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        // The surgery's own conditionId goes to surgery_condition_id. The encounter's conditionId,
        // bound further down, goes to a separate condition_id column, and the readers keep the two
        // apart.
        if (value.getConditionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getConditionId());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocation());
        }
        if (value.getBodySite() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBodySite());
        }
        if (value.getOutcome() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOutcome());
        }
        if (value.getComplications() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getComplications());
        }
        // The encounter is not stored in a table of its own here; its fields are written into
        // columns of the same surgery row.
        final Encounter _tmpEncounter = value.getEncounter();
        if (_tmpEncounter != null) {
          // The encounter id goes to the e_id column so it does not clash with the surgery's own
          // id column.
          stmt.bindLong(10, _tmpEncounter.getId());
          if (_tmpEncounter.getPatientId() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindLong(11, _tmpEncounter.getPatientId());
          }
          if (_tmpEncounter.getPractitionerId() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindLong(12, _tmpEncounter.getPractitionerId());
          }
          if (_tmpEncounter.getPartOf() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindLong(13, _tmpEncounter.getPartOf());
          }
          if (_tmpEncounter.getComplaint() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpEncounter.getComplaint());
          }
          if (_tmpEncounter.getTextReport() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpEncounter.getTextReport());
          }
          if (_tmpEncounter.getVoiceReport() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpEncounter.getVoiceReport());
          }
          if (_tmpEncounter.getAttachment() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpEncounter.getAttachment());
          }
          // The encounter's conditionId is bound as a plain long with no null branch, unlike the
          // other encounter id fields.
          stmt.bindLong(18, _tmpEncounter.getConditionId());
          if (_tmpEncounter.getOther_condition() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpEncounter.getOther_condition());
          }
          // The practitioner nested inside the encounter is flattened one level further, into
          // pra_id, first_name and last_name.
          final Practitioner _tmpPractitioner = _tmpEncounter.getPractitioner();
          if (_tmpPractitioner != null) {
            stmt.bindLong(20, _tmpPractitioner.getId());
            if (_tmpPractitioner.getFirstName() == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindString(21, _tmpPractitioner.getFirstName());
            }
            if (_tmpPractitioner.getLastName() == null) {
              stmt.bindNull(22);
            } else {
              stmt.bindString(22, _tmpPractitioner.getLastName());
            }
          } else {
            // A missing practitioner is stored as three NULLs. On read, three NULLs in those
            // columns give back a null Practitioner.
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
          }
        } else {
          // With no encounter, all thirteen encounter and practitioner columns are set to NULL. On
          // read, an all-NULL group rebuilds as a null Encounter, so the null survives the round
          // trip.
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
      }
    };
    // The deletion adapter needs only the primary key; it ignores every other field of the passed
    // Surgery.
    this.__deletionAdapterOfSurgery = new EntityDeletionOrUpdateAdapter<Surgery>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `surgery` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Surgery value) {
        // Binds the single WHERE parameter; a Surgery whose id matches no row deletes nothing and
        // counts zero.
        stmt.bindLong(1, value.getId());
      }
    };
    // OR REPLACE lets the update go through even if the new values hit a uniqueness conflict; the
    // conflicting row is removed instead of the update failing.
    this.__updateAdapterOfSurgery = new EntityDeletionOrUpdateAdapter<Surgery>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats the insert's 22 columns in the same order, and a 23rd parameter
        // selects the row by id. Because parameter 1 and parameter 23 both come from getId, the
        // row keeps its id.
        return "UPDATE OR REPLACE `surgery` SET `id` = ?,`encounter_id` = ?,`name` = ?,`created_at` = ?,`surgery_condition_id` = ?,`location` = ?,`body_site` = ?,`outcome` = ?,`complications` = ?,`e_id` = ?,`patient_id` = ?,`pra_practitioner_id` = ?,`partOf` = ?,`complaint` = ?,`text_report` = ?,`voice_report` = ?,`attachment` = ?,`condition_id` = ?,`other_condition` = ?,`pra_id` = ?,`first_name` = ?,`last_name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Surgery value) {
        // Parameters 1 to 22 are bound exactly as in the insertion adapter, so a change to either
        // bind method has to be mirrored in the other.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEncounterId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        final Long _tmp = DateConverter.toTimestamp(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getConditionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getConditionId());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocation());
        }
        if (value.getBodySite() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBodySite());
        }
        if (value.getOutcome() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOutcome());
        }
        if (value.getComplications() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getComplications());
        }
        // The encounter and practitioner are flattened the same way as on insert, so a null
        // encounter here clears all thirteen of its columns in the stored row.
        final Encounter _tmpEncounter = value.getEncounter();
        if (_tmpEncounter != null) {
          stmt.bindLong(10, _tmpEncounter.getId());
          if (_tmpEncounter.getPatientId() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindLong(11, _tmpEncounter.getPatientId());
          }
          if (_tmpEncounter.getPractitionerId() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindLong(12, _tmpEncounter.getPractitionerId());
          }
          if (_tmpEncounter.getPartOf() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindLong(13, _tmpEncounter.getPartOf());
          }
          if (_tmpEncounter.getComplaint() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpEncounter.getComplaint());
          }
          if (_tmpEncounter.getTextReport() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpEncounter.getTextReport());
          }
          if (_tmpEncounter.getVoiceReport() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpEncounter.getVoiceReport());
          }
          if (_tmpEncounter.getAttachment() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpEncounter.getAttachment());
          }
          stmt.bindLong(18, _tmpEncounter.getConditionId());
          if (_tmpEncounter.getOther_condition() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpEncounter.getOther_condition());
          }
          final Practitioner _tmpPractitioner = _tmpEncounter.getPractitioner();
          if (_tmpPractitioner != null) {
            stmt.bindLong(20, _tmpPractitioner.getId());
            if (_tmpPractitioner.getFirstName() == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindString(21, _tmpPractitioner.getFirstName());
            }
            if (_tmpPractitioner.getLastName() == null) {
              stmt.bindNull(22);
            } else {
              stmt.bindString(22, _tmpPractitioner.getLastName());
            }
          } else {
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        // The WHERE parameter uses the same id as parameter 1. For example, a Surgery with id 7
        // updates only the row whose id is 7.
        stmt.bindLong(23, value.getId());
      }
    };
    // Changes only the outcome column and leaves every other column of the matched row as it was.
    this.__preparedStmtOfUpdateOutcome = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row matches only when both patient_id and id fit, so an id that belongs to a different
        // patient changes nothing.
        final String _query = "UPDATE surgery SET outcome=? WHERE patient_id=? AND id=?";
        return _query;
      }
    };
    // Built once and handed out through acquire and release by delete().
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every surgery row for every patient is removed.
        final String _query = "DELETE FROM surgery";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, so either all rows are written or, if an exception
   * escapes, none are.
   */
  @Override
  public long[] save(final List<Surgery> model) {
    // Fails fast if the call comes from inside a suspending transaction, where this blocking
    // transaction could deadlock.
    __db.assertNotSuspendingTransaction();
    // The begin, mark successful, end pattern commits only when setTransactionSuccessful is
    // reached; an exception skips it and endTransaction rolls the batch back.
    __db.beginTransaction();
    try {
      // The returned array matches the list by position: entry i is the row id for model i. An
      // empty list gives an empty array.
      final long[] _result = __insertionAdapterOfSurgery.insertAndReturnIdsArray(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-row form of save, in its own transaction and with the same replace-on-conflict
   * behaviour.
   */
  @Override
  public long save(final Surgery model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row. Under OR REPLACE that is the row that now
      // holds the data, not the one it replaced.
      final long _result = __insertionAdapterOfSurgery.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns how many rows were removed: 1 when a row had this id, 0 when none did.
   */
  @Override
  public int delete(final Surgery model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE once, returning the affected-row count that
      // becomes the result.
      _total +=__deletionAdapterOfSurgery.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates every Surgery in the list inside one transaction and returns the sum of the rows each
   * update touched.
   */
  @Override
  public int update(final List<Surgery> model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element, so a Surgery whose id is not in the table
      // adds 0 to the total. For example, three models with two existing ids give 2.
      _total +=__updateAdapterOfSurgery.handleMultiple(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-row update; returns 1 if a row with this id existed and 0 otherwise.
   */
  @Override
  public int update(final Surgery model) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count comes from the same bind as the list form, so a Surgery with no matching row
      // returns 0 without raising an error.
      _total +=__updateAdapterOfSurgery.handle(model);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets the outcome of one surgery, chosen by patient id and surgery id together; a null outcome
   * clears the column.
   */
  @Override
  public void updateOutcome(final String outcome, final long pid, final long id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; it must be given back through release,
    // which the finally block does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOutcome.acquire();
    int _argIndex = 1;
    // A null outcome is bound as SQL NULL, which clears the stored outcome.
    if (outcome == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, outcome);
    }
    // Parameter order follows the SQL text: outcome, then patient_id, then id.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, pid);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    // The statement is bound before the transaction starts; only the execute step runs inside it.
    __db.beginTransaction();
    try {
      // The affected-row count is not returned, so a caller cannot tell whether any row matched
      // the pair of ids.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens after endTransaction and inside finally, so the shared statement is
      // returned to the pool even when execution throws.
      __preparedStmtOfUpdateOutcome.release(_stmt);
    }
  }

  /**
   * Removes every surgery row in one transaction, and like updateOutcome it does not report how
   * many rows went.
   */
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the unconditional DELETE; the count it returns is dropped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the shared statement for the next delete() call, including when the delete threw.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Returns a patient's surgeries, highest id first, each with its condition and practitioner
   * list; the LiveData recomputes the whole list after any change to the listed tables.
   */
  @Override
  public LiveData<List<SurgeryWithPractitioners>> all(final long pid) {
    // Each column is aliased to its bare name so the column lookups below find it by the same name
    // the adapters write.
    final String _sql = "SELECT `surgery`.`id` AS `id`, `surgery`.`encounter_id` AS `encounter_id`, `surgery`.`name` AS `name`, `surgery`.`created_at` AS `created_at`, `surgery`.`surgery_condition_id` AS `surgery_condition_id`, `surgery`.`location` AS `location`, `surgery`.`body_site` AS `body_site`, `surgery`.`outcome` AS `outcome`, `surgery`.`complications` AS `complications`, `surgery`.`e_id` AS `e_id`, `surgery`.`patient_id` AS `patient_id`, `surgery`.`pra_practitioner_id` AS `pra_practitioner_id`, `surgery`.`partOf` AS `partOf`, `surgery`.`complaint` AS `complaint`, `surgery`.`text_report` AS `text_report`, `surgery`.`voice_report` AS `voice_report`, `surgery`.`attachment` AS `attachment`, `surgery`.`condition_id` AS `condition_id`, `surgery`.`other_condition` AS `other_condition`, `surgery`.`pra_id` AS `pra_id`, `surgery`.`first_name` AS `first_name`, `surgery`.`last_name` AS `last_name` FROM surgery WHERE patient_id=? ORDER BY id DESC";
    // The query holds one bind slot for pid. The same bound statement is reused on every
    // recomputation and is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pid);
    // Lists every table the result depends on, so a change to a condition or practitioner row also
    // refreshes the LiveData, not only changes to surgery rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"surgey_condtion","practitioner_surgery","surgery"}, true, new Callable<List<SurgeryWithPractitioners>>() {
      @Override
      public List<SurgeryWithPractitioners> call() throws Exception {
        // The main query and both relation queries run in one transaction, so all three read the
        // same database state.
        __db.beginTransaction();
        try {
          // The cursor is traversed twice, once to collect keys and once to build results, and is
          // closed in the inner finally.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // getColumnIndexOrThrow makes a missing column fail loudly here, whereas the relation
            // helpers use getColumnIndex and skip missing columns.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEncounterId = CursorUtil.getColumnIndexOrThrow(_cursor, "encounter_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            // The surgery's own conditionId is read from surgery_condition_id, while the _E index
            // further down reads the encounter's condition_id.
            final int _cursorIndexOfConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "surgery_condition_id");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfBodySite = CursorUtil.getColumnIndexOrThrow(_cursor, "body_site");
            final int _cursorIndexOfOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome");
            final int _cursorIndexOfComplications = CursorUtil.getColumnIndexOrThrow(_cursor, "complications");
            final int _cursorIndexOfId_E = CursorUtil.getColumnIndexOrThrow(_cursor, "e_id");
            final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
            final int _cursorIndexOfPractitionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_practitioner_id");
            final int _cursorIndexOfPartOf = CursorUtil.getColumnIndexOrThrow(_cursor, "partOf");
            final int _cursorIndexOfComplaint = CursorUtil.getColumnIndexOrThrow(_cursor, "complaint");
            final int _cursorIndexOfTextReport = CursorUtil.getColumnIndexOrThrow(_cursor, "text_report");
            final int _cursorIndexOfVoiceReport = CursorUtil.getColumnIndexOrThrow(_cursor, "voice_report");
            final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment");
            final int _cursorIndexOfConditionId_E = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_id");
            final int _cursorIndexOfOtherCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "other_condition");
            final int _cursorIndexOfId_P = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            // Keyed by surgery id. The first pass fills it with null placeholders, and the
            // condition helper then replaces each placeholder with the matching row.
            final LongSparseArray<SurgerCondtion> _collectionSurgerCondtion = new LongSparseArray<SurgerCondtion>();
            // Keyed by surgery id, with one list per key created up front. The practitioner helper
            // appends into these lists, so each result shares its list with this map.
            final LongSparseArray<ArrayList<PractitionerSurgery>> _collectionPractitionerList = new LongSparseArray<ArrayList<PractitionerSurgery>>();
            // First pass: only collects the surgery ids that the relation queries need, and builds
            // no objects.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                // Putting null records the key; the condition helper uses keyAt on this map to
                // know which ids to query.
                _collectionSurgerCondtion.put(_tmpKey, null);
              }
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                // A duplicate surgery id reuses the list created for its first row instead of
                // making a second one, so both rows would share the same practitioner list.
                ArrayList<PractitionerSurgery> _tmpPractitionerListCollection = _collectionPractitionerList.get(_tmpKey_1);
                if (_tmpPractitionerListCollection == null) {
                  _tmpPractitionerListCollection = new ArrayList<PractitionerSurgery>();
                  _collectionPractitionerList.put(_tmpKey_1, _tmpPractitionerListCollection);
                }
              }
            }
            // Rewinds to before the first row so the second loop's moveToNext starts at row 0
            // again.
            _cursor.moveToPosition(-1);
            // Runs after the first pass because it needs the full key set, and before the second
            // pass because that pass reads the filled maps.
            __fetchRelationshipsurgeyCondtionAscomDaldavikHiroDataModelDbSurgerCondtion(_collectionSurgerCondtion);
            __fetchRelationshippractitionerSurgeryAscomDaldavikHiroDataModelDbPractitionerSurgery(_collectionPractitionerList);
            // Sized from the row count, because the second pass adds exactly one item per cursor
            // row.
            final List<SurgeryWithPractitioners> _result = new ArrayList<SurgeryWithPractitioners>(_cursor.getCount());
            // Second pass: every row becomes one SurgeryWithPractitioners, including a row whose
            // columns are all NULL.
            while(_cursor.moveToNext()) {
              final SurgeryWithPractitioners _item;
              _item = new SurgeryWithPractitioners();
              final Surgery _tmpSurgery;
              // The Surgery is left null only when all 22 columns are NULL. A single non-null
              // column, for example just name, is enough to build it, and unset numeric fields
              // then take whatever getLong returns.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfEncounterId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfConditionId) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfBodySite) && _cursor.isNull(_cursorIndexOfOutcome) && _cursor.isNull(_cursorIndexOfComplications) && _cursor.isNull(_cursorIndexOfId_E) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfPractitionerId) && _cursor.isNull(_cursorIndexOfPartOf) && _cursor.isNull(_cursorIndexOfComplaint) && _cursor.isNull(_cursorIndexOfTextReport) && _cursor.isNull(_cursorIndexOfVoiceReport) && _cursor.isNull(_cursorIndexOfAttachment) && _cursor.isNull(_cursorIndexOfConditionId_E) && _cursor.isNull(_cursorIndexOfOtherCondition) && _cursor.isNull(_cursorIndexOfId_P) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
                final Encounter _tmpEncounter;
                // Same rule one level down: the Encounter is built when any of its 13 columns, the
                // practitioner's included, is non-null.
                if (! (_cursor.isNull(_cursorIndexOfId_E) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfPractitionerId) && _cursor.isNull(_cursorIndexOfPartOf) && _cursor.isNull(_cursorIndexOfComplaint) && _cursor.isNull(_cursorIndexOfTextReport) && _cursor.isNull(_cursorIndexOfVoiceReport) && _cursor.isNull(_cursorIndexOfAttachment) && _cursor.isNull(_cursorIndexOfConditionId_E) && _cursor.isNull(_cursorIndexOfOtherCondition) && _cursor.isNull(_cursorIndexOfId_P) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
                  final Practitioner _tmpPractitioner;
                  // The Practitioner is null only when pra_id, first_name and last_name are all
                  // NULL, which matches how the adapters store a missing practitioner.
                  if (! (_cursor.isNull(_cursorIndexOfId_P) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
                    _tmpPractitioner = new Practitioner();
                    _tmpPractitioner.setId(_cursor.getLong(_cursorIndexOfId_P));
                    _tmpPractitioner.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
                    _tmpPractitioner.setLastName(_cursor.getString(_cursorIndexOfLastName));
                  } else {
                    _tmpPractitioner = null;
                  }
                  _tmpEncounter = new Encounter();
                  // e_id is read with getLong directly, while patient_id, pra_practitioner_id and
                  // partOf just below map NULL to a null Long.
                  _tmpEncounter.setId(_cursor.getLong(_cursorIndexOfId_E));
                  _tmpEncounter.setPatientId(_cursor.isNull(_cursorIndexOfPatientId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPatientId)));
                  _tmpEncounter.setPractitionerId(_cursor.isNull(_cursorIndexOfPractitionerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPractitionerId)));
                  _tmpEncounter.setPartOf(_cursor.isNull(_cursorIndexOfPartOf) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPartOf)));
                  _tmpEncounter.setComplaint(_cursor.getString(_cursorIndexOfComplaint));
                  _tmpEncounter.setTextReport(_cursor.getString(_cursorIndexOfTextReport));
                  _tmpEncounter.setVoiceReport(_cursor.getString(_cursorIndexOfVoiceReport));
                  _tmpEncounter.setAttachment(_cursor.getString(_cursorIndexOfAttachment));
                  // The encounter's conditionId is read as a primitive long from condition_id,
                  // matching the primitive bind on write.
                  _tmpEncounter.setConditionId(_cursor.getLong(_cursorIndexOfConditionId_E));
                  _tmpEncounter.setOther_condition(_cursor.getString(_cursorIndexOfOtherCondition));
                  _tmpEncounter.setPractitioner(_tmpPractitioner);
                } else {
                  _tmpEncounter = null;
                }
                _tmpSurgery = new Surgery();
                _tmpSurgery.setId(_cursor.getLong(_cursorIndexOfId));
                _tmpSurgery.setEncounterId(_cursor.getLong(_cursorIndexOfEncounterId));
                _tmpSurgery.setName(_cursor.getString(_cursorIndexOfName));
                // A NULL timestamp is passed to DateConverter as null rather than read as a
                // number, keeping a missing date apart from a stored value.
                _tmpSurgery.setCreatedAt(DateConverter.toDate(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCreatedAt))));
                // surgery_condition_id keeps NULL as a null Long, matching the null-aware bind on
                // write.
                _tmpSurgery.setConditionId(_cursor.isNull(_cursorIndexOfConditionId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfConditionId)));
                _tmpSurgery.setLocation(_cursor.getString(_cursorIndexOfLocation));
                _tmpSurgery.setBodySite(_cursor.getString(_cursorIndexOfBodySite));
                _tmpSurgery.setOutcome(_cursor.getString(_cursorIndexOfOutcome));
                _tmpSurgery.setComplications(_cursor.getString(_cursorIndexOfComplications));
                _tmpSurgery.setEncounter(_tmpEncounter);
              } else {
                _tmpSurgery = null;
              }
              // The condition is looked up by the row's surgery id. It stays null when the helper
              // found no surgey_condtion row for that id or when the id column is NULL.
              final SurgerCondtion _tmpSurgerCondtion;
              final Long _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                _tmpSurgerCondtion = _collectionSurgerCondtion.get(_tmpKey_2);
              } else {
                _tmpSurgerCondtion = null;
              }
              ArrayList<PractitionerSurgery> _tmpPractitionerList;
              final Long _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              }
              // If the row has no id the list lookup is skipped and the empty default below
              // applies.
              if (_tmpKey_3 != null) {
                _tmpPractitionerList = _collectionPractitionerList.get(_tmpKey_3);
              } else {
                _tmpPractitionerList = null;
              }
              // A surgery with no practitioner rows always gets an empty list here, never null, so
              // callers can iterate it without a check.
              if(_tmpPractitionerList == null) {
                _tmpPractitionerList = new ArrayList<PractitionerSurgery>();
              }
              // The same map values are handed out directly, so a list here is the very object the
              // practitioner helper filled.
              _item.setSurgery(_tmpSurgery);
              _item.setSurgerCondtion(_tmpSurgerCondtion);
              _item.setPractitionerList(_tmpPractitionerList);
              _result.add(_item);
            }
            // Marked successful only after every row is built, so a failure part way leaves the
            // transaction to end without success.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closing the cursor in finally releases it even when a column lookup throws.
            _cursor.close();
          }
        } finally {
          // endTransaction always runs; since the transaction only reads, ending it without
          // success changes no data.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes one surgery chosen by both surgery id and patient id; the LiveData value is null when
   * no row matches the pair.
   */
  @Override
  public LiveData<SurgeryWithPractitioners> get(final long id, final long pid) {
    // Same column list as all() with an extra id filter; ORDER BY id DESC has no effect when only
    // one id can match.
    final String _sql = "SELECT `surgery`.`id` AS `id`, `surgery`.`encounter_id` AS `encounter_id`, `surgery`.`name` AS `name`, `surgery`.`created_at` AS `created_at`, `surgery`.`surgery_condition_id` AS `surgery_condition_id`, `surgery`.`location` AS `location`, `surgery`.`body_site` AS `body_site`, `surgery`.`outcome` AS `outcome`, `surgery`.`complications` AS `complications`, `surgery`.`e_id` AS `e_id`, `surgery`.`patient_id` AS `patient_id`, `surgery`.`pra_practitioner_id` AS `pra_practitioner_id`, `surgery`.`partOf` AS `partOf`, `surgery`.`complaint` AS `complaint`, `surgery`.`text_report` AS `text_report`, `surgery`.`voice_report` AS `voice_report`, `surgery`.`attachment` AS `attachment`, `surgery`.`condition_id` AS `condition_id`, `surgery`.`other_condition` AS `other_condition`, `surgery`.`pra_id` AS `pra_id`, `surgery`.`first_name` AS `first_name`, `surgery`.`last_name` AS `last_name` FROM surgery WHERE patient_id=? AND id=? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // pid is bound first and id second because patient_id=? comes before id=? in the SQL; swapping
    // them would silently look for the wrong pair.
    _statement.bindLong(_argIndex, pid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, id);
    // Watches the same three tables as all(), so edits to this surgery's condition or
    // practitioners also push a new value.
    return __db.getInvalidationTracker().createLiveData(new String[]{"surgey_condtion","practitioner_surgery","surgery"}, true, new Callable<SurgeryWithPractitioners>() {
      @Override
      public SurgeryWithPractitioners call() throws Exception {
        __db.beginTransaction();
        try {
          // Like all(), this reads inside a transaction so the surgery row and its relations come
          // from one database state.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEncounterId = CursorUtil.getColumnIndexOrThrow(_cursor, "encounter_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "surgery_condition_id");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfBodySite = CursorUtil.getColumnIndexOrThrow(_cursor, "body_site");
            final int _cursorIndexOfOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome");
            final int _cursorIndexOfComplications = CursorUtil.getColumnIndexOrThrow(_cursor, "complications");
            final int _cursorIndexOfId_E = CursorUtil.getColumnIndexOrThrow(_cursor, "e_id");
            final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
            final int _cursorIndexOfPractitionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_practitioner_id");
            final int _cursorIndexOfPartOf = CursorUtil.getColumnIndexOrThrow(_cursor, "partOf");
            final int _cursorIndexOfComplaint = CursorUtil.getColumnIndexOrThrow(_cursor, "complaint");
            final int _cursorIndexOfTextReport = CursorUtil.getColumnIndexOrThrow(_cursor, "text_report");
            final int _cursorIndexOfVoiceReport = CursorUtil.getColumnIndexOrThrow(_cursor, "voice_report");
            final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment");
            final int _cursorIndexOfConditionId_E = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_id");
            final int _cursorIndexOfOtherCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "other_condition");
            final int _cursorIndexOfId_P = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final LongSparseArray<SurgerCondtion> _collectionSurgerCondtion = new LongSparseArray<SurgerCondtion>();
            final LongSparseArray<ArrayList<PractitionerSurgery>> _collectionPractitionerList = new LongSparseArray<ArrayList<PractitionerSurgery>>();
            // Key collection runs over every row even though at most one is expected, so the
            // helper queries are the same as in all().
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                _collectionSurgerCondtion.put(_tmpKey, null);
              }
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                ArrayList<PractitionerSurgery> _tmpPractitionerListCollection = _collectionPractitionerList.get(_tmpKey_1);
                if (_tmpPractitionerListCollection == null) {
                  _tmpPractitionerListCollection = new ArrayList<PractitionerSurgery>();
                  _collectionPractitionerList.put(_tmpKey_1, _tmpPractitionerListCollection);
                }
              }
            }
            // Rewinds the cursor even though moveToFirst below would reposition it anyway.
            _cursor.moveToPosition(-1);
            __fetchRelationshipsurgeyCondtionAscomDaldavikHiroDataModelDbSurgerCondtion(_collectionSurgerCondtion);
            __fetchRelationshippractitionerSurgeryAscomDaldavikHiroDataModelDbPractitionerSurgery(_collectionPractitionerList);
            final SurgeryWithPractitioners _result;
            // Only the first row is turned into a result; moveToFirst returning false, for an
            // empty cursor, leads to a null result.
            if(_cursor.moveToFirst()) {
              _result = new SurgeryWithPractitioners();
              final Surgery _tmpSurgery;
              // The same all-NULL rule as in all() decides whether the Surgery, Encounter and
              // Practitioner are built or left null.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfEncounterId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfConditionId) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfBodySite) && _cursor.isNull(_cursorIndexOfOutcome) && _cursor.isNull(_cursorIndexOfComplications) && _cursor.isNull(_cursorIndexOfId_E) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfPractitionerId) && _cursor.isNull(_cursorIndexOfPartOf) && _cursor.isNull(_cursorIndexOfComplaint) && _cursor.isNull(_cursorIndexOfTextReport) && _cursor.isNull(_cursorIndexOfVoiceReport) && _cursor.isNull(_cursorIndexOfAttachment) && _cursor.isNull(_cursorIndexOfConditionId_E) && _cursor.isNull(_cursorIndexOfOtherCondition) && _cursor.isNull(_cursorIndexOfId_P) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
                final Encounter _tmpEncounter;
                if (! (_cursor.isNull(_cursorIndexOfId_E) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfPractitionerId) && _cursor.isNull(_cursorIndexOfPartOf) && _cursor.isNull(_cursorIndexOfComplaint) && _cursor.isNull(_cursorIndexOfTextReport) && _cursor.isNull(_cursorIndexOfVoiceReport) && _cursor.isNull(_cursorIndexOfAttachment) && _cursor.isNull(_cursorIndexOfConditionId_E) && _cursor.isNull(_cursorIndexOfOtherCondition) && _cursor.isNull(_cursorIndexOfId_P) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
                  final Practitioner _tmpPractitioner;
                  if (! (_cursor.isNull(_cursorIndexOfId_P) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
                    _tmpPractitioner = new Practitioner();
                    _tmpPractitioner.setId(_cursor.getLong(_cursorIndexOfId_P));
                    _tmpPractitioner.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
                    _tmpPractitioner.setLastName(_cursor.getString(_cursorIndexOfLastName));
                  } else {
                    _tmpPractitioner = null;
                  }
                  _tmpEncounter = new Encounter();
                  _tmpEncounter.setId(_cursor.getLong(_cursorIndexOfId_E));
                  _tmpEncounter.setPatientId(_cursor.isNull(_cursorIndexOfPatientId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPatientId)));
                  _tmpEncounter.setPractitionerId(_cursor.isNull(_cursorIndexOfPractitionerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPractitionerId)));
                  _tmpEncounter.setPartOf(_cursor.isNull(_cursorIndexOfPartOf) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPartOf)));
                  _tmpEncounter.setComplaint(_cursor.getString(_cursorIndexOfComplaint));
                  _tmpEncounter.setTextReport(_cursor.getString(_cursorIndexOfTextReport));
                  _tmpEncounter.setVoiceReport(_cursor.getString(_cursorIndexOfVoiceReport));
                  _tmpEncounter.setAttachment(_cursor.getString(_cursorIndexOfAttachment));
                  _tmpEncounter.setConditionId(_cursor.getLong(_cursorIndexOfConditionId_E));
                  _tmpEncounter.setOther_condition(_cursor.getString(_cursorIndexOfOtherCondition));
                  _tmpEncounter.setPractitioner(_tmpPractitioner);
                } else {
                  _tmpEncounter = null;
                }
                _tmpSurgery = new Surgery();
                _tmpSurgery.setId(_cursor.getLong(_cursorIndexOfId));
                _tmpSurgery.setEncounterId(_cursor.getLong(_cursorIndexOfEncounterId));
                _tmpSurgery.setName(_cursor.getString(_cursorIndexOfName));
                _tmpSurgery.setCreatedAt(DateConverter.toDate(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCreatedAt))));
                _tmpSurgery.setConditionId(_cursor.isNull(_cursorIndexOfConditionId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfConditionId)));
                _tmpSurgery.setLocation(_cursor.getString(_cursorIndexOfLocation));
                _tmpSurgery.setBodySite(_cursor.getString(_cursorIndexOfBodySite));
                _tmpSurgery.setOutcome(_cursor.getString(_cursorIndexOfOutcome));
                _tmpSurgery.setComplications(_cursor.getString(_cursorIndexOfComplications));
                _tmpSurgery.setEncounter(_tmpEncounter);
              } else {
                _tmpSurgery = null;
              }
              // The condition and practitioner lookups match the ones in all(), keyed by the
              // surgery id of this first row.
              final SurgerCondtion _tmpSurgerCondtion;
              final Long _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                _tmpSurgerCondtion = _collectionSurgerCondtion.get(_tmpKey_2);
              } else {
                _tmpSurgerCondtion = null;
              }
              ArrayList<PractitionerSurgery> _tmpPractitionerList;
              final Long _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                _tmpPractitionerList = _collectionPractitionerList.get(_tmpKey_3);
              } else {
                _tmpPractitionerList = null;
              }
              // As in all(), a missing practitioner list becomes an empty list rather than null.
              if(_tmpPractitionerList == null) {
                _tmpPractitionerList = new ArrayList<PractitionerSurgery>();
              }
              _result.setSurgery(_tmpSurgery);
              _result.setSurgerCondtion(_tmpSurgerCondtion);
              _result.setPractitionerList(_tmpPractitionerList);
            } else {
              // No matching row: observers receive null rather than an empty
              // SurgeryWithPractitioners.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Releases the two-argument query to Room's pool once the LiveData's callable is
        // collected.
        _statement.release();
      }
    });
  }

  /**
   * Observes one surgery by id alone, with no patient check, so any patient's surgery with that id
   * is returned.
   */
  @Override
  public LiveData<SurgeryWithPractitioners> get(final long id) {
    // Identical to the two-argument query except that the patient_id condition is dropped.
    final String _sql = "SELECT `surgery`.`id` AS `id`, `surgery`.`encounter_id` AS `encounter_id`, `surgery`.`name` AS `name`, `surgery`.`created_at` AS `created_at`, `surgery`.`surgery_condition_id` AS `surgery_condition_id`, `surgery`.`location` AS `location`, `surgery`.`body_site` AS `body_site`, `surgery`.`outcome` AS `outcome`, `surgery`.`complications` AS `complications`, `surgery`.`e_id` AS `e_id`, `surgery`.`patient_id` AS `patient_id`, `surgery`.`pra_practitioner_id` AS `pra_practitioner_id`, `surgery`.`partOf` AS `partOf`, `surgery`.`complaint` AS `complaint`, `surgery`.`text_report` AS `text_report`, `surgery`.`voice_report` AS `voice_report`, `surgery`.`attachment` AS `attachment`, `surgery`.`condition_id` AS `condition_id`, `surgery`.`other_condition` AS `other_condition`, `surgery`.`pra_id` AS `pra_id`, `surgery`.`first_name` AS `first_name`, `surgery`.`last_name` AS `last_name` FROM surgery WHERE id=? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single bind slot takes the surgery id.
    _statement.bindLong(_argIndex, id);
    // Invalidation covers the same three tables as the other readers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"surgey_condtion","practitioner_surgery","surgery"}, true, new Callable<SurgeryWithPractitioners>() {
      @Override
      public SurgeryWithPractitioners call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEncounterId = CursorUtil.getColumnIndexOrThrow(_cursor, "encounter_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "surgery_condition_id");
            final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _cursorIndexOfBodySite = CursorUtil.getColumnIndexOrThrow(_cursor, "body_site");
            final int _cursorIndexOfOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome");
            final int _cursorIndexOfComplications = CursorUtil.getColumnIndexOrThrow(_cursor, "complications");
            final int _cursorIndexOfId_E = CursorUtil.getColumnIndexOrThrow(_cursor, "e_id");
            final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
            final int _cursorIndexOfPractitionerId = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_practitioner_id");
            final int _cursorIndexOfPartOf = CursorUtil.getColumnIndexOrThrow(_cursor, "partOf");
            final int _cursorIndexOfComplaint = CursorUtil.getColumnIndexOrThrow(_cursor, "complaint");
            final int _cursorIndexOfTextReport = CursorUtil.getColumnIndexOrThrow(_cursor, "text_report");
            final int _cursorIndexOfVoiceReport = CursorUtil.getColumnIndexOrThrow(_cursor, "voice_report");
            final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment");
            final int _cursorIndexOfConditionId_E = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_id");
            final int _cursorIndexOfOtherCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "other_condition");
            final int _cursorIndexOfId_P = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final LongSparseArray<SurgerCondtion> _collectionSurgerCondtion = new LongSparseArray<SurgerCondtion>();
            final LongSparseArray<ArrayList<PractitionerSurgery>> _collectionPractitionerList = new LongSparseArray<ArrayList<PractitionerSurgery>>();
            // The key pass matches the other readers; with an id filter it usually records a
            // single key.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                _collectionSurgerCondtion.put(_tmpKey, null);
              }
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                ArrayList<PractitionerSurgery> _tmpPractitionerListCollection = _collectionPractitionerList.get(_tmpKey_1);
                if (_tmpPractitionerListCollection == null) {
                  _tmpPractitionerListCollection = new ArrayList<PractitionerSurgery>();
                  _collectionPractitionerList.put(_tmpKey_1, _tmpPractitionerListCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipsurgeyCondtionAscomDaldavikHiroDataModelDbSurgerCondtion(_collectionSurgerCondtion);
            __fetchRelationshippractitionerSurgeryAscomDaldavikHiroDataModelDbPractitionerSurgery(_collectionPractitionerList);
            final SurgeryWithPractitioners _result;
            // As in get(id, pid), only the first row counts, and a missing row yields a null
            // result.
            if(_cursor.moveToFirst()) {
              _result = new SurgeryWithPractitioners();
              final Surgery _tmpSurgery;
              // Surgery, Encounter and Practitioner are each built unless all of their own columns
              // are NULL.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfEncounterId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfConditionId) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfBodySite) && _cursor.isNull(_cursorIndexOfOutcome) && _cursor.isNull(_cursorIndexOfComplications) && _cursor.isNull(_cursorIndexOfId_E) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfPractitionerId) && _cursor.isNull(_cursorIndexOfPartOf) && _cursor.isNull(_cursorIndexOfComplaint) && _cursor.isNull(_cursorIndexOfTextReport) && _cursor.isNull(_cursorIndexOfVoiceReport) && _cursor.isNull(_cursorIndexOfAttachment) && _cursor.isNull(_cursorIndexOfConditionId_E) && _cursor.isNull(_cursorIndexOfOtherCondition) && _cursor.isNull(_cursorIndexOfId_P) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
                final Encounter _tmpEncounter;
                if (! (_cursor.isNull(_cursorIndexOfId_E) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfPractitionerId) && _cursor.isNull(_cursorIndexOfPartOf) && _cursor.isNull(_cursorIndexOfComplaint) && _cursor.isNull(_cursorIndexOfTextReport) && _cursor.isNull(_cursorIndexOfVoiceReport) && _cursor.isNull(_cursorIndexOfAttachment) && _cursor.isNull(_cursorIndexOfConditionId_E) && _cursor.isNull(_cursorIndexOfOtherCondition) && _cursor.isNull(_cursorIndexOfId_P) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
                  final Practitioner _tmpPractitioner;
                  if (! (_cursor.isNull(_cursorIndexOfId_P) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
                    _tmpPractitioner = new Practitioner();
                    _tmpPractitioner.setId(_cursor.getLong(_cursorIndexOfId_P));
                    _tmpPractitioner.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
                    _tmpPractitioner.setLastName(_cursor.getString(_cursorIndexOfLastName));
                  } else {
                    _tmpPractitioner = null;
                  }
                  _tmpEncounter = new Encounter();
                  _tmpEncounter.setId(_cursor.getLong(_cursorIndexOfId_E));
                  _tmpEncounter.setPatientId(_cursor.isNull(_cursorIndexOfPatientId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPatientId)));
                  _tmpEncounter.setPractitionerId(_cursor.isNull(_cursorIndexOfPractitionerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPractitionerId)));
                  _tmpEncounter.setPartOf(_cursor.isNull(_cursorIndexOfPartOf) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPartOf)));
                  _tmpEncounter.setComplaint(_cursor.getString(_cursorIndexOfComplaint));
                  _tmpEncounter.setTextReport(_cursor.getString(_cursorIndexOfTextReport));
                  _tmpEncounter.setVoiceReport(_cursor.getString(_cursorIndexOfVoiceReport));
                  _tmpEncounter.setAttachment(_cursor.getString(_cursorIndexOfAttachment));
                  _tmpEncounter.setConditionId(_cursor.getLong(_cursorIndexOfConditionId_E));
                  _tmpEncounter.setOther_condition(_cursor.getString(_cursorIndexOfOtherCondition));
                  _tmpEncounter.setPractitioner(_tmpPractitioner);
                } else {
                  _tmpEncounter = null;
                }
                _tmpSurgery = new Surgery();
                _tmpSurgery.setId(_cursor.getLong(_cursorIndexOfId));
                _tmpSurgery.setEncounterId(_cursor.getLong(_cursorIndexOfEncounterId));
                _tmpSurgery.setName(_cursor.getString(_cursorIndexOfName));
                _tmpSurgery.setCreatedAt(DateConverter.toDate(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCreatedAt))));
                _tmpSurgery.setConditionId(_cursor.isNull(_cursorIndexOfConditionId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfConditionId)));
                _tmpSurgery.setLocation(_cursor.getString(_cursorIndexOfLocation));
                _tmpSurgery.setBodySite(_cursor.getString(_cursorIndexOfBodySite));
                _tmpSurgery.setOutcome(_cursor.getString(_cursorIndexOfOutcome));
                _tmpSurgery.setComplications(_cursor.getString(_cursorIndexOfComplications));
                _tmpSurgery.setEncounter(_tmpEncounter);
              } else {
                _tmpSurgery = null;
              }
              final SurgerCondtion _tmpSurgerCondtion;
              final Long _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                _tmpSurgerCondtion = _collectionSurgerCondtion.get(_tmpKey_2);
              } else {
                _tmpSurgerCondtion = null;
              }
              ArrayList<PractitionerSurgery> _tmpPractitionerList;
              final Long _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                _tmpPractitionerList = _collectionPractitionerList.get(_tmpKey_3);
              } else {
                _tmpPractitionerList = null;
              }
              if(_tmpPractitionerList == null) {
                _tmpPractitionerList = new ArrayList<PractitionerSurgery>();
              }
              // Attaches the condition and practitioner list found for this surgery id; the
              // condition may be null and the list may be empty.
              _result.setSurgery(_tmpSurgery);
              _result.setSurgerCondtion(_tmpSurgerCondtion);
              _result.setPractitionerList(_tmpPractitionerList);
            } else {
              // Observers receive null when no surgery has this id.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query stays bound for the life of the callable and is released only here.
        _statement.release();
      }
    });
  }

  /**
   * Fills each key of the map with the surgey_condtion row whose surgery_id equals that key,
   * leaving null for keys with no row. The map is changed in place and serves as the output.
   */
  private void __fetchRelationshipsurgeyCondtionAscomDaldavikHiroDataModelDbSurgerCondtion(
      final LongSparseArray<SurgerCondtion> _map) {
    // With no keys there is nothing to bind, and an IN clause with no placeholders would not be
    // valid SQL, so the method returns early.
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches so the number of bound parameters stays within SQLite's limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // A fresh chunk map, presized to the limit, for one batch of keys.
      LongSparseArray<SurgerCondtion> _tmpInnerMap = new LongSparseArray<SurgerCondtion>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // Only keys are copied into the chunk; the values start as null and are filled by the
        // recursive call.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // For a limit of 999 and 2500 keys this fires twice, at 999 and at 1998, and the remaining
        // 502 keys are handled after the loop.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // The recursive call gets a map within the limit, so it runs the direct query path below
          // instead of splitting again.
          __fetchRelationshipsurgeyCondtionAscomDaldavikHiroDataModelDbSurgerCondtion(_tmpInnerMap);
          // The results are copied back because the chunk is a separate map from _map; without
          // putAll the outer map would keep its nulls.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<SurgerCondtion>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the last partial chunk, the remainder after the full ones; it is skipped when the
      // key count divides evenly by the limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipsurgeyCondtionAscomDaldavikHiroDataModelDbSurgerCondtion(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Returning here avoids running the direct query with more parameters than the limit allows.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects every column of surgey_condtion for the requested surgery ids; the closing
    // parenthesis is added after the placeholders.
    _stringBuilder.append("SELECT `pkin`,`id`,`code`,`name_ar`,`name_en`,`search_text`,`surgery_id` FROM `surgey_condtion` WHERE `surgery_id` IN (");
    final int _inputSize = _map.size();
    // Appends one comma-separated placeholder per key, so three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There are no other parameters, so the bind count equals the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in map order; parameter numbering starts at 1, as SQLite requires.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // Runs on the caller's transaction; this helper is only called from inside the readers'
    // transactions.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without the join column rows cannot be matched to keys, so the method returns and every
      // key keeps its null value.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "surgery_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Each of these can be -1 when a column is absent; every setter below is skipped in that
      // case, leaving the field's default.
      final int _cursorIndexOfPkin = CursorUtil.getColumnIndex(_cursor, "pkin");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndex(_cursor, "code");
      final int _cursorIndexOfNameAr = CursorUtil.getColumnIndex(_cursor, "name_ar");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndex(_cursor, "name_en");
      final int _cursorIndexOfSearchText = CursorUtil.getColumnIndex(_cursor, "search_text");
      final int _cursorIndexOfSurgerId = CursorUtil.getColumnIndex(_cursor, "surgery_id");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        // Rows with a NULL surgery_id cannot be matched to any surgery and are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Drops any row whose key was not requested, so the map never gains keys it did not start
        // with.
        if (!_map.containsKey(_tmpKey)) {
          continue;
        }
        final SurgerCondtion _item_1 = new SurgerCondtion();
        if (_cursorIndexOfPkin != -1) {
          final int _tmpPkin;
          // pkin is read as an int with no null check, so it always gets a value.
          _tmpPkin = _cursor.getInt(_cursorIndexOfPkin);
          _item_1.setPkin(_tmpPkin);
        }
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          // id keeps NULL as a null Long, unlike pkin and surger_id, which are read as primitives.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _item_1.setId(_tmpId);
        }
        if (_cursorIndexOfCode != -1) {
          final String _tmpCode;
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
          _item_1.setCode(_tmpCode);
        }
        if (_cursorIndexOfNameAr != -1) {
          final String _tmpNameAr;
          _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
          _item_1.setNameAr(_tmpNameAr);
        }
        if (_cursorIndexOfNameEn != -1) {
          final String _tmpNameEn;
          _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
          _item_1.setNameEn(_tmpNameEn);
        }
        if (_cursorIndexOfSearchText != -1) {
          final String _tmpSearchText;
          _tmpSearchText = _cursor.getString(_cursorIndexOfSearchText);
          _item_1.setSearchText(_tmpSearchText);
        }
        if (_cursorIndexOfSurgerId != -1) {
          final long _tmpSurger_id;
          _tmpSurger_id = _cursor.getLong(_cursorIndexOfSurgerId);
          _item_1.setSurger_id(_tmpSurger_id);
        }
        // put replaces any earlier value, so when several condition rows share a surgery_id the
        // last one the cursor returns is the one kept.
        _map.put(_tmpKey, _item_1);
      }
    } finally {
      // The cursor is closed even on the early return above, because that return sits inside the
      // try.
      _cursor.close();
    }
  }

  /**
   * Appends every practitioner_surgery row whose procedure_id matches a key to that key's list.
   * The lists must already exist in the map, and rows for any other key are ignored.
   */
  private void __fetchRelationshippractitionerSurgeryAscomDaldavikHiroDataModelDbPractitionerSurgery(
      final LongSparseArray<ArrayList<PractitionerSurgery>> _map) {
    // An empty key set gives nothing to query and would make an empty IN list, so the method
    // exits.
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches so the number of bound parameters stays within SQLite's limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The chunk map for one batch, presized to the bind limit.
      LongSparseArray<ArrayList<PractitionerSurgery>> _tmpInnerMap = new LongSparseArray<ArrayList<PractitionerSurgery>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // The chunk holds the very same ArrayList objects as _map, so filling a list through the
        // chunk also fills it in _map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // No putAll follows, unlike the condition helper: the appends already landed in the
          // shared lists. Copying back would only reinsert the same objects.
          __fetchRelationshippractitionerSurgeryAscomDaldavikHiroDataModelDbPractitionerSurgery(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<PractitionerSurgery>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Processes the final partial chunk; for 2500 keys and a limit of 999 that is the last 502
      // keys.
      if(_tmpIndex > 0) {
        __fetchRelationshippractitionerSurgeryAscomDaldavikHiroDataModelDbPractitionerSurgery(_tmpInnerMap);
      }
      // Stops here so the unbatched query below never runs with more keys than the limit.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches rows on procedure_id, which the readers fill with surgery ids, and returns all
    // practitioner columns plus the two link columns.
    _stringBuilder.append("SELECT `pra_id`,`first_name`,`last_name`,`father_name`,`mother_name`,`email`,`password`,`birthDate`,`gender`,`register_number`,`identity_number`,`identity_number_type`,`photo`,`role_id`,`specialization_id`,`procedure_id`,`practitioner_id` FROM `practitioner_surgery` WHERE `procedure_id` IN (");
    final int _inputSize = _map.size();
    // One placeholder per key, so the query always has exactly as many parameters as _map has
    // keys.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // _argCount equals the key count because the IN list holds the only parameters.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // No transaction is opened here; the caller's transaction covers this query.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without procedure_id no row can be placed in a list, so every list is left as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "procedure_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The practitioner's id comes from the pra_id column, the same name the surgery table uses
      // for its embedded practitioner id.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "pra_id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndex(_cursor, "first_name");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(_cursor, "last_name");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndex(_cursor, "father_name");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndex(_cursor, "mother_name");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(_cursor, "email");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndex(_cursor, "password");
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndex(_cursor, "birthDate");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndex(_cursor, "gender");
      final int _cursorIndexOfRegisterNumber = CursorUtil.getColumnIndex(_cursor, "register_number");
      final int _cursorIndexOfIdentityNumber = CursorUtil.getColumnIndex(_cursor, "identity_number");
      final int _cursorIndexOfIdentityNumberType = CursorUtil.getColumnIndex(_cursor, "identity_number_type");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndex(_cursor, "photo");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndex(_cursor, "role_id");
      final int _cursorIndexOfSpecializationId = CursorUtil.getColumnIndex(_cursor, "specialization_id");
      final int _cursorIndexOfProcedureId = CursorUtil.getColumnIndex(_cursor, "procedure_id");
      final int _cursorIndexOfPractitionerId = CursorUtil.getColumnIndex(_cursor, "practitioner_id");
      // Each matching row adds one PractitionerSurgery. A practitioner linked twice to the same
      // surgery therefore shows up twice.
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        // A NULL procedure_id cannot be matched to a surgery, so the row is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Keys that were not requested give a null list and their rows are skipped, so the lists
        // only ever hold rows for the requested surgeries.
        final ArrayList<PractitionerSurgery> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          // The pivot keeps the link columns, procedure_id and practitioner_id, beside the
          // practitioner's own fields.
          final PerformerPivot _tmpPivot = new PerformerPivot();
          if (_cursorIndexOfProcedureId != -1) {
            final long _tmpProcedureId;
            _tmpProcedureId = _cursor.getLong(_cursorIndexOfProcedureId);
            _tmpPivot.setProcedureId(_tmpProcedureId);
          }
          if (_cursorIndexOfPractitionerId != -1) {
            final long _tmpPractitionerId;
            _tmpPractitionerId = _cursor.getLong(_cursorIndexOfPractitionerId);
            _tmpPivot.setPractitionerId(_tmpPractitionerId);
          }
          // A new object per row, so no two list entries share state.
          final PractitionerSurgery _item_1 = new PractitionerSurgery();
          if (_cursorIndexOfId != -1) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item_1.setId(_tmpId);
          }
          if (_cursorIndexOfFirstName != -1) {
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item_1.setFirstName(_tmpFirstName);
          }
          if (_cursorIndexOfLastName != -1) {
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item_1.setLastName(_tmpLastName);
          }
          if (_cursorIndexOfFatherName != -1) {
            final String _tmpFatherName;
            _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            _item_1.setFatherName(_tmpFatherName);
          }
          if (_cursorIndexOfMotherName != -1) {
            final String _tmpMotherName;
            _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            _item_1.setMotherName(_tmpMotherName);
          }
          if (_cursorIndexOfEmail != -1) {
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _item_1.setEmail(_tmpEmail);
          }
          if (_cursorIndexOfPassword != -1) {
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            _item_1.setPassword(_tmpPassword);
          }
          if (_cursorIndexOfBirthDate != -1) {
            final Date _tmpBirthDate;
            final Long _tmp;
            // A NULL birthDate stays null through DateConverter, while a stored value is converted
            // back from its long form.
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfBirthDate);
            }
            _tmpBirthDate = DateConverter.toDate(_tmp);
            _item_1.setBirthDate(_tmpBirthDate);
          }
          if (_cursorIndexOfGender != -1) {
            final int _tmpGender;
            // gender is read as an int with no null check.
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            _item_1.setGender(_tmpGender);
          }
          if (_cursorIndexOfRegisterNumber != -1) {
            final String _tmpRegisterNumber;
            _tmpRegisterNumber = _cursor.getString(_cursorIndexOfRegisterNumber);
            _item_1.setRegisterNumber(_tmpRegisterNumber);
          }
          if (_cursorIndexOfIdentityNumber != -1) {
            final String _tmpIdentityNumber;
            _tmpIdentityNumber = _cursor.getString(_cursorIndexOfIdentityNumber);
            _item_1.setIdentityNumber(_tmpIdentityNumber);
          }
          if (_cursorIndexOfIdentityNumberType != -1) {
            final String _tmpIdentityNumberType;
            _tmpIdentityNumberType = _cursor.getString(_cursorIndexOfIdentityNumberType);
            _item_1.setIdentityNumberType(_tmpIdentityNumberType);
          }
          if (_cursorIndexOfPhoto != -1) {
            final String _tmpPhoto;
            _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            _item_1.setPhoto(_tmpPhoto);
          }
          // roleId and specializationId are read as primitive longs with no null check.
          if (_cursorIndexOfRoleId != -1) {
            final long _tmpRoleId;
            _tmpRoleId = _cursor.getLong(_cursorIndexOfRoleId);
            _item_1.setRoleId(_tmpRoleId);
          }
          if (_cursorIndexOfSpecializationId != -1) {
            final long _tmpSpecializationId;
            _tmpSpecializationId = _cursor.getLong(_cursorIndexOfSpecializationId);
            _item_1.setSpecializationId(_tmpSpecializationId);
          }
          // The pivot is attached before the item is appended, so every list entry carries its
          // link columns.
          _item_1.setPivot(_tmpPivot);
          // Appending into the list taken from _map is what delivers the result; the method itself
          // returns nothing.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every exit, including the early return when procedure_id is
      // missing.
      _cursor.close();
    }
  }
}
