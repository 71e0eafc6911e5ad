/*
 * Stores lab_test rows and reads them back joined in memory with their lab, test and media rows.
 * Each write runs one statement inside its own transaction, which commits only if that statement
 * returns without throwing. The two reads return LiveData that re-runs its query whenever the lab,
 * test, media or lab_test tables change. Each run reads the lab_test rows and collects their
 * foreign keys into sparse maps. It then fills those maps with one IN query per related table,
 * rewinds the cursor and builds LabWithAll objects from the filled maps.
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
import com.daldavik.hiro.data.model.db.LabTest;
import com.daldavik.hiro.data.model.db.LabWithAll;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.model.db.Test;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements LabTestDao against the one RoomDatabase given to the constructor; all adapters and
 * shared statements are built there once and reused by every call.
 */
@SuppressWarnings("unchecked")
public final class LabTestDao_Impl implements LabTestDao {
  /**
   * Every public method first asserts it is not inside a suspending transaction, then opens and
   * closes its own transaction on this database.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so saving a LabTest whose id matches an existing row replaces that
   * whole row instead of failing.
   */
  private final EntityInsertionAdapter<LabTest> __insertionAdapterOfLabTest;

  /**
   * Deletes by primary id alone; the other fields of the passed LabTest are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<LabTest> __deletionAdapterOfLabTest;

  /**
   * Uses UPDATE OR REPLACE to rewrite all eleven columns of the row whose id matches the entity.
   */
  private final EntityDeletionOrUpdateAdapter<LabTest> __updateAdapterOfLabTest;

