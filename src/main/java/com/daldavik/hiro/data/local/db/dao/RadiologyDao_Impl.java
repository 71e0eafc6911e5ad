/*
 * Implements RadiologyDao on a RoomDatabase, turning Radiology objects into rows of the radiology
 * table and back. Writes go through insert, update and delete adapters or two reusable statements
 * built once in the constructor, and each write runs in its own transaction. Reads return LiveData
 * that reruns its query whenever the lab, test, media or radiology table changes. Each read makes
 * two passes over the radiology cursor. The first pass gathers lab ids, test ids and radiology ids
 * into sparse maps, which three batched fetch methods then fill. The second pass builds
 * RadiologyWithAll objects from those filled maps, so the fetches must finish before it starts.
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
import com.daldavik.hiro.data.model.db.Lab;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.model.db.Radiology;
import com.daldavik.hiro.data.model.db.RadiologyWithAll;
import com.daldavik.hiro.data.model.db.Test;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RadiologyDao_Impl implements RadiologyDao {
  // The database that every adapter, shared statement and query in this class runs against. Each
  // write method opens and closes its own transaction on it.
  private final RoomDatabase __db;

  // Runs INSERT OR REPLACE. On a primary-key conflict, SQLite deletes the old row and inserts the
  // new one, so saving an object whose id already exists overwrites that row.
  private final EntityInsertionAdapter<Radiology> __insertionAdapterOfRadiology;

  // Deletes by id only. Every other field of the passed object is ignored.
  private final EntityDeletionOrUpdateAdapter<Radiology> __deletionAdapterOfRadiology;

  // Rewrites all twelve columns of the row whose id matches the object's id.
  private final EntityDeletionOrUpdateAdapter<Radiology> __updateAdapterOfRadiology;

  // A reused statement with no arguments that removes every row of the radiology table.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // A reused statement that changes only the report column. Its placeholders are report,
  // patient_id and id, in that order.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReport;

  public RadiologyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRadiology = new EntityInsertionAdapter<Radiology>(__db) {
      @Override
      public String createQuery() {
        // The column order here sets bind indexes 1 to 12 in bind below. Adding or reordering a
        // column means changing both together.
        return "INSERT OR REPLACE INTO `radiology` (`id`,`test_id`,`lab_id`,`encounter_id`,`patient_id`,`condition_id`,`report`,`observations_attachment`,`practitioner_first_name`,`practitioner_last_name`,`body_site`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Radiology value) {
        // The id is bound as a primitive and is never null. Each nullable field binds SQL NULL
        // when it is null, because bindLong and bindString take only non-null values.
        stmt.bindLong(1, value.getId());
        if (value.getTestId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTestId());
        }
        if (value.getLabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getLabId());
        }
        if (value.getEncounterId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEncounterId());
        }
        if (value.getPatientId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPatientId());
        }
        if (value.getConditionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getConditionId());
        }
        if (value.getReport() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getReport());
        }
        if (value.getObservationsAttachment() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObservationsAttachment());
        }
        if (value.getPractitionerFirstName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPractitionerFirstName());
        }
        if (value.getPractitionerLastName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPractitionerLastName());
        }
        if (value.getBodySite() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBodySite());
        }
        // createdAt is turned into a Long by DateConverter. When that Long is null, NULL is
        // stored.
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
      }
    };
    this.__deletionAdapterOfRadiology = new EntityDeletionOrUpdateAdapter<Radiology>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `radiology` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Radiology value) {
        // Only parameter 1 is bound, matching the single placeholder in the DELETE.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRadiology = new EntityDeletionOrUpdateAdapter<Radiology>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite remove any other row that the new values would clash with on a
        // unique constraint, instead of failing the update. The id appears twice: once as the
        // first SET value and once as the WHERE key at position 13.
        return "UPDATE OR REPLACE `radiology` SET `id` = ?,`test_id` = ?,`lab_id` = ?,`encounter_id` = ?,`patient_id` = ?,`condition_id` = ?,`report` = ?,`observations_attachment` = ?,`practitioner_first_name` = ?,`practitioner_last_name` = ?,`body_site` = ?,`created_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Radiology value) {
        // Positions 1 to 12 mirror the insert binding exactly. Keep both bind methods in step with
        // their column lists.
        stmt.bindLong(1, value.getId());
        if (value.getTestId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTestId());
        }
        if (value.getLabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getLabId());
        }
        if (value.getEncounterId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEncounterId());
        }
        if (value.getPatientId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPatientId());
        }
        if (value.getConditionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getConditionId());
        }
        if (value.getReport() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getReport());
        }
        if (value.getObservationsAttachment() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObservationsAttachment());
        }
        if (value.getPractitionerFirstName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPractitionerFirstName());
        }
        if (value.getPractitionerLastName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPractitionerLastName());
        }
        if (value.getBodySite() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBodySite());
        }
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        // The same id is bound into the WHERE clause, so SET id = ? writes back the value it
        // matched. For example, an object with id 42 updates row 42 and leaves its key at 42.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM radiology";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReport = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both patient_id and id must match. A radiology id paired with another patient's id
        // changes no row.
        final String _query = "UPDATE radiology SET report=? WHERE patient_id=? AND id=?";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<Radiology> Radiology) {
    // Fails the call when it is made inside a suspending transaction, where this blocking method
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    // One transaction around the batch makes the whole list commit or roll back together. If any
    // insert throws, none of the rows stay.
    __db.beginTransaction();
    try {
      // Returns one row id per list element, in the same order as the input list.
      long[] _result = __insertionAdapterOfRadiology.insertAndReturnIdsArray(Radiology);
      // Success must be marked before endTransaction runs in finally. Otherwise the inserts are
      // rolled back, even though the ids were already computed.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Radiology Radiology) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted row, which is also the result when it replaced an
      // existing one.
      long _result = __insertionAdapterOfRadiology.insertAndReturnId(Radiology);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Radiology Radiology) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted. The result is 0 when no row has this id and 1
      // when one does.
      _total +=__deletionAdapterOfRadiology.handle(Radiology);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Radiology> Radiology) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple adds up the rows changed across the whole list. An object whose id matches
      // no row adds 0, so the total can be less than the list size.
      _total +=__updateAdapterOfRadiology.handleMultiple(Radiology);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Radiology Radiology) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 0 when no row has this object's id, so an update never inserts a missing row.
      _total +=__updateAdapterOfRadiology.handle(Radiology);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally. This
    // returns it to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of the table, whatever the patient.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateReport(final String report, final long patientId, final long radiologyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReport.acquire();
    // Binding happens before the transaction opens. The indexes follow the placeholder order
    // report, patient_id, id.
    int _argIndex = 1;
    // A null report sets the stored report to NULL rather than skipping the update.
    if (report == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, report);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, patientId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, radiologyId);
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so callers cannot tell whether a matching row
      // existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is not reused while its transaction
      // is still open.
      __preparedStmtOfUpdateReport.release(_stmt);
    }
  }

  @Override
  public LiveData<List<RadiologyWithAll>> all(final long patientId) {
    // ORDER BY id DESC puts the highest ids first in the emitted list.
    final String _sql = "SELECT `radiology`.`id` AS `id`, `radiology`.`test_id` AS `test_id`, `radiology`.`lab_id` AS `lab_id`, `radiology`.`encounter_id` AS `encounter_id`, `radiology`.`patient_id` AS `patient_id`, `radiology`.`condition_id` AS `condition_id`, `radiology`.`report` AS `report`, `radiology`.`observations_attachment` AS `observations_attachment`, `radiology`.`practitioner_first_name` AS `practitioner_first_name`, `radiology`.`practitioner_last_name` AS `practitioner_last_name`, `radiology`.`body_site` AS `body_site`, `radiology`.`created_at` AS `created_at` FROM `radiology` WHERE patient_id=? ORDER BY id DESC";
    // The pooled statement gets one argument slot and is kept for as long as the LiveData's
    // callable lives. It is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, patientId);
    // The query reruns whenever any of the four listed tables changes, so edits to labs, tests or
    // media also refresh this list. The true flag asks for the work to run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"lab","test","media","radiology"}, true, new Callable<List<RadiologyWithAll>>() {
      @Override
      public List<RadiologyWithAll> call() throws Exception {
        // One transaction covers the main query and all three relation queries, so they read a
        // single consistent state of the tables.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "test_id");
            final int _cursorIndexOfLabId = CursorUtil.getColumnIndexOrThrow(_cursor, "lab_id");
            final int _cursorIndexOfEncounterId = CursorUtil.getColumnIndexOrThrow(_cursor, "encounter_id");
            final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
            final int _cursorIndexOfConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_id");
            final int _cursorIndexOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "report");
            final int _cursorIndexOfObservationsAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "observations_attachment");
            final int _cursorIndexOfPractitionerFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "practitioner_first_name");
            final int _cursorIndexOfPractitionerLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "practitioner_last_name");
            final int _cursorIndexOfBodySite = CursorUtil.getColumnIndexOrThrow(_cursor, "body_site");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            // Each map is keyed by an id from the cursor. Lab and test values start as null
            // placeholders that the fetch methods later replace.
            final LongSparseArray<Lab> _collectionLab = new LongSparseArray<Lab>();
            final LongSparseArray<Test> _collectionTest = new LongSparseArray<Test>();
            // A media list is created up front for each radiology id, so the media fetch can
            // append to these same list objects in place.
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            // This first pass only gathers keys, and duplicate keys collapse into one entry. For
            // example, rows with lab_id 5, 5 and 7 give a lab map with keys 5 and 7, so the lab
            // query binds just two placeholders.
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfLabId)) {
                final long _tmpKey =  _cursor.getLong(_cursorIndexOfLabId);
                _collectionLab.put(_tmpKey, null);
              }
              if (!_cursor.isNull(_cursorIndexOfTestId)) {
                final long _tmpKey_1 =  _cursor.getLong(_cursorIndexOfTestId);
                _collectionTest.put(_tmpKey_1, null);
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_2 =  _cursor.getLong(_cursorIndexOfId);
                ArrayList<Media> _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
                if (_tmpMediaCollection == null) {
                  _tmpMediaCollection = new ArrayList<Media>();
                  _collectionMedia.put(_tmpKey_2, _tmpMediaCollection);
                }
              }
            }
            // Rewinds to before the first row, so the second loop's moveToNext starts again at row
            // 0.
            _cursor.moveToPosition(-1);
            // All three relation maps must be filled here, before the second pass reads from them.
            __fetchRelationshiplabAscomDaldavikHiroDataModelDbLab(_collectionLab);
            __fetchRelationshiptestAscomDaldavikHiroDataModelDbTest(_collectionTest);
            __fetchRelationshipmediaAscomDaldavikHiroDataModelDbMedia(_collectionMedia);
            // Sized to the row count, since each row adds exactly one wrapper.
            final List<RadiologyWithAll> _result = new ArrayList<RadiologyWithAll>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Radiology _item;
              // A row where every column is NULL gives a null Radiology. A wrapper is still added,
              // holding whatever relations its keys find.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTestId) && _cursor.isNull(_cursorIndexOfLabId) && _cursor.isNull(_cursorIndexOfEncounterId) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfConditionId) && _cursor.isNull(_cursorIndexOfReport) && _cursor.isNull(_cursorIndexOfObservationsAttachment) && _cursor.isNull(_cursorIndexOfPractitionerFirstName) && _cursor.isNull(_cursorIndexOfPractitionerLastName) && _cursor.isNull(_cursorIndexOfBodySite) && _cursor.isNull(_cursorIndexOfCreatedAt)) {
                _item = null;
              } else {
                _item = new Radiology();
                final long _tmpId;
                // id is read without a null check because it maps to a primitive long.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final Long _tmpTestId;
                if (_cursor.isNull(_cursorIndexOfTestId)) {
                  _tmpTestId = null;
                } else {
                  _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
                }
                _item.setTestId(_tmpTestId);
                final Long _tmpLabId;
                if (_cursor.isNull(_cursorIndexOfLabId)) {
                  _tmpLabId = null;
                } else {
                  _tmpLabId = _cursor.getLong(_cursorIndexOfLabId);
                }
                _item.setLabId(_tmpLabId);
                final Long _tmpEncounterId;
                if (_cursor.isNull(_cursorIndexOfEncounterId)) {
                  _tmpEncounterId = null;
                } else {
                  _tmpEncounterId = _cursor.getLong(_cursorIndexOfEncounterId);
                }
                _item.setEncounterId(_tmpEncounterId);
                final Long _tmpPatientId;
                if (_cursor.isNull(_cursorIndexOfPatientId)) {
                  _tmpPatientId = null;
                } else {
                  _tmpPatientId = _cursor.getLong(_cursorIndexOfPatientId);
                }
                _item.setPatientId(_tmpPatientId);
                final Long _tmpConditionId;
                if (_cursor.isNull(_cursorIndexOfConditionId)) {
                  _tmpConditionId = null;
                } else {
                  _tmpConditionId = _cursor.getLong(_cursorIndexOfConditionId);
                }
                _item.setConditionId(_tmpConditionId);
                final String _tmpReport;
                // String columns pass straight through. getString returns null for a NULL column,
                // so no null check is needed here.
                _tmpReport = _cursor.getString(_cursorIndexOfReport);
                _item.setReport(_tmpReport);
                final String _tmpObservationsAttachment;
                _tmpObservationsAttachment = _cursor.getString(_cursorIndexOfObservationsAttachment);
                _item.setObservationsAttachment(_tmpObservationsAttachment);
                final String _tmpPractitionerFirstName;
                _tmpPractitionerFirstName = _cursor.getString(_cursorIndexOfPractitionerFirstName);
                _item.setPractitionerFirstName(_tmpPractitionerFirstName);
                final String _tmpPractitionerLastName;
                _tmpPractitionerLastName = _cursor.getString(_cursorIndexOfPractitionerLastName);
                _item.setPractitionerLastName(_tmpPractitionerLastName);
                final String _tmpBodySite;
                _tmpBodySite = _cursor.getString(_cursorIndexOfBodySite);
                _item.setBodySite(_tmpBodySite);
                final Date _tmpCreatedAt;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
                }
                // DateConverter turns the stored number back into a Date. A NULL column passes
                // null into it.
                _tmpCreatedAt = DateConverter.toDate(_tmp);
                _item.setCreatedAt(_tmpCreatedAt);
              }
              final Lab _tmpLab;
              if (!_cursor.isNull(_cursorIndexOfLabId)) {
                final long _tmpKey_3 =  _cursor.getLong(_cursorIndexOfLabId);
                // A lab id with no matching lab row is still null in the map, so this wrapper's
                // lab is null.
                _tmpLab = _collectionLab.get(_tmpKey_3);
              } else {
                _tmpLab = null;
              }
              final Test _tmpTest_1;
              if (!_cursor.isNull(_cursorIndexOfTestId)) {
                final long _tmpKey_4 =  _cursor.getLong(_cursorIndexOfTestId);
                // Rows sharing a test id get the same Test instance from the map, not separate
                // copies.
                _tmpTest_1 = _collectionTest.get(_tmpKey_4);
              } else {
                _tmpTest_1 = null;
              }
              ArrayList<Media> _tmpMediaAttachmentsCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_5 =  _cursor.getLong(_cursorIndexOfId);
                _tmpMediaAttachmentsCollection = _collectionMedia.get(_tmpKey_5);
              }
              // The attachment list is never null: a row with no media, or with a NULL id, gets an
              // empty list.
              if (_tmpMediaAttachmentsCollection == null) {
                _tmpMediaAttachmentsCollection = new ArrayList<Media>();
              }
              final RadiologyWithAll _tmpObj = new RadiologyWithAll();
              _tmpObj.setRadiology(_item);
              _tmpObj.setLab(_tmpLab);
              _tmpObj.setTest(_tmpTest_1);
              _tmpObj.setRadiologyMediaAttachmentsList(_tmpMediaAttachmentsCollection);
              _result.add(_tmpObj);
            }
            // Marks this read-only transaction as successful. If anything throws before this line,
            // the transaction ends without it.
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
        // Returns the pooled statement once the callable is garbage collected. The LiveData may
        // rerun the query many times before that.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<RadiologyWithAll> get(final long radiologyId) {
    // Filters by radiology id alone, with no patient condition, unlike all.
    final String _sql = "SELECT `radiology`.`id` AS `id`, `radiology`.`test_id` AS `test_id`, `radiology`.`lab_id` AS `lab_id`, `radiology`.`encounter_id` AS `encounter_id`, `radiology`.`patient_id` AS `patient_id`, `radiology`.`condition_id` AS `condition_id`, `radiology`.`report` AS `report`, `radiology`.`observations_attachment` AS `observations_attachment`, `radiology`.`practitioner_first_name` AS `practitioner_first_name`, `radiology`.`practitioner_last_name` AS `practitioner_last_name`, `radiology`.`body_site` AS `body_site`, `radiology`.`created_at` AS `created_at` FROM radiology WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, radiologyId);
    // Watches the same four tables as all, so a change to any lab, test or media row re-emits this
    // single item too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"lab","test","media","radiology"}, true, new Callable<RadiologyWithAll>() {
      @Override
      public RadiologyWithAll call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "test_id");
            final int _cursorIndexOfLabId = CursorUtil.getColumnIndexOrThrow(_cursor, "lab_id");
            final int _cursorIndexOfEncounterId = CursorUtil.getColumnIndexOrThrow(_cursor, "encounter_id");
            final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
            final int _cursorIndexOfConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_id");
            final int _cursorIndexOfReport = CursorUtil.getColumnIndexOrThrow(_cursor, "report");
            final int _cursorIndexOfObservationsAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "observations_attachment");
            final int _cursorIndexOfPractitionerFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "practitioner_first_name");
            final int _cursorIndexOfPractitionerLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "practitioner_last_name");
            final int _cursorIndexOfBodySite = CursorUtil.getColumnIndexOrThrow(_cursor, "body_site");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final LongSparseArray<Lab> _collectionLab = new LongSparseArray<Lab>();
            final LongSparseArray<Test> _collectionTest = new LongSparseArray<Test>();
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            // The same key-gathering pass as in all, here over the rows that match the id.
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfLabId)) {
                final long _tmpKey =  _cursor.getLong(_cursorIndexOfLabId);
                _collectionLab.put(_tmpKey, null);
              }
              if (!_cursor.isNull(_cursorIndexOfTestId)) {
                final long _tmpKey_1 =  _cursor.getLong(_cursorIndexOfTestId);
                _collectionTest.put(_tmpKey_1, null);
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_2 =  _cursor.getLong(_cursorIndexOfId);
                ArrayList<Media> _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
                if (_tmpMediaCollection == null) {
                  _tmpMediaCollection = new ArrayList<Media>();
                  _collectionMedia.put(_tmpKey_2, _tmpMediaCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshiplabAscomDaldavikHiroDataModelDbLab(_collectionLab);
            __fetchRelationshiptestAscomDaldavikHiroDataModelDbTest(_collectionTest);
            __fetchRelationshipmediaAscomDaldavikHiroDataModelDbMedia(_collectionMedia);
            final RadiologyWithAll _result;
            // Only the first row is used. An empty cursor gives null, which the LiveData emits
            // when no radiology has this id.
            if(_cursor.moveToFirst()) {
              final Radiology _item;
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTestId) && _cursor.isNull(_cursorIndexOfLabId) && _cursor.isNull(_cursorIndexOfEncounterId) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfConditionId) && _cursor.isNull(_cursorIndexOfReport) && _cursor.isNull(_cursorIndexOfObservationsAttachment) && _cursor.isNull(_cursorIndexOfPractitionerFirstName) && _cursor.isNull(_cursorIndexOfPractitionerLastName) && _cursor.isNull(_cursorIndexOfBodySite) && _cursor.isNull(_cursorIndexOfCreatedAt)) {
                _item = null;
              } else {
                _item = new Radiology();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final Long _tmpTestId;
                if (_cursor.isNull(_cursorIndexOfTestId)) {
                  _tmpTestId = null;
                } else {
                  _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
                }
                _item.setTestId(_tmpTestId);
                final Long _tmpLabId;
                if (_cursor.isNull(_cursorIndexOfLabId)) {
                  _tmpLabId = null;
                } else {
                  _tmpLabId = _cursor.getLong(_cursorIndexOfLabId);
                }
                _item.setLabId(_tmpLabId);
                final Long _tmpEncounterId;
                if (_cursor.isNull(_cursorIndexOfEncounterId)) {
                  _tmpEncounterId = null;
                } else {
                  _tmpEncounterId = _cursor.getLong(_cursorIndexOfEncounterId);
                }
                _item.setEncounterId(_tmpEncounterId);
                final Long _tmpPatientId;
                if (_cursor.isNull(_cursorIndexOfPatientId)) {
                  _tmpPatientId = null;
                } else {
                  _tmpPatientId = _cursor.getLong(_cursorIndexOfPatientId);
                }
                _item.setPatientId(_tmpPatientId);
                final Long _tmpConditionId;
                if (_cursor.isNull(_cursorIndexOfConditionId)) {
                  _tmpConditionId = null;
                } else {
                  _tmpConditionId = _cursor.getLong(_cursorIndexOfConditionId);
                }
                _item.setConditionId(_tmpConditionId);
                final String _tmpReport;
                _tmpReport = _cursor.getString(_cursorIndexOfReport);
                _item.setReport(_tmpReport);
                final String _tmpObservationsAttachment;
                _tmpObservationsAttachment = _cursor.getString(_cursorIndexOfObservationsAttachment);
                _item.setObservationsAttachment(_tmpObservationsAttachment);
                final String _tmpPractitionerFirstName;
                _tmpPractitionerFirstName = _cursor.getString(_cursorIndexOfPractitionerFirstName);
                _item.setPractitionerFirstName(_tmpPractitionerFirstName);
                final String _tmpPractitionerLastName;
                _tmpPractitionerLastName = _cursor.getString(_cursorIndexOfPractitionerLastName);
                _item.setPractitionerLastName(_tmpPractitionerLastName);
                final String _tmpBodySite;
                _tmpBodySite = _cursor.getString(_cursorIndexOfBodySite);
                _item.setBodySite(_tmpBodySite);
                final Date _tmpCreatedAt;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
                }
                _tmpCreatedAt = DateConverter.toDate(_tmp);
                _item.setCreatedAt(_tmpCreatedAt);
              }
              final Lab _tmpLab;
              if (!_cursor.isNull(_cursorIndexOfLabId)) {
                final long _tmpKey_3 =  _cursor.getLong(_cursorIndexOfLabId);
                _tmpLab = _collectionLab.get(_tmpKey_3);
              } else {
                _tmpLab = null;
              }
              final Test _tmpTest_1;
              if (!_cursor.isNull(_cursorIndexOfTestId)) {
                final long _tmpKey_4 =  _cursor.getLong(_cursorIndexOfTestId);
                _tmpTest_1 = _collectionTest.get(_tmpKey_4);
              } else {
                _tmpTest_1 = null;
              }
              ArrayList<Media> _tmpMediaAttachmentsCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_5 =  _cursor.getLong(_cursorIndexOfId);
                _tmpMediaAttachmentsCollection = _collectionMedia.get(_tmpKey_5);
              }
              if (_tmpMediaAttachmentsCollection == null) {
                _tmpMediaAttachmentsCollection = new ArrayList<Media>();
              }
              // Built the same way as each wrapper in all: the radiology, its lab and test from
              // the maps, and a non-null media list.
              _result = new RadiologyWithAll();
              _result.setRadiology(_item);
              _result.setLab(_tmpLab);
              _result.setTest(_tmpTest_1);
              _result.setRadiologyMediaAttachmentsList(_tmpMediaAttachmentsCollection);
            } else {
              _result = null;
            }
            // The transaction ends successfully even when the result is null.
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
        _statement.release();
      }
    });
  }

  // Replaces each null placeholder in the map with the lab whose id_lab equals its key. A key with
  // no matching lab row keeps its null value.
  private void __fetchRelationshiplabAscomDaldavikHiroDataModelDbLab(
      final LongSparseArray<Lab> _map) {
    // An empty map means no radiology row had a lab id, so no query is run.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite caps how many ? placeholders one statement may hold, so larger key sets are split
    // into chunks of that cap. Each chunk is fetched by a recursive call. For example, with a cap
    // of 999, 2,000 keys run as chunks of 999, 999 and 2.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<Lab> _tmpInnerMap = new LongSparseArray<Lab>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk copies only the keys, with null values, so the recursive call sees the same
        // placeholder shape as a small map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiplabAscomDaldavikHiroDataModelDbLab(_tmpInnerMap);
          // putAll is needed because the recursive call fills the chunk map, not _map. It
          // overwrites the matching placeholders in _map with the fetched labs.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<Lab>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk. When the key count is an exact multiple of the cap,
      // _tmpIndex is 0 here and nothing more is queried.
      if (_tmpIndex > 0) {
        __fetchRelationshiplabAscomDaldavikHiroDataModelDbLab(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id_lab`,`name_ar_lab`,`name_en_lab` FROM `lab` WHERE `id_lab` IN (");
    final int _inputSize = _map.size();
    // Writes one placeholder per key. The keys are bound below in the sparse array's ascending key
    // order, matching placeholders 1 to n.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No other arguments are bound, so the argument count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // No cancellation signal is passed, and this method opens no transaction of its own. It relies
    // on the caller's transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id_lab");
      // If the key column is absent, nothing is filled and every lab stays null.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id_lab");
      final int _cursorIndexOfNameAr = CursorUtil.getColumnIndex(_cursor, "name_ar_lab");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndex(_cursor, "name_en_lab");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey =  _cursor.getLong(_itemKeyIndex);
          // Skips rows whose id was not requested. put then replaces that key's null placeholder
          // with the built Lab.
          if (_map.containsKey(_tmpKey)) {
            final Lab _item_1 = new Lab();
            // Each field is set only when its column exists in the cursor. getColumnIndex reports
            // a missing column as -1.
            if (_cursorIndexOfId != -1) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _item_1.setId(_tmpId);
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
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // The same chunked, placeholder-replacing fetch as for labs, run against the test table and
  // keyed by its id column. A test id with no matching row keeps its null value.
  private void __fetchRelationshiptestAscomDaldavikHiroDataModelDbTest(
      final LongSparseArray<Test> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Splits oversized key sets exactly as the lab fetch does, copying each chunk's results back
    // with putAll.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<Test> _tmpInnerMap = new LongSparseArray<Test>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiptestAscomDaldavikHiroDataModelDbTest(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<Test>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshiptestAscomDaldavikHiroDataModelDbTest(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The test key column is named id, unlike the lab table's id_lab. The key and field lookups
    // below use these column names.
    _stringBuilder.append("SELECT `id`,`name_ar`,`name_en` FROM `test` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfNameAr = CursorUtil.getColumnIndex(_cursor, "name_ar");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndex(_cursor, "name_en");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey =  _cursor.getLong(_itemKeyIndex);
          // Only requested ids are stored. When one id appears in several cursor rows, the last
          // row read wins.
          if (_map.containsKey(_tmpKey)) {
            final Test _item_1 = new Test();
            if (_cursorIndexOfId != -1) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _item_1.setId(_tmpId);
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
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends to each radiology id's pre-made list every media row whose radiology_id equals that
  // id. Keys with no media keep their empty lists.
  private void __fetchRelationshipmediaAscomDaldavikHiroDataModelDbMedia(
      final LongSparseArray<ArrayList<Media>> _map) {
    // An empty map means the radiology query returned no row with an id, so no media query runs.
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<Media>> _tmpInnerMap = new LongSparseArray<ArrayList<Media>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunks copy the list references, not new lists, so filling a chunk fills the lists held
        // in _map. That is why no putAll follows here, unlike the lab and test fetches.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipmediaAscomDaldavikHiroDataModelDbMedia(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Media>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipmediaAscomDaldavikHiroDataModelDbMedia(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Media rows are matched on radiology_id, so one radiology can gather many attachments. Only
    // the first five media columns are read.
    _stringBuilder.append("SELECT `id`,`name`,`file_name`,`lab_test_id`,`radiology_id` FROM `media` WHERE `radiology_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The relation key is radiology_id, not the media row's own id.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "radiology_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfFile_name = CursorUtil.getColumnIndex(_cursor, "file_name");
      final int _cursorIndexOfLab_test_id = CursorUtil.getColumnIndex(_cursor, "lab_test_id");
      final int _cursorIndexOfRadiology_id = CursorUtil.getColumnIndex(_cursor, "radiology_id");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey =  _cursor.getLong(_itemKeyIndex);
          // A key with no list in the map is skipped. Every requested key was given a list by the
          // caller, so each returned row is appended somewhere.
          ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Media _item_1 = new Media();
            if (_cursorIndexOfId != -1) {
              final int _tmpId;
              // The media id is read as an int, unlike the long ids used elsewhere in this class.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item_1.setId(_tmpId);
            }
            if (_cursorIndexOfName != -1) {
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              _item_1.setName(_tmpName);
            }
            if (_cursorIndexOfFile_name != -1) {
              final String _tmpFile_name;
              _tmpFile_name = _cursor.getString(_cursorIndexOfFile_name);
              _item_1.setFile_name(_tmpFile_name);
            }
            if (_cursorIndexOfLab_test_id != -1) {
              final long _tmpLab_test_id;
              // getLong returns 0 for a NULL lab_test_id, since the value is held in a primitive
              // long.
              _tmpLab_test_id = _cursor.getLong(_cursorIndexOfLab_test_id);
              _item_1.setLab_test_id(_tmpLab_test_id);
            }
            if (_cursorIndexOfRadiology_id != -1) {
              final long _tmpRadiology_id;
              _tmpRadiology_id = _cursor.getLong(_cursorIndexOfRadiology_id);
              _item_1.setRadiology_id(_tmpRadiology_id);
            }
            // Appends in cursor order. The query has no ORDER BY, so attachment order is whatever
            // order SQLite returns.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