  /**
   * Statement with no WHERE clause, so running it empties the whole lab_test table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Changes the report column only on a row that matches both the patient id and the row id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateReport;

  public LabTestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLabTest = new EntityInsertionAdapter<LabTest>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes the bind positions 1 to 11 used in bind below; both
        // must change together.
        return "INSERT OR REPLACE INTO `lab_test` (`id`,`test_id`,`lab_id`,`encounter_id`,`patient_id`,`condition_id`,`report`,`observations_attachment`,`practitioner_first_name`,`practitioner_last_name`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabTest value) {
        // The id is bound with no null check, unlike positions 2 to 11, which may each be bound as
        // SQL NULL.
        stmt.bindLong(1, value.getId());

        // Each nullable field is bound as SQL NULL when it is null, because bindLong and
        // bindString cannot take a null value.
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

        // created_at is stored as the number DateConverter.toTimestamp returns; when that is null
        // the column is stored as NULL.
        final Long _tmp = DateConverter.toTimestamp(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
      }
    };
    this.__deletionAdapterOfLabTest = new EntityDeletionOrUpdateAdapter<LabTest>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `lab_test` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabTest value) {
        // Only the key is bound, matching the single placeholder in the DELETE above.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLabTest = new EntityDeletionOrUpdateAdapter<LabTest>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders: the first eleven are the new column values and the twelfth selects
        // the row to change.
        return "UPDATE OR REPLACE `lab_test` SET `id` = ?,`test_id` = ?,`lab_id` = ?,`encounter_id` = ?,`patient_id` = ?,`condition_id` = ?,`report` = ?,`observations_attachment` = ?,`practitioner_first_name` = ?,`practitioner_last_name` = ?,`created_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabTest value) {
        // Positions 1 to 11 repeat the insert binding order, so the two bind methods must stay in
        // step with their column lists.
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

        final Long _tmp = DateConverter.toTimestamp(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }

        // Position 12 repeats the id from position 1, so a LabTest with id 7 rewrites row 7 and
        // keeps its id at 7.
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM lab_test";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReport = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE lab_test SET report=? WHERE patient_id=? AND id=?";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<LabTest> labTests) {
    // Fails fast when called from a thread that is running a suspending transaction, before any
    // blocking transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per list element, in list order; an empty list gives an empty array.
      final long[] _result = __insertionAdapterOfLabTest.insertAndReturnIdsArray(labTests);
      // The success flag is set only after the insert returns; if the insert throws,
      // endTransaction in finally rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final LabTest labTest) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id the insert produced for this one entity.
      final long _result = __insertionAdapterOfLabTest.insertAndReturnId(labTest);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final LabTest labTest) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Adds the number of rows removed: 0 when no row has this id, 1 when one does.
      _total += __deletionAdapterOfLabTest.handle(labTest);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<LabTest> labTests) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple sums the rows changed per entity; the whole list shares one transaction, so
      // a failure part way rolls back every earlier update in it.
      _total += __updateAdapterOfLabTest.handleMultiple(labTests);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final LabTest labTest) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 0 when no row has the entity's id, so a missing row is reported by count rather
      // than by an exception.
      _total += __updateAdapterOfLabTest.handle(labTest);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; release in finally hands it back even if the delete
    // throws, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after endTransaction, so it is not reused while this
      // transaction is still open.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateReport(final String report, final long patientId, final long id) {
    __db.assertNotSuspendingTransaction();
    // Parameters are bound before the transaction opens; the bound values are fixed by then and
    // only execution happens inside it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReport.acquire();
    int _argIndex = 1;
    // A null report is bound as SQL NULL, which clears the stored report for the matching row.
    if (report == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, report);
    }
    // Bind positions follow the SQL: 1 is report, 2 is patient_id, 3 is id.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, patientId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // If no row matches both ids, nothing is changed and no error is raised.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateReport.release(_stmt);
    }
  }

  @Override
  public LiveData<List<LabWithAll>> all(final long patientId) {
    // Rows are ordered by id descending, so the highest ids come first in the returned list.
    final String _sql = "SELECT `lab_test`.`id` AS `id`, `lab_test`.`test_id` AS `test_id`, `lab_test`.`lab_id` AS `lab_id`, `lab_test`.`encounter_id` AS `encounter_id`, `lab_test`.`patient_id` AS `patient_id`, `lab_test`.`condition_id` AS `condition_id`, `lab_test`.`report` AS `report`, `lab_test`.`observations_attachment` AS `observations_attachment`, `lab_test`.`practitioner_first_name` AS `practitioner_first_name`, `lab_test`.`practitioner_last_name` AS `practitioner_last_name`, `lab_test`.`created_at` AS `created_at` FROM `lab_test` WHERE patient_id=? ORDER BY id DESC";
    // The query holds one bind slot; it stays alive for the life of the LiveData and is released
    // in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, patientId);
    // A change to any of the four listed tables re-runs call, so edits to labs, tests or media
    // refresh this list as well as edits to lab_test.
    return __db.getInvalidationTracker().createLiveData(new String[]{"lab","test","media","lab_test"}, true, new Callable<List<LabWithAll>>() {
      @Override
      public List<LabWithAll> call() throws Exception {
        // The main query and the three relation queries run in one transaction, so all four see
        // the same state of the database.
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
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            // These maps start with keys only; the fetch helpers below replace the null values
            // with Lab and Test objects.
            final LongSparseArray<Lab> _collectionLabs = new LongSparseArray<Lab>();
            final LongSparseArray<Test> _collectionTests = new LongSparseArray<Test>();
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            while (_cursor.moveToNext()) {
              // First pass over the cursor gathers the distinct lab ids; putting the same key
              // twice keeps one entry, so each lab is fetched once.
              if (!_cursor.isNull(_cursorIndexOfLabId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfLabId);
                _collectionLabs.put(_tmpKey, null);
              }
              if (!_cursor.isNull(_cursorIndexOfTestId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfTestId);
                _collectionTests.put(_tmpKey_1, null);
              }
              // An empty media list is created per lab_test id here; the media helper appends into
              // these same list objects.
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
                ArrayList<Media> _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
                if (_tmpMediaCollection == null) {
                  _tmpMediaCollection = new ArrayList<Media>();
                  _collectionMedia.put(_tmpKey_2, _tmpMediaCollection);
                }
              }
            }
            // Rewinds to before the first row so the second moveToNext loop starts again at row 0.
            _cursor.moveToPosition(-1);
            // The three fetches must run before the second pass, which reads the filled maps; keys
            // with no matching row keep a null value.
            __fetchRelationshiplabAscomDaldavikHiroDataModelDbLab(_collectionLabs);
            __fetchRelationshiptestAscomDaldavikHiroDataModelDbTest(_collectionTests);
            __fetchRelationshipmediaAscomDaldavikHiroDataModelDbMedia(_collectionMedia);
            // Capacity equals the row count, because the second pass adds exactly one LabWithAll
            // per cursor row.
            final List<LabWithAll> _result = new ArrayList<LabWithAll>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final LabTest _tmpLabTest;
              // The LabTest is left null only when every one of the eleven columns is NULL; any
              // single non-null column builds an object.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTestId) && _cursor.isNull(_cursorIndexOfLabId) && _cursor.isNull(_cursorIndexOfEncounterId) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfConditionId) && _cursor.isNull(_cursorIndexOfReport) && _cursor.isNull(_cursorIndexOfObservationsAttachment) && _cursor.isNull(_cursorIndexOfPractitionerFirstName) && _cursor.isNull(_cursorIndexOfPractitionerLastName) && _cursor.isNull(_cursorIndexOfCreatedAt))) {
                _tmpLabTest = new LabTest();
                final long _tmpId;
                // Read without a null check, so a NULL id would come back as 0.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _tmpLabTest.setId(_tmpId);
                final Long _tmpTestId;
                if (_cursor.isNull(_cursorIndexOfTestId)) {
                  _tmpTestId = null;
                } else {
                  _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
                }
                _tmpLabTest.setTestId(_tmpTestId);
                final Long _tmpLabId;
                if (_cursor.isNull(_cursorIndexOfLabId)) {
                  _tmpLabId = null;
                } else {
                  _tmpLabId = _cursor.getLong(_cursorIndexOfLabId);
                }
                _tmpLabTest.setLabId(_tmpLabId);
                final Long _tmpEncounterId;
                if (_cursor.isNull(_cursorIndexOfEncounterId)) {
                  _tmpEncounterId = null;
                } else {
                  _tmpEncounterId = _cursor.getLong(_cursorIndexOfEncounterId);
                }
                _tmpLabTest.setEncounterId(_tmpEncounterId);
                final Long _tmpPatientId;
                if (_cursor.isNull(_cursorIndexOfPatientId)) {
                  _tmpPatientId = null;
                } else {
                  _tmpPatientId = _cursor.getLong(_cursorIndexOfPatientId);
                }
                _tmpLabTest.setPatientId(_tmpPatientId);
                final Long _tmpConditionId;
                if (_cursor.isNull(_cursorIndexOfConditionId)) {
                  _tmpConditionId = null;
                } else {
                  _tmpConditionId = _cursor.getLong(_cursorIndexOfConditionId);
                }
                _tmpLabTest.setConditionId(_tmpConditionId);
                final String _tmpReport;
                // getString already yields null for a NULL column, so the text fields need no
                // isNull check.
                _tmpReport = _cursor.getString(_cursorIndexOfReport);
                _tmpLabTest.setReport(_tmpReport);
                final String _tmpObservationsAttachment;
                _tmpObservationsAttachment = _cursor.getString(_cursorIndexOfObservationsAttachment);
                _tmpLabTest.setObservationsAttachment(_tmpObservationsAttachment);
                final String _tmpPractitionerFirstName;
                _tmpPractitionerFirstName = _cursor.getString(_cursorIndexOfPractitionerFirstName);
                _tmpLabTest.setPractitionerFirstName(_tmpPractitionerFirstName);
                final String _tmpPractitionerLastName;
                _tmpPractitionerLastName = _cursor.getString(_cursorIndexOfPractitionerLastName);
                _tmpLabTest.setPractitionerLastName(_tmpPractitionerLastName);
                final Date _tmpCreatedAt;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
                }
                // DateConverter.toDate turns the stored number back into a Date, mirroring
                // toTimestamp on the write side.
                _tmpCreatedAt = DateConverter.toDate(_tmp);
                _tmpLabTest.setCreatedAt(_tmpCreatedAt);
              }  else  {
                _tmpLabTest = null;
              }
              final Lab _tmpLab;
              if (!_cursor.isNull(_cursorIndexOfLabId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfLabId);
                // May still be null when no lab row has this id, since the lab helper fills only
                // keys it found.
                _tmpLab = _collectionLabs.get(_tmpKey_3);
              }  else  {
                _tmpLab = null;
              }
              final Test _tmpTest;
              if (!_cursor.isNull(_cursorIndexOfTestId)) {
                final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfTestId);
                _tmpTest = _collectionTests.get(_tmpKey_4);
              }  else  {
                _tmpTest = null;
              }
              ArrayList<Media> _tmpMediaCollection_1;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
                _tmpMediaCollection_1 = _collectionMedia.get(_tmpKey_5);
              }  else  {
                _tmpMediaCollection_1 = null;
              }
              // Guarantees media is never null: a lab_test with no media rows gets an empty list.
              if (_tmpMediaCollection_1 == null) {
                _tmpMediaCollection_1 = new ArrayList<Media>();
              }
              final LabWithAll _item = new LabWithAll();
              _item.setLabTest(_tmpLabTest);
              _item.setLab(_tmpLab);
              _item.setTest(_tmpTest);
              _item.setMedia(_tmpMediaCollection_1);
              _result.add(_item);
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
        // Releases the pooled query once the callable is finalized, since the query stays bound
        // for repeated runs until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<LabWithAll> get(final long id) {
    // Same mapping as all, but selects by id and keeps only the first cursor row.
    final String _sql = "SELECT `lab_test`.`id` AS `id`, `lab_test`.`test_id` AS `test_id`, `lab_test`.`lab_id` AS `lab_id`, `lab_test`.`encounter_id` AS `encounter_id`, `lab_test`.`patient_id` AS `patient_id`, `lab_test`.`condition_id` AS `condition_id`, `lab_test`.`report` AS `report`, `lab_test`.`observations_attachment` AS `observations_attachment`, `lab_test`.`practitioner_first_name` AS `practitioner_first_name`, `lab_test`.`practitioner_last_name` AS `practitioner_last_name`, `lab_test`.`created_at` AS `created_at` FROM lab_test WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Watches the same four tables as all, so the single item also refreshes when its lab, test or
    // media change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"lab","test","media","lab_test"}, true, new Callable<LabWithAll>() {
      @Override
      public LabWithAll call() throws Exception {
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
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final LongSparseArray<Lab> _collectionLabs = new LongSparseArray<Lab>();
            final LongSparseArray<Test> _collectionTests = new LongSparseArray<Test>();
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            // The relation keys are gathered from every row even though only the first row is
            // mapped below.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfLabId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfLabId);
                _collectionLabs.put(_tmpKey, null);
              }
              if (!_cursor.isNull(_cursorIndexOfTestId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfTestId);
                _collectionTests.put(_tmpKey_1, null);
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
                ArrayList<Media> _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
                if (_tmpMediaCollection == null) {
                  _tmpMediaCollection = new ArrayList<Media>();
                  _collectionMedia.put(_tmpKey_2, _tmpMediaCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshiplabAscomDaldavikHiroDataModelDbLab(_collectionLabs);
            __fetchRelationshiptestAscomDaldavikHiroDataModelDbTest(_collectionTests);
            __fetchRelationshipmediaAscomDaldavikHiroDataModelDbMedia(_collectionMedia);
            final LabWithAll _result;
            // moveToFirst returns false on an empty result, in which case the LiveData delivers
            // null instead of a LabWithAll.
            if(_cursor.moveToFirst()) {
              final LabTest _tmpLabTest;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTestId) && _cursor.isNull(_cursorIndexOfLabId) && _cursor.isNull(_cursorIndexOfEncounterId) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfConditionId) && _cursor.isNull(_cursorIndexOfReport) && _cursor.isNull(_cursorIndexOfObservationsAttachment) && _cursor.isNull(_cursorIndexOfPractitionerFirstName) && _cursor.isNull(_cursorIndexOfPractitionerLastName) && _cursor.isNull(_cursorIndexOfCreatedAt))) {
                _tmpLabTest = new LabTest();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _tmpLabTest.setId(_tmpId);
                final Long _tmpTestId;
                if (_cursor.isNull(_cursorIndexOfTestId)) {
                  _tmpTestId = null;
                } else {
                  _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
                }
                _tmpLabTest.setTestId(_tmpTestId);
                final Long _tmpLabId;
                if (_cursor.isNull(_cursorIndexOfLabId)) {
                  _tmpLabId = null;
                } else {
                  _tmpLabId = _cursor.getLong(_cursorIndexOfLabId);
                }
                _tmpLabTest.setLabId(_tmpLabId);
                final Long _tmpEncounterId;
                if (_cursor.isNull(_cursorIndexOfEncounterId)) {
                  _tmpEncounterId = null;
                } else {
                  _tmpEncounterId = _cursor.getLong(_cursorIndexOfEncounterId);
                }
                _tmpLabTest.setEncounterId(_tmpEncounterId);
                final Long _tmpPatientId;
                if (_cursor.isNull(_cursorIndexOfPatientId)) {
                  _tmpPatientId = null;
                } else {
                  _tmpPatientId = _cursor.getLong(_cursorIndexOfPatientId);
                }
                _tmpLabTest.setPatientId(_tmpPatientId);
                final Long _tmpConditionId;
                if (_cursor.isNull(_cursorIndexOfConditionId)) {
                  _tmpConditionId = null;
                } else {
                  _tmpConditionId = _cursor.getLong(_cursorIndexOfConditionId);
                }
                _tmpLabTest.setConditionId(_tmpConditionId);
                final String _tmpReport;
                _tmpReport = _cursor.getString(_cursorIndexOfReport);
                _tmpLabTest.setReport(_tmpReport);
                final String _tmpObservationsAttachment;
                _tmpObservationsAttachment = _cursor.getString(_cursorIndexOfObservationsAttachment);
                _tmpLabTest.setObservationsAttachment(_tmpObservationsAttachment);
                final String _tmpPractitionerFirstName;
                _tmpPractitionerFirstName = _cursor.getString(_cursorIndexOfPractitionerFirstName);
                _tmpLabTest.setPractitionerFirstName(_tmpPractitionerFirstName);
                final String _tmpPractitionerLastName;
                _tmpPractitionerLastName = _cursor.getString(_cursorIndexOfPractitionerLastName);
                _tmpLabTest.setPractitionerLastName(_tmpPractitionerLastName);
                final Date _tmpCreatedAt;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
                }
                _tmpCreatedAt = DateConverter.toDate(_tmp);
                _tmpLabTest.setCreatedAt(_tmpCreatedAt);
              }  else  {
                _tmpLabTest = null;
              }
              final Lab _tmpLab;
              if (!_cursor.isNull(_cursorIndexOfLabId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfLabId);
                _tmpLab = _collectionLabs.get(_tmpKey_3);
              }  else  {
                _tmpLab = null;
              }
              final Test _tmpTest;
              if (!_cursor.isNull(_cursorIndexOfTestId)) {
                final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfTestId);
                _tmpTest = _collectionTests.get(_tmpKey_4);
              }  else  {
                _tmpTest = null;
              }
              ArrayList<Media> _tmpMediaCollection_1;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
                _tmpMediaCollection_1 = _collectionMedia.get(_tmpKey_5);
              }  else  {
                _tmpMediaCollection_1 = null;
              }
              // As in all, an item with no media rows gets an empty list rather than null.
              if (_tmpMediaCollection_1 == null) {
                _tmpMediaCollection_1 = new ArrayList<Media>();
              }
              _result = new LabWithAll();
              _result.setLabTest(_tmpLabTest);
              _result.setLab(_tmpLab);
              _result.setTest(_tmpTest);
              _result.setMedia(_tmpMediaCollection_1);
            } else {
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
        _statement.release();
      }
    });
  }

  /**
   * Fills each key of the map, a lab id, with the matching Lab; keys with no lab row keep their
   * null value, and an empty map returns at once.
   */
  private void __fetchRelationshiplabAscomDaldavikHiroDataModelDbLab(
      final LongSparseArray<Lab> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Split large key sets into chunks that fit SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each chunk is a separate map holding only keys, with null values, for at most the bind
      // limit.
      LongSparseArray<Lab> _tmpInnerMap = new LongSparseArray<Lab>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Example with a limit of 3 and 7 keys: chunks hold keys 1 to 3, then 4 to 6, then the
        // leftover 7th key goes to the call after the loop.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiplabAscomDaldavikHiroDataModelDbLab(_tmpInnerMap);
          // putAll copies the Lab objects found for this chunk back into the caller's map; without
          // it the results would stay only in the discarded chunk.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<Lab>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the last partial chunk, which never reached the limit inside the loop.
      if(_tmpIndex > 0) {
        __fetchRelationshiplabAscomDaldavikHiroDataModelDbLab(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Returns so the single-query path below never runs with more keys than the bind limit
      // allows.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id_lab`,`name_ar_lab`,`name_en_lab` FROM `lab` WHERE `id_lab` IN (");
    final int _inputSize = _map.size();
    // Appends one placeholder per key, giving a comma-separated list of question marks inside the
    // IN clause.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in map index order, one per placeholder, starting at position 1.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id_lab");
      // If the key column is absent the helper returns early, leaving every value in the map null.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfIdLab = CursorUtil.getColumnIndex(_cursor, "id_lab");
      final int _cursorIndexOfNameArLab = CursorUtil.getColumnIndex(_cursor, "name_ar_lab");
      final int _cursorIndexOfNameEnLab = CursorUtil.getColumnIndex(_cursor, "name_en_lab");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only ids that were asked for are stored; other rows in the result are skipped.
          if (_map.containsKey(_tmpKey)) {
            final Lab _item_1 = new Lab();
            // Each column is read only when present, since getColumnIndex gives -1 for a missing
            // column.
            if (_cursorIndexOfIdLab != -1) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfIdLab);
              _item_1.setId(_tmpId);
            }
            if (_cursorIndexOfNameArLab != -1) {
              final String _tmpNameAr;
              _tmpNameAr = _cursor.getString(_cursorIndexOfNameArLab);
              _item_1.setNameAr(_tmpNameAr);
            }
            if (_cursorIndexOfNameEnLab != -1) {
              final String _tmpNameEn;
              _tmpNameEn = _cursor.getString(_cursorIndexOfNameEnLab);
              _item_1.setNameEn(_tmpNameEn);
            }
            // Replaces the null placeholder for this id with the built Lab.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Same contract as the lab helper, but keyed by test id and filled from the test table's id,
   * name_ar and name_en columns.
   */
  private void __fetchRelationshiptestAscomDaldavikHiroDataModelDbTest(
      final LongSparseArray<Test> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Split large key sets into chunks that fit SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<Test> _tmpInnerMap = new LongSparseArray<Test>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiptestAscomDaldavikHiroDataModelDbTest(_tmpInnerMap);
          // Copies this chunk's Test objects back into the caller's map, as the lab helper does.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<Test>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshiptestAscomDaldavikHiroDataModelDbTest(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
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
      // If the id column is absent the helper returns early and every Test stays null.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfNameAr = CursorUtil.getColumnIndex(_cursor, "name_ar");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndex(_cursor, "name_en");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only requested ids are stored; each found row replaces the null placeholder for its id
          // below.
          if (_map.containsKey(_tmpKey)) {
            final Test _item_1 = new Test();
            if (_cursorIndexOfId_1 != -1) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId_1);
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

  /**
   * Appends Media objects to the pre-made list of each lab_test id; unlike the lab and test
   * helpers, it fills existing lists instead of replacing map values.
   */
  private void __fetchRelationshipmediaAscomDaldavikHiroDataModelDbMedia(
      final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Split large key sets into chunks that fit SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<Media>> _tmpInnerMap = new LongSparseArray<ArrayList<Media>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk copies the list references themselves, so media appended during the recursive
        // call land in the caller's lists and no putAll is needed.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipmediaAscomDaldavikHiroDataModelDbMedia(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Media>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipmediaAscomDaldavikHiroDataModelDbMedia(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches on lab_test_id rather than the media id, because one lab test can own many media
    // rows.
    _stringBuilder.append("SELECT `id`,`name`,`file_name`,`lab_test_id`,`radiology_id` FROM `media` WHERE `lab_test_id` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "lab_test_id");
      // Without the lab_test_id column the helper returns early and every list stays empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndex(_cursor, "file_name");
      final int _cursorIndexOfLabTestId_1 = CursorUtil.getColumnIndex(_cursor, "lab_test_id");
      final int _cursorIndexOfRadiologyId = CursorUtil.getColumnIndex(_cursor, "radiology_id");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // A null list means this lab_test id was not requested, so the row is skipped.
          final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Media _item_1 = new Media();
            if (_cursorIndexOfId != -1) {
              final int _tmpId;
              // The media id is read as an int, while the two foreign keys below are read as
              // longs.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item_1.setId(_tmpId);
            }
            if (_cursorIndexOfName != -1) {
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              _item_1.setName(_tmpName);
            }
            if (_cursorIndexOfFileName != -1) {
              final String _tmpFile_name;
              _tmpFile_name = _cursor.getString(_cursorIndexOfFileName);
              _item_1.setFile_name(_tmpFile_name);
            }
            if (_cursorIndexOfLabTestId_1 != -1) {
              final long _tmpLab_test_id;
              _tmpLab_test_id = _cursor.getLong(_cursorIndexOfLabTestId_1);
              _item_1.setLab_test_id(_tmpLab_test_id);
            }
            if (_cursorIndexOfRadiologyId != -1) {
              final long _tmpRadiology_id;
              _tmpRadiology_id = _cursor.getLong(_cursorIndexOfRadiologyId);
              _item_1.setRadiology_id(_tmpRadiology_id);
            }
            // Appends rather than replaces, so several media rows for one lab test collect in one
            // list in cursor order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
