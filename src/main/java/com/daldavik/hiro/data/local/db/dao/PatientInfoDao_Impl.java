/*
 * Stores and reads rows of the patient_info table through a Room database, and builds a patient
 * together with five lists of child records. The constructor creates the insert, update and delete
 * adapters once. Each write method runs one of them inside its own transaction. The embedded body
 * measurement is flattened into five extra columns of the same row. Reads select one patient_info
 * row by id and collect its id as a key. They then call one relation fetcher per child table
 * (address, contact, telecom, allergy, medication_chronic), each of which fills lists by matching
 * the child rows' patient_id. get and getPatientInfo return LiveData that reruns the whole read
 * when an observed table changes, getPatient does the same read once on the caller's thread, and
 * getDetails maps one flat row of patient_details_view.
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
import com.daldavik.hiro.data.model.db.Address;
import com.daldavik.hiro.data.model.db.Allergy;
import com.daldavik.hiro.data.model.db.BodyMeasurement;
import com.daldavik.hiro.data.model.db.Contact;
import com.daldavik.hiro.data.model.db.MedicationChronic;
import com.daldavik.hiro.data.model.db.PatientDetails;
import com.daldavik.hiro.data.model.db.PatientInfo;
import com.daldavik.hiro.data.model.db.PatientWithInfo;
import com.daldavik.hiro.data.model.db.Practitioner;
import com.daldavik.hiro.data.model.db.Telecome;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PatientInfoDao_Impl implements PatientInfoDao {
  // Database handle shared by every adapter, statement and query here. All transactions and cursor
  // reads in this class begin and end on it, so the relation fetchers run inside whatever
  // transaction their caller opened.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE. Saving a PatientInfo whose id already exists overwrites that
  // row instead of failing with a constraint error.
  private final EntityInsertionAdapter<PatientInfo> __insertionAdapterOfPatientInfo;

  // Removes a row by its id alone. Every other field of the passed entity is ignored when the
  // statement is bound.
  private final EntityDeletionOrUpdateAdapter<PatientInfo> __deletionAdapterOfPatientInfo;

  // Rewrites every column of the row whose id matches the entity. It uses UPDATE OR REPLACE, so a
  // uniqueness conflict on another row resolves by replacing that row.
  private final EntityDeletionOrUpdateAdapter<PatientInfo> __updateAdapterOfPatientInfo;

  // One compiled DELETE used by delete(long). Each call acquires it and releases it, so repeated
  // deletes can reuse the same statement.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Builds the three entity adapters and the shared delete statement up front. None of them
  // executes SQL until a DAO method hands it an entity or binds an id, and all of them are tied to
  // the database passed in here.
  public PatientInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPatientInfo = new EntityInsertionAdapter<PatientInfo>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes every bind position in bind() below. There are 17 patient
        // columns, then body_measurement_id, height, weight, patient_id and created_at taken from
        // the embedded BodyMeasurement, giving 22 placeholders. Reordering one side without the
        // other shifts every value into the wrong column.
        return "INSERT OR REPLACE INTO `patient_info` (`id`,`first_name`,`last_name`,`father_name`,`mother_name`,`serial_number`,`email`,`birthDate`,`age`,`gender`,`nationality`,`marital_status`,`educational_level`,`blood_type`,`p_identity_number`,`p_identity_number_type`,`p_photo`,`body_measurement_id`,`height`,`weight`,`patient_id`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatientInfo value) {
        // The id goes into position 1. Combined with OR REPLACE, an entity with id 12 replaces any
        // existing row with id 12 rather than adding a second one.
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
        if (value.getSerialNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSerialNumber());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getBirthDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBirthDate());
        }
        if (value.getAge() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAge());
        }
        // Gender, nationality, marital status and educational level are stored as integer codes.
        // They are read back with getInt, so what the column holds is whatever number the getter
        // returned at save time.
        stmt.bindLong(10, value.getGender());
        stmt.bindLong(11, value.getNationality());
        stmt.bindLong(12, value.getMaritalStatus());
        stmt.bindLong(13, value.getEducationalLevel());
        if (value.getBloodType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBloodType());
        }
        // The identity number is stored in the p_identity_number column, and its type code in
        // p_identity_number_type two positions later.
        if (value.getIdentityNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdentityNumber());
        }
        stmt.bindLong(16, value.getIdentityNumberType());
        if (value.getPhoto() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPhoto());
        }
        // The measurement is fetched once so that all five columns come from the same object.
        // Those values live on the patient_info row itself, so saving a patient also writes its
        // latest measurement.
        final BodyMeasurement _tmpBodyMeasurement = value.getBodyMeasurement();
        if (_tmpBodyMeasurement != null) {
          stmt.bindLong(18, _tmpBodyMeasurement.getId());
          // Height and weight are read as public fields rather than getters and bound as doubles.
          // They have no null branch, so a present measurement always stores numbers here.
          stmt.bindDouble(19, _tmpBodyMeasurement.height);
          stmt.bindDouble(20, _tmpBodyMeasurement.weight);
          stmt.bindLong(21, _tmpBodyMeasurement.getPatientId());
          // DateConverter turns the measurement date into a Long timestamp for created_at. A null
          // result is bound as NULL, which avoids unboxing a null Long into bindLong.
          final Long _tmp_5 = DateConverter.toTimestamp(_tmpBodyMeasurement.getDate());
          if (_tmp_5 == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmp_5);
          }
        } else {
          // With no measurement, all five embedded columns are written as NULL. The readers depend
          // on this all-NULL pattern to decide that the measurement should come back as null.
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
      }
    };
    // Deletion adapter used by delete(PatientInfo). Its handle call reports how many rows the
    // DELETE removed, 0 when no row carries that id.
    this.__deletionAdapterOfPatientInfo = new EntityDeletionOrUpdateAdapter<PatientInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `patient_info` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatientInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter used by both update overloads. It binds the full entity plus its id a second
    // time for the WHERE clause.
    this.__updateAdapterOfPatientInfo = new EntityDeletionOrUpdateAdapter<PatientInfo>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats the insert's 22 columns in the same order, and the WHERE id = ?
        // adds a 23rd placeholder. Keep this list, the insert list and both bind methods in step
        // when adding a column.
        return "UPDATE OR REPLACE `patient_info` SET `id` = ?,`first_name` = ?,`last_name` = ?,`father_name` = ?,`mother_name` = ?,`serial_number` = ?,`email` = ?,`birthDate` = ?,`age` = ?,`gender` = ?,`nationality` = ?,`marital_status` = ?,`educational_level` = ?,`blood_type` = ?,`p_identity_number` = ?,`p_identity_number_type` = ?,`p_photo` = ?,`body_measurement_id` = ?,`height` = ?,`weight` = ?,`patient_id` = ?,`created_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatientInfo value) {
        // Positions 1 to 22 are bound exactly as in the insertion adapter, including the NULL
        // handling for strings and for a missing measurement.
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
        if (value.getSerialNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSerialNumber());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getBirthDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBirthDate());
        }
        if (value.getAge() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAge());
        }
        stmt.bindLong(10, value.getGender());
        stmt.bindLong(11, value.getNationality());
        stmt.bindLong(12, value.getMaritalStatus());
        stmt.bindLong(13, value.getEducationalLevel());
        if (value.getBloodType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBloodType());
        }
        if (value.getIdentityNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdentityNumber());
        }
        stmt.bindLong(16, value.getIdentityNumberType());
        if (value.getPhoto() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPhoto());
        }
        // Same flattening as on insert: a null measurement clears all five embedded columns of the
        // row being updated.
        final BodyMeasurement _tmpBodyMeasurement = value.getBodyMeasurement();
        if (_tmpBodyMeasurement != null) {
          stmt.bindLong(18, _tmpBodyMeasurement.getId());
          stmt.bindDouble(19, _tmpBodyMeasurement.height);
          stmt.bindDouble(20, _tmpBodyMeasurement.weight);
          stmt.bindLong(21, _tmpBodyMeasurement.getPatientId());
          final Long _tmp_5 = DateConverter.toTimestamp(_tmpBodyMeasurement.getDate());
          if (_tmp_5 == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmp_5);
          }
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        // The WHERE placeholder takes the same id that was written to position 1, so an update
        // never moves a row to another id. An entity with id 7 touches only row 7; if no such row
        // exists, nothing changes and the count is 0.
        stmt.bindLong(23, value.getId());
      }
    };
    // Plain DELETE keyed by id, for callers that have only the id and not an entity. It has the
    // same effect as the deletion adapter.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM patient_info WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<PatientInfo> patientInfo) {
    // Throws if the calling thread is inside a suspending Room transaction, because this blocking
    // method would run outside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfPatientInfo.insertAndReturnIdsArray(patientInfo);
      // Only after this call does endTransaction commit. An exception from the adapter skips it,
      // so the finally block rolls back instead.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final PatientInfo patientInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPatientInfo.insertAndReturnId(patientInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final PatientInfo patientInfo) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfPatientInfo.handle(patientInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<PatientInfo> patientInfo) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPatientInfo.handleMultiple(patientInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final PatientInfo patientInfo) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPatientInfo.handle(patientInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<PatientWithInfo> get(final long id) {
    // Every column is aliased to its bare name so the cursor lookups below can find it by name.
    // This includes the five embedded measurement columns that share the row.
    final String _sql = "SELECT `patient_info`.`id` AS `id`, `patient_info`.`first_name` AS `first_name`, `patient_info`.`last_name` AS `last_name`, `patient_info`.`father_name` AS `father_name`, `patient_info`.`mother_name` AS `mother_name`, `patient_info`.`serial_number` AS `serial_number`, `patient_info`.`email` AS `email`, `patient_info`.`birthDate` AS `birthDate`, `patient_info`.`age` AS `age`, `patient_info`.`gender` AS `gender`, `patient_info`.`nationality` AS `nationality`, `patient_info`.`marital_status` AS `marital_status`, `patient_info`.`educational_level` AS `educational_level`, `patient_info`.`blood_type` AS `blood_type`, `patient_info`.`p_identity_number` AS `p_identity_number`, `patient_info`.`p_identity_number_type` AS `p_identity_number_type`, `patient_info`.`p_photo` AS `p_photo`, `patient_info`.`body_measurement_id` AS `body_measurement_id`, `patient_info`.`height` AS `height`, `patient_info`.`weight` AS `weight`, `patient_info`.`patient_id` AS `patient_id`, `patient_info`.`created_at` AS `created_at` FROM patient_info WHERE id=?";
    // The query is acquired once with one argument slot, and the id bound here stays on it for
    // every rerun of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // A write to any of these six tables makes the LiveData run the query again, so adding a child
    // row refreshes the patient. The true flag marks the query as transactional, matching the
    // begin and end calls inside call().
    return __db.getInvalidationTracker().createLiveData(new String[]{"address",
        "contact",
        "telecom",
        "allergy",
        "medication_chronic",
        "patient_info"}, true, new Callable<PatientWithInfo>() {
      @Override
      public PatientWithInfo call() throws Exception {
        // One transaction covers the main select and the five child queries, so the patient and
        // its lists are read from the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // getColumnIndexOrThrow fails at once if a column is missing from this select. The
            // relation fetchers below look columns up with getColumnIndex instead and skip missing
            // ones.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "father_name");
            final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_name");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serial_number");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
            final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "marital_status");
            final int _cursorIndexOfEducationalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "educational_level");
            final int _cursorIndexOfBloodType = CursorUtil.getColumnIndexOrThrow(_cursor, "blood_type");
            final int _cursorIndexOfIdentityNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "p_identity_number");
            final int _cursorIndexOfIdentityNumberType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_identity_number_type");
            final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "p_photo");
            // This index is for body_measurement_id, the embedded measurement's id. It is distinct
            // from the patient's own id index, which is used as the relation key.
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "body_measurement_id");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            // One map per child table, keyed by patient id. Each value is the list that the
            // matching fetcher appends to, and those same lists end up in the result.
            final LongSparseArray<ArrayList<Address>> _collectionAddressList = new LongSparseArray<ArrayList<Address>>();
            final LongSparseArray<ArrayList<Contact>> _collectionContactList = new LongSparseArray<ArrayList<Contact>>();
            final LongSparseArray<ArrayList<Telecome>> _collectionTelecomeList = new LongSparseArray<ArrayList<Telecome>>();
            final LongSparseArray<ArrayList<Allergy>> _collectionAllergyList = new LongSparseArray<ArrayList<Allergy>>();
            final LongSparseArray<ArrayList<MedicationChronic>> _collectionMedicationChronicList = new LongSparseArray<ArrayList<MedicationChronic>>();
            // First pass over the rows: every non-null id is registered with a new empty list in
            // all five maps. A repeated id keeps its first list, so each key appears once and a
            // key with no children still gets an empty list.
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfId);
                if (_collectionAddressList.get(_tmpKey) == null) {
                  _collectionAddressList.put(_tmpKey, new ArrayList<Address>());
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_1;
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                if (_collectionContactList.get(_tmpKey_1) == null) {
                  _collectionContactList.put(_tmpKey_1, new ArrayList<Contact>());
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_2;
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
                if (_collectionTelecomeList.get(_tmpKey_2) == null) {
                  _collectionTelecomeList.put(_tmpKey_2, new ArrayList<Telecome>());
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_3;
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
                if (_collectionAllergyList.get(_tmpKey_3) == null) {
                  _collectionAllergyList.put(_tmpKey_3, new ArrayList<Allergy>());
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_4;
                _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
                if (_collectionMedicationChronicList.get(_tmpKey_4) == null) {
                  _collectionMedicationChronicList.put(_tmpKey_4, new ArrayList<MedicationChronic>());
                }
              }
            }
            // Rewinds the cursor after the key-collection pass. The result is then read from the
            // first row again.
            _cursor.moveToPosition(-1);
            // Each fetcher runs one query against its own child table for all collected keys and
            // fills the lists in its own map. Because the maps are separate, the five calls do not
            // depend on each other's order.
            __fetchRelationshipaddressAscomDaldavikHiroDataModelDbAddress(_collectionAddressList);
            __fetchRelationshipcontactAscomDaldavikHiroDataModelDbContact(_collectionContactList);
            __fetchRelationshiptelecomAscomDaldavikHiroDataModelDbTelecome(_collectionTelecomeList);
            __fetchRelationshipallergyAscomDaldavikHiroDataModelDbAllergy(_collectionAllergyList);
            __fetchRelationshipmedicationChronicAscomDaldavikHiroDataModelDbMedicationChronic(_collectionMedicationChronicList);
            final PatientWithInfo _result;
            // Only the first row is turned into a result. If the select matched nothing, the
            // result is null.
            if (_cursor.moveToFirst()) {
              final PatientInfo _tmpPatientInfo;
              // PatientInfo is left null only when all 22 selected columns are NULL. A single
              // non-null value is enough to build it.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfSerialNumber) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfAge) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfNationality) && _cursor.isNull(_cursorIndexOfMaritalStatus) && _cursor.isNull(_cursorIndexOfEducationalLevel) && _cursor.isNull(_cursorIndexOfBloodType) && _cursor.isNull(_cursorIndexOfIdentityNumber) && _cursor.isNull(_cursorIndexOfIdentityNumberType) && _cursor.isNull(_cursorIndexOfPhoto) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfCreatedAt))) {
                BodyMeasurement _tmpBodyMeasurement = null;
                // The measurement is built when any of its five columns is non-null. A row saved
                // with no measurement has all five NULL and so comes back with a null measurement.
                if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfCreatedAt))) {
                  _tmpBodyMeasurement = new BodyMeasurement();
                  _tmpBodyMeasurement.setId(_cursor.getLong(_cursorIndexOfId_1));
                  _tmpBodyMeasurement.height = _cursor.getDouble(_cursorIndexOfHeight);
                  _tmpBodyMeasurement.weight = _cursor.getDouble(_cursorIndexOfWeight);
                  _tmpBodyMeasurement.setPatientId(_cursor.getLong(_cursorIndexOfPatientId));
                  final Long _tmp;
                  // A NULL created_at is passed to DateConverter as null rather than read with
                  // getLong.
                  if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmp = null;
                  } else {
                    _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
                  }
                  _tmpBodyMeasurement.setDate(DateConverter.toDate(_tmp));
                }
                _tmpPatientInfo = new PatientInfo();
                _tmpPatientInfo.setId(_cursor.getLong(_cursorIndexOfId));
                _tmpPatientInfo.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
                _tmpPatientInfo.setLastName(_cursor.getString(_cursorIndexOfLastName));
                _tmpPatientInfo.setFatherName(_cursor.getString(_cursorIndexOfFatherName));
                _tmpPatientInfo.setMotherName(_cursor.getString(_cursorIndexOfMotherName));
                _tmpPatientInfo.setSerialNumber(_cursor.getString(_cursorIndexOfSerialNumber));
                _tmpPatientInfo.setEmail(_cursor.getString(_cursorIndexOfEmail));
                _tmpPatientInfo.setBirthDate(_cursor.getString(_cursorIndexOfBirthDate));
                _tmpPatientInfo.setAge(_cursor.getString(_cursorIndexOfAge));
                _tmpPatientInfo.setGender(_cursor.getInt(_cursorIndexOfGender));
                _tmpPatientInfo.setNationality(_cursor.getInt(_cursorIndexOfNationality));
                _tmpPatientInfo.setMaritalStatus(_cursor.getInt(_cursorIndexOfMaritalStatus));
                _tmpPatientInfo.setEducationalLevel(_cursor.getInt(_cursorIndexOfEducationalLevel));
                _tmpPatientInfo.setBloodType(_cursor.getString(_cursorIndexOfBloodType));
                _tmpPatientInfo.setIdentityNumber(_cursor.getString(_cursorIndexOfIdentityNumber));
                _tmpPatientInfo.setIdentityNumberType(_cursor.getInt(_cursorIndexOfIdentityNumberType));
                _tmpPatientInfo.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
                _tmpPatientInfo.setBodyMeasurement(_tmpBodyMeasurement);
              }  else  {
                _tmpPatientInfo = null;
              }
              // Each list is fetched from its map by the row's id. A NULL id or a missing key
              // falls back to a new empty list, so PatientWithInfo never receives a null list.
              ArrayList<Address> _tmpAddressListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_5;
                _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
                _tmpAddressListCollection = _collectionAddressList.get(_tmpKey_5);
              }
              if (_tmpAddressListCollection == null) {
                _tmpAddressListCollection = new ArrayList<Address>();
              }
              ArrayList<Contact> _tmpContactListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_6;
                _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
                _tmpContactListCollection = _collectionContactList.get(_tmpKey_6);
              }
              if (_tmpContactListCollection == null) {
                _tmpContactListCollection = new ArrayList<Contact>();
              }
              ArrayList<Telecome> _tmpTelecomeListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_7;
                _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
                _tmpTelecomeListCollection = _collectionTelecomeList.get(_tmpKey_7);
              }
              if (_tmpTelecomeListCollection == null) {
                _tmpTelecomeListCollection = new ArrayList<Telecome>();
              }
              ArrayList<Allergy> _tmpAllergyListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_8;
                _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
                _tmpAllergyListCollection = _collectionAllergyList.get(_tmpKey_8);
              }
              if (_tmpAllergyListCollection == null) {
                _tmpAllergyListCollection = new ArrayList<Allergy>();
              }
              ArrayList<MedicationChronic> _tmpMedicationChronicListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_9;
                _tmpKey_9 = _cursor.getLong(_cursorIndexOfId);
                _tmpMedicationChronicListCollection = _collectionMedicationChronicList.get(_tmpKey_9);
              }
              if (_tmpMedicationChronicListCollection == null) {
                _tmpMedicationChronicListCollection = new ArrayList<MedicationChronic>();
              }
              // The wrapper is created whenever a row exists. It always carries five non-null
              // lists, even when PatientInfo itself came out null.
              _result = new PatientWithInfo();
              _result.setPatientInfo(_tmpPatientInfo);
              _result.setAddressList(_tmpAddressListCollection);
              _result.setContactList(_tmpContactListCollection);
              _result.setTelecomeList(_tmpTelecomeListCollection);
              _result.setAllergyList(_tmpAllergyListCollection);
              _result.setMedicationChronicList(_tmpMedicationChronicListCollection);
            }  else  {
              _result = null;
            }
            // Marks the read transaction successful so that endTransaction commits instead of
            // rolling back.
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

  @Override
  public LiveData<PatientDetails> getDetails(final long id) {
    final String _sql = "SELECT `id`, `first_name`, `last_name`, `father_name`, `mother_name`, `serial_number`, `email`, `birthDate`, `gender`, `marital_status`, `educational_level`, `blood_type`, `identity_number`, `identity_number_type`, `nationality`, `address`, `area_ar`, `area_en`, `area_id`, `number` FROM patient_details_view WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Observes only the name patient_details_view. The false flag means the query is not run as a
    // transaction, which matches the plain query inside call().
    return __db.getInvalidationTracker().createLiveData(new String[]{"patient_details_view"}, false, new Callable<PatientDetails>() {
      @Override
      public PatientDetails call() throws Exception {
        // Single cursor over the view. It is closed in the finally block whether or not a row was
        // found.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "father_name");
          final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_name");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serial_number");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "marital_status");
          final int _cursorIndexOfEducationalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "educational_level");
          final int _cursorIndexOfBloodType = CursorUtil.getColumnIndexOrThrow(_cursor, "blood_type");
          // The view exposes identity_number and identity_number_type, unlike the p_-prefixed
          // columns of patient_info.
          final int _cursorIndexOfIdentityNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "identity_number");
          final int _cursorIndexOfIdentityNumberType = CursorUtil.getColumnIndexOrThrow(_cursor, "identity_number_type");
          final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAreaAr = CursorUtil.getColumnIndexOrThrow(_cursor, "area_ar");
          final int _cursorIndexOfAreaEn = CursorUtil.getColumnIndexOrThrow(_cursor, "area_en");
          final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "area_id");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final PatientDetails _result;
          // No matching row gives a null emission. Otherwise the first row is mapped field by
          // field.
          if (_cursor.moveToFirst()) {
            _result = new PatientDetails();
            _result.setId(_cursor.getLong(_cursorIndexOfId));
            _result.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
            _result.setLastName(_cursor.getString(_cursorIndexOfLastName));
            _result.setFatherName(_cursor.getString(_cursorIndexOfFatherName));
            _result.setMotherName(_cursor.getString(_cursorIndexOfMotherName));
            _result.setSerialNumber(_cursor.getString(_cursorIndexOfSerialNumber));
            _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _result.setBirthDate(_cursor.getString(_cursorIndexOfBirthDate));
            // Numeric fields here are boxed Longs. A NULL column stays null instead of being read
            // as a number, which differs from how the PatientInfo integer fields are read.
            final Long _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getLong(_cursorIndexOfGender);
            }
            _result.setGender(_tmpGender);
            final Long _tmpMaritalStatus;
            if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
              _tmpMaritalStatus = null;
            } else {
              _tmpMaritalStatus = _cursor.getLong(_cursorIndexOfMaritalStatus);
            }
            _result.setMaritalStatus(_tmpMaritalStatus);
            final Long _tmpEducationalLevel;
            if (_cursor.isNull(_cursorIndexOfEducationalLevel)) {
              _tmpEducationalLevel = null;
            } else {
              _tmpEducationalLevel = _cursor.getLong(_cursorIndexOfEducationalLevel);
            }
            _result.setEducationalLevel(_tmpEducationalLevel);
            _result.setBloodType(_cursor.getString(_cursorIndexOfBloodType));
            _result.setIdentityNumber(_cursor.getString(_cursorIndexOfIdentityNumber));
            final Long _tmpIdentityNumberType;
            if (_cursor.isNull(_cursorIndexOfIdentityNumberType)) {
              _tmpIdentityNumberType = null;
            } else {
              _tmpIdentityNumberType = _cursor.getLong(_cursorIndexOfIdentityNumberType);
            }
            _result.setIdentityNumberType(_tmpIdentityNumberType);
            final Long _tmpNationality;
            if (_cursor.isNull(_cursorIndexOfNationality)) {
              _tmpNationality = null;
            } else {
              _tmpNationality = _cursor.getLong(_cursorIndexOfNationality);
            }
            _result.setNationality(_tmpNationality);
            _result.setAddress(_cursor.getString(_cursorIndexOfAddress));
            _result.setAreaAr(_cursor.getString(_cursorIndexOfAreaAr));
            _result.setAreaEn(_cursor.getString(_cursorIndexOfAreaEn));
            // The area id follows the same boxed-Long rule as the other numeric fields. Area names
            // in two fields and the number column are read as plain strings.
            final Long _tmpAreaId;
            if (_cursor.isNull(_cursorIndexOfAreaId)) {
              _tmpAreaId = null;
            } else {
              _tmpAreaId = _cursor.getLong(_cursorIndexOfAreaId);
            }
            _result.setAreaId(_tmpAreaId);
            _result.setNumber(_cursor.getString(_cursorIndexOfNumber));
          } else {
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

  @Override
  public PatientWithInfo getPatient(final long id) {
    final String _sql = "SELECT `patient_info`.`id` AS `id`, `patient_info`.`first_name` AS `first_name`, `patient_info`.`last_name` AS `last_name`, `patient_info`.`father_name` AS `father_name`, `patient_info`.`mother_name` AS `mother_name`, `patient_info`.`serial_number` AS `serial_number`, `patient_info`.`email` AS `email`, `patient_info`.`birthDate` AS `birthDate`, `patient_info`.`age` AS `age`, `patient_info`.`gender` AS `gender`, `patient_info`.`nationality` AS `nationality`, `patient_info`.`marital_status` AS `marital_status`, `patient_info`.`educational_level` AS `educational_level`, `patient_info`.`blood_type` AS `blood_type`, `patient_info`.`p_identity_number` AS `p_identity_number`, `patient_info`.`p_identity_number_type` AS `p_identity_number_type`, `patient_info`.`p_photo` AS `p_photo`, `patient_info`.`body_measurement_id` AS `body_measurement_id`, `patient_info`.`height` AS `height`, `patient_info`.`weight` AS `weight`, `patient_info`.`patient_id` AS `patient_id`, `patient_info`.`created_at` AS `created_at` FROM patient_info WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The suspending-transaction check comes after the id is bound and before the transaction
    // opens, so a misuse fails before any query runs.
    __db.assertNotSuspendingTransaction();
    final PatientWithInfo _result;
    __db.beginTransaction();
    try {
      // The main query and the five child queries below share the transaction opened just above.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
        final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
        final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "father_name");
        final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_name");
        final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serial_number");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
        final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
        final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
        final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
        final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "marital_status");
        final int _cursorIndexOfEducationalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "educational_level");
        final int _cursorIndexOfBloodType = CursorUtil.getColumnIndexOrThrow(_cursor, "blood_type");
        final int _cursorIndexOfIdentityNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "p_identity_number");
        final int _cursorIndexOfIdentityNumberType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_identity_number_type");
        final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "p_photo");
        final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "body_measurement_id");
        final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
        final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
        final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
        final LongSparseArray<ArrayList<Address>> _collectionAddressList = new LongSparseArray<ArrayList<Address>>();
        final LongSparseArray<ArrayList<Contact>> _collectionContactList = new LongSparseArray<ArrayList<Contact>>();
        final LongSparseArray<ArrayList<Telecome>> _collectionTelecomeList = new LongSparseArray<ArrayList<Telecome>>();
        final LongSparseArray<ArrayList<Allergy>> _collectionAllergyList = new LongSparseArray<ArrayList<Allergy>>();
        final LongSparseArray<ArrayList<MedicationChronic>> _collectionMedicationChronicList = new LongSparseArray<ArrayList<MedicationChronic>>();
        // Same key pass as in get: every non-null id gets one empty list per child map before any
        // child query runs.
        while(_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            if (_collectionAddressList.get(_tmpKey) == null) {
              _collectionAddressList.put(_tmpKey, new ArrayList<Address>());
            }
          }
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            if (_collectionContactList.get(_tmpKey_1) == null) {
              _collectionContactList.put(_tmpKey_1, new ArrayList<Contact>());
            }
          }
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            if (_collectionTelecomeList.get(_tmpKey_2) == null) {
              _collectionTelecomeList.put(_tmpKey_2, new ArrayList<Telecome>());
            }
          }
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
            if (_collectionAllergyList.get(_tmpKey_3) == null) {
              _collectionAllergyList.put(_tmpKey_3, new ArrayList<Allergy>());
            }
          }
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
            if (_collectionMedicationChronicList.get(_tmpKey_4) == null) {
              _collectionMedicationChronicList.put(_tmpKey_4, new ArrayList<MedicationChronic>());
            }
          }
        }
        _cursor.moveToPosition(-1);
        // The fetchers fill the lists inside the maps. The assembly below then picks those lists
        // up by the first row's id.
        __fetchRelationshipaddressAscomDaldavikHiroDataModelDbAddress(_collectionAddressList);
        __fetchRelationshipcontactAscomDaldavikHiroDataModelDbContact(_collectionContactList);
        __fetchRelationshiptelecomAscomDaldavikHiroDataModelDbTelecome(_collectionTelecomeList);
        __fetchRelationshipallergyAscomDaldavikHiroDataModelDbAllergy(_collectionAllergyList);
        __fetchRelationshipmedicationChronicAscomDaldavikHiroDataModelDbMedicationChronic(_collectionMedicationChronicList);
        // Only the first row becomes the result; an empty cursor leaves the result null.
        if (_cursor.moveToFirst()) {
          final PatientInfo _tmpPatientInfo;
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfSerialNumber) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfAge) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfNationality) && _cursor.isNull(_cursorIndexOfMaritalStatus) && _cursor.isNull(_cursorIndexOfEducationalLevel) && _cursor.isNull(_cursorIndexOfBloodType) && _cursor.isNull(_cursorIndexOfIdentityNumber) && _cursor.isNull(_cursorIndexOfIdentityNumberType) && _cursor.isNull(_cursorIndexOfPhoto) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfCreatedAt))) {
            BodyMeasurement _tmpBodyMeasurement = null;
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfCreatedAt))) {
              _tmpBodyMeasurement = new BodyMeasurement();
              _tmpBodyMeasurement.setId(_cursor.getLong(_cursorIndexOfId_1));
              _tmpBodyMeasurement.height = _cursor.getDouble(_cursorIndexOfHeight);
              _tmpBodyMeasurement.weight = _cursor.getDouble(_cursorIndexOfWeight);
              _tmpBodyMeasurement.setPatientId(_cursor.getLong(_cursorIndexOfPatientId));
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
              }
              _tmpBodyMeasurement.setDate(DateConverter.toDate(_tmp));
            }
            _tmpPatientInfo = new PatientInfo();
            _tmpPatientInfo.setId(_cursor.getLong(_cursorIndexOfId));
            _tmpPatientInfo.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
            _tmpPatientInfo.setLastName(_cursor.getString(_cursorIndexOfLastName));
            _tmpPatientInfo.setFatherName(_cursor.getString(_cursorIndexOfFatherName));
            _tmpPatientInfo.setMotherName(_cursor.getString(_cursorIndexOfMotherName));
            _tmpPatientInfo.setSerialNumber(_cursor.getString(_cursorIndexOfSerialNumber));
            _tmpPatientInfo.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _tmpPatientInfo.setBirthDate(_cursor.getString(_cursorIndexOfBirthDate));
            _tmpPatientInfo.setAge(_cursor.getString(_cursorIndexOfAge));
            _tmpPatientInfo.setGender(_cursor.getInt(_cursorIndexOfGender));
            _tmpPatientInfo.setNationality(_cursor.getInt(_cursorIndexOfNationality));
            _tmpPatientInfo.setMaritalStatus(_cursor.getInt(_cursorIndexOfMaritalStatus));
            _tmpPatientInfo.setEducationalLevel(_cursor.getInt(_cursorIndexOfEducationalLevel));
            _tmpPatientInfo.setBloodType(_cursor.getString(_cursorIndexOfBloodType));
            _tmpPatientInfo.setIdentityNumber(_cursor.getString(_cursorIndexOfIdentityNumber));
            _tmpPatientInfo.setIdentityNumberType(_cursor.getInt(_cursorIndexOfIdentityNumberType));
            _tmpPatientInfo.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
            _tmpPatientInfo.setBodyMeasurement(_tmpBodyMeasurement);
          }  else  {
            _tmpPatientInfo = null;
          }
          ArrayList<Address> _tmpAddressListCollection = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_5;
            _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
            _tmpAddressListCollection = _collectionAddressList.get(_tmpKey_5);
          }
          if (_tmpAddressListCollection == null) {
            _tmpAddressListCollection = new ArrayList<Address>();
          }
          ArrayList<Contact> _tmpContactListCollection = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_6;
            _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
            _tmpContactListCollection = _collectionContactList.get(_tmpKey_6);
          }
          if (_tmpContactListCollection == null) {
            _tmpContactListCollection = new ArrayList<Contact>();
          }
          ArrayList<Telecome> _tmpTelecomeListCollection = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_7;
            _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
            _tmpTelecomeListCollection = _collectionTelecomeList.get(_tmpKey_7);
          }
          if (_tmpTelecomeListCollection == null) {
            _tmpTelecomeListCollection = new ArrayList<Telecome>();
          }
          ArrayList<Allergy> _tmpAllergyListCollection = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_8;
            _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
            _tmpAllergyListCollection = _collectionAllergyList.get(_tmpKey_8);
          }
          if (_tmpAllergyListCollection == null) {
            _tmpAllergyListCollection = new ArrayList<Allergy>();
          }
          ArrayList<MedicationChronic> _tmpMedicationChronicListCollection = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_9;
            _tmpKey_9 = _cursor.getLong(_cursorIndexOfId);
            _tmpMedicationChronicListCollection = _collectionMedicationChronicList.get(_tmpKey_9);
          }
          if (_tmpMedicationChronicListCollection == null) {
            _tmpMedicationChronicListCollection = new ArrayList<MedicationChronic>();
          }
          _result = new PatientWithInfo();
          _result.setPatientInfo(_tmpPatientInfo);
          _result.setAddressList(_tmpAddressListCollection);
          _result.setContactList(_tmpContactListCollection);
          _result.setTelecomeList(_tmpTelecomeListCollection);
          _result.setAllergyList(_tmpAllergyListCollection);
          _result.setMedicationChronicList(_tmpMedicationChronicListCollection);
        } else {
          _result = null;
        }
        // Success is marked inside the try block, so an exception while mapping leaves the read
        // transaction to roll back.
        __db.setTransactionSuccessful();
      } finally {
        _cursor.close();
        // The query object is used only once here, so it is released right after the cursor closes
        // instead of in a finalizer.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
    // Returned after endTransaction has committed.
    return _result;
  }

  @Override
  public LiveData<PatientWithInfo> getPatientInfo(final long id) {
    final String _sql = "SELECT `patient_info`.`id` AS `id`, `patient_info`.`first_name` AS `first_name`, `patient_info`.`last_name` AS `last_name`, `patient_info`.`father_name` AS `father_name`, `patient_info`.`mother_name` AS `mother_name`, `patient_info`.`serial_number` AS `serial_number`, `patient_info`.`email` AS `email`, `patient_info`.`birthDate` AS `birthDate`, `patient_info`.`age` AS `age`, `patient_info`.`gender` AS `gender`, `patient_info`.`nationality` AS `nationality`, `patient_info`.`marital_status` AS `marital_status`, `patient_info`.`educational_level` AS `educational_level`, `patient_info`.`blood_type` AS `blood_type`, `patient_info`.`p_identity_number` AS `p_identity_number`, `patient_info`.`p_identity_number_type` AS `p_identity_number_type`, `patient_info`.`p_photo` AS `p_photo`, `patient_info`.`body_measurement_id` AS `body_measurement_id`, `patient_info`.`height` AS `height`, `patient_info`.`weight` AS `weight`, `patient_info`.`patient_id` AS `patient_id`, `patient_info`.`created_at` AS `created_at` FROM patient_info WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"address",
        "contact",
        "telecom",
        "allergy",
        "medication_chronic",
        "patient_info"}, true, new Callable<PatientWithInfo>() {
      @Override
      public PatientWithInfo call() throws Exception {
        // Opens the transaction so the patient row and its children come from one database state
        // on every rerun.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "father_name");
            final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_name");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serial_number");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
            final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "marital_status");
            final int _cursorIndexOfEducationalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "educational_level");
            final int _cursorIndexOfBloodType = CursorUtil.getColumnIndexOrThrow(_cursor, "blood_type");
            final int _cursorIndexOfIdentityNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "p_identity_number");
            final int _cursorIndexOfIdentityNumberType = CursorUtil.getColumnIndexOrThrow(_cursor, "p_identity_number_type");
            final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "p_photo");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "body_measurement_id");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final LongSparseArray<ArrayList<Address>> _collectionAddressList = new LongSparseArray<ArrayList<Address>>();
            final LongSparseArray<ArrayList<Contact>> _collectionContactList = new LongSparseArray<ArrayList<Contact>>();
            final LongSparseArray<ArrayList<Telecome>> _collectionTelecomeList = new LongSparseArray<ArrayList<Telecome>>();
            final LongSparseArray<ArrayList<Allergy>> _collectionAllergyList = new LongSparseArray<ArrayList<Allergy>>();
            final LongSparseArray<ArrayList<MedicationChronic>> _collectionMedicationChronicList = new LongSparseArray<ArrayList<MedicationChronic>>();
            // Key pass: every non-null id is given an empty list in each child map, once per
            // distinct id.
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfId);
                if (_collectionAddressList.get(_tmpKey) == null) {
                  _collectionAddressList.put(_tmpKey, new ArrayList<Address>());
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_1;
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                if (_collectionContactList.get(_tmpKey_1) == null) {
                  _collectionContactList.put(_tmpKey_1, new ArrayList<Contact>());
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_2;
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
                if (_collectionTelecomeList.get(_tmpKey_2) == null) {
                  _collectionTelecomeList.put(_tmpKey_2, new ArrayList<Telecome>());
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_3;
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
                if (_collectionAllergyList.get(_tmpKey_3) == null) {
                  _collectionAllergyList.put(_tmpKey_3, new ArrayList<Allergy>());
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_4;
                _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
                if (_collectionMedicationChronicList.get(_tmpKey_4) == null) {
                  _collectionMedicationChronicList.put(_tmpKey_4, new ArrayList<MedicationChronic>());
                }
              }
            }
            // Rewinds after the key pass and then loads all five child tables before reading the
            // first row.
            _cursor.moveToPosition(-1);
            __fetchRelationshipaddressAscomDaldavikHiroDataModelDbAddress(_collectionAddressList);
            __fetchRelationshipcontactAscomDaldavikHiroDataModelDbContact(_collectionContactList);
            __fetchRelationshiptelecomAscomDaldavikHiroDataModelDbTelecome(_collectionTelecomeList);
            __fetchRelationshipallergyAscomDaldavikHiroDataModelDbAllergy(_collectionAllergyList);
            __fetchRelationshipmedicationChronicAscomDaldavikHiroDataModelDbMedicationChronic(_collectionMedicationChronicList);
            final PatientWithInfo _result;
            // No row means a null emission. Otherwise the first row and its lists form the result.
            if (_cursor.moveToFirst()) {
              final PatientInfo _tmpPatientInfo;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfSerialNumber) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfBirthDate) && _cursor.isNull(_cursorIndexOfAge) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfNationality) && _cursor.isNull(_cursorIndexOfMaritalStatus) && _cursor.isNull(_cursorIndexOfEducationalLevel) && _cursor.isNull(_cursorIndexOfBloodType) && _cursor.isNull(_cursorIndexOfIdentityNumber) && _cursor.isNull(_cursorIndexOfIdentityNumberType) && _cursor.isNull(_cursorIndexOfPhoto) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfCreatedAt))) {
                BodyMeasurement _tmpBodyMeasurement = null;
                if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfPatientId) && _cursor.isNull(_cursorIndexOfCreatedAt))) {
                  _tmpBodyMeasurement = new BodyMeasurement();
                  _tmpBodyMeasurement.setId(_cursor.getLong(_cursorIndexOfId_1));
                  _tmpBodyMeasurement.height = _cursor.getDouble(_cursorIndexOfHeight);
                  _tmpBodyMeasurement.weight = _cursor.getDouble(_cursorIndexOfWeight);
                  _tmpBodyMeasurement.setPatientId(_cursor.getLong(_cursorIndexOfPatientId));
                  final Long _tmp;
                  if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmp = null;
                  } else {
                    _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
                  }
                  _tmpBodyMeasurement.setDate(DateConverter.toDate(_tmp));
                }
                _tmpPatientInfo = new PatientInfo();
                _tmpPatientInfo.setId(_cursor.getLong(_cursorIndexOfId));
                _tmpPatientInfo.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
                _tmpPatientInfo.setLastName(_cursor.getString(_cursorIndexOfLastName));
                _tmpPatientInfo.setFatherName(_cursor.getString(_cursorIndexOfFatherName));
                _tmpPatientInfo.setMotherName(_cursor.getString(_cursorIndexOfMotherName));
                _tmpPatientInfo.setSerialNumber(_cursor.getString(_cursorIndexOfSerialNumber));
                _tmpPatientInfo.setEmail(_cursor.getString(_cursorIndexOfEmail));
                _tmpPatientInfo.setBirthDate(_cursor.getString(_cursorIndexOfBirthDate));
                _tmpPatientInfo.setAge(_cursor.getString(_cursorIndexOfAge));
                _tmpPatientInfo.setGender(_cursor.getInt(_cursorIndexOfGender));
                _tmpPatientInfo.setNationality(_cursor.getInt(_cursorIndexOfNationality));
                _tmpPatientInfo.setMaritalStatus(_cursor.getInt(_cursorIndexOfMaritalStatus));
                _tmpPatientInfo.setEducationalLevel(_cursor.getInt(_cursorIndexOfEducationalLevel));
                _tmpPatientInfo.setBloodType(_cursor.getString(_cursorIndexOfBloodType));
                _tmpPatientInfo.setIdentityNumber(_cursor.getString(_cursorIndexOfIdentityNumber));
                _tmpPatientInfo.setIdentityNumberType(_cursor.getInt(_cursorIndexOfIdentityNumberType));
                _tmpPatientInfo.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
                _tmpPatientInfo.setBodyMeasurement(_tmpBodyMeasurement);
              }  else  {
                _tmpPatientInfo = null;
              }
              ArrayList<Address> _tmpAddressListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_5;
                _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
                _tmpAddressListCollection = _collectionAddressList.get(_tmpKey_5);
              }
              if (_tmpAddressListCollection == null) {
                _tmpAddressListCollection = new ArrayList<Address>();
              }
              ArrayList<Contact> _tmpContactListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_6;
                _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
                _tmpContactListCollection = _collectionContactList.get(_tmpKey_6);
              }
              if (_tmpContactListCollection == null) {
                _tmpContactListCollection = new ArrayList<Contact>();
              }
              ArrayList<Telecome> _tmpTelecomeListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_7;
                _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
                _tmpTelecomeListCollection = _collectionTelecomeList.get(_tmpKey_7);
              }
              if (_tmpTelecomeListCollection == null) {
                _tmpTelecomeListCollection = new ArrayList<Telecome>();
              }
              ArrayList<Allergy> _tmpAllergyListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_8;
                _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
                _tmpAllergyListCollection = _collectionAllergyList.get(_tmpKey_8);
              }
              if (_tmpAllergyListCollection == null) {
                _tmpAllergyListCollection = new ArrayList<Allergy>();
              }
              ArrayList<MedicationChronic> _tmpMedicationChronicListCollection = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_9;
                _tmpKey_9 = _cursor.getLong(_cursorIndexOfId);
                _tmpMedicationChronicListCollection = _collectionMedicationChronicList.get(_tmpKey_9);
              }
              if (_tmpMedicationChronicListCollection == null) {
                _tmpMedicationChronicListCollection = new ArrayList<MedicationChronic>();
              }
              _result = new PatientWithInfo();
              _result.setPatientInfo(_tmpPatientInfo);
              _result.setAddressList(_tmpAddressListCollection);
              _result.setContactList(_tmpContactListCollection);
              _result.setTelecomeList(_tmpTelecomeListCollection);
              _result.setAllergyList(_tmpAllergyListCollection);
              _result.setMedicationChronicList(_tmpMedicationChronicListCollection);
            }  else  {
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

  // Fills the address lists in the map: each address row is appended to the list keyed by its
  // patient_id. It returns nothing and reports results only by mutating the lists already in the
  // map.
  private void __fetchRelationshipaddressAscomDaldavikHiroDataModelDbAddress(
      final LongSparseArray<ArrayList<Address>> _map) {
    // An empty map means no keys were collected. The method returns without querying, which avoids
    // building an empty IN () clause.
    if (_map.isEmpty()) {
      return;
    }
    // The number of keys per query is capped at 999, the classic SQLite limit on bound parameters.
    // Larger maps are split into chunks of up to 999 and the method recurses on each. For 2500
    // keys, the chunks are 999, 999 and then 502 from the remainder.
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<Address>> _tmpInnerMap = new LongSparseArray<ArrayList<Address>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk stores the same list references as the full map, so appending through a chunk
        // fills the lists the caller holds.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipaddressAscomDaldavikHiroDataModelDbAddress(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Address>>(999);
          _tmpIndex = 0;
        }
      }
      // Flushes the final partial chunk. When the size is an exact multiple of 999, the counter is
      // already 0 and nothing extra runs.
      if (_tmpIndex > 0) {
        __fetchRelationshipaddressAscomDaldavikHiroDataModelDbAddress(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The query selects the address table's columns, filtered by patient_id against the collected
    // keys.
    _stringBuilder.append("SELECT `id`,`address`,`name`,`area_id`,`patient_id` FROM `address` WHERE `patient_id` IN (");
    final int _inputSize = _map.size();
    // Appends one comma-separated placeholder per key: three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bound argument per key, with no other parameters in the query.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in the map's index order, which is ascending for LongSparseArray. Arguments
    // start at position 1.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No transaction is opened here; the caller's transaction covers this query.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing. Without a patient_id column, no row can be
      // matched, so the lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "patient_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(_cursor, "address");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfAreaId = CursorUtil.getColumnIndex(_cursor, "area_id");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndex(_cursor, "patient_id");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        // Rows whose patient_id is NULL cannot belong to any key and are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // The lookup guards against a patient_id that is not in the map. Matched rows are appended
        // in cursor order.
        final ArrayList<Address> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Address _item_1;
          _item_1 = new Address();
          // Each field is set only if its column was found, so a missing column leaves that field
          // at the Address default.
          if (_cursorIndexOfId != -1) {
            _item_1.setId(_cursor.getLong(_cursorIndexOfId));
          }
          if (_cursorIndexOfAddress != -1) {
            _item_1.setAddress(_cursor.getString(_cursorIndexOfAddress));
          }
          if (_cursorIndexOfName != -1) {
            _item_1.setName(_cursor.getString(_cursorIndexOfName));
          }
          if (_cursorIndexOfAreaId != -1) {
            _item_1.setAreaId(_cursor.getLong(_cursorIndexOfAreaId));
          }
          if (_cursorIndexOfPatientId != -1) {
            _item_1.setPatientId(_cursor.getLong(_cursorIndexOfPatientId));
          }
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed even when the early return for a missing key column is taken.
      _cursor.close();
    }
  }

  // Same chunk, query and match steps as the address fetcher, for the contact table. Each contact
  // row is appended to the list of its patient_id.
  private void __fetchRelationshipcontactAscomDaldavikHiroDataModelDbContact(
      final LongSparseArray<ArrayList<Contact>> _map) {
    // No keys means no query.
    if (_map.isEmpty()) {
      return;
    }
    // Chunks of at most 999 keys: 1000 keys run as one query of 999 and one of 1.
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<Contact>> _tmpInnerMap = new LongSparseArray<ArrayList<Contact>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipcontactAscomDaldavikHiroDataModelDbContact(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Contact>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipcontactAscomDaldavikHiroDataModelDbContact(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Contact columns include first and last name, phone, mobile, relationship and gender, all
    // keyed by patient_id.
    _stringBuilder.append("SELECT `id`,`first_name`,`last_name`,`phone`,`mobile`,`relationship`,`gender`,`patient_id` FROM `contact` WHERE `patient_id` IN (");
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
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing patient_id column ends the method with the lists left empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "patient_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndex(_cursor, "first_name");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(_cursor, "last_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(_cursor, "phone");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndex(_cursor, "mobile");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndex(_cursor, "relationship");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndex(_cursor, "gender");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndex(_cursor, "patient_id");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        // Contacts with a NULL patient_id are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          _item_1 = new Contact();
          if (_cursorIndexOfId != -1) {
            _item_1.setId(_cursor.getLong(_cursorIndexOfId));
          }
          if (_cursorIndexOfFirstName != -1) {
            _item_1.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
          }
          if (_cursorIndexOfLastName != -1) {
            _item_1.setLastName(_cursor.getString(_cursorIndexOfLastName));
          }
          if (_cursorIndexOfPhone != -1) {
            _item_1.setPhone(_cursor.getString(_cursorIndexOfPhone));
          }
          if (_cursorIndexOfMobile != -1) {
            _item_1.setMobile(_cursor.getString(_cursorIndexOfMobile));
          }
          if (_cursorIndexOfRelationship != -1) {
            _item_1.setRelationship(_cursor.getString(_cursorIndexOfRelationship));
          }
          // Gender is read as an int code, the same way PatientInfo stores its own gender.
          if (_cursorIndexOfGender != -1) {
            _item_1.setGender(_cursor.getInt(_cursorIndexOfGender));
          }
          if (_cursorIndexOfPatientId != -1) {
            _item_1.setPatientId(_cursor.getLong(_cursorIndexOfPatientId));
          }
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Telecom fetcher. It appends each telecom row to the Telecome list keyed by that row's
  // patient_id, using the same empty check, 999-key chunking and column guards as the other
  // fetchers.
  private void __fetchRelationshiptelecomAscomDaldavikHiroDataModelDbTelecome(
      final LongSparseArray<ArrayList<Telecome>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Recurses on chunks of up to 999 keys to stay within the bound-parameter limit.
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<Telecome>> _tmpInnerMap = new LongSparseArray<ArrayList<Telecome>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshiptelecomAscomDaldavikHiroDataModelDbTelecome(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Telecome>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshiptelecomAscomDaldavikHiroDataModelDbTelecome(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Reads only id, type, number and patient_id from the telecom table.
    _stringBuilder.append("SELECT `id`,`type`,`number`,`patient_id` FROM `telecom` WHERE `patient_id` IN (");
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
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without patient_id there is nothing to match rows against, so the method returns early.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "patient_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndex(_cursor, "number");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndex(_cursor, "patient_id");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        // NULL patient_id rows are ignored.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Telecome> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Telecome _item_1;
          _item_1 = new Telecome();
          if (_cursorIndexOfId != -1) {
            _item_1.setId(_cursor.getLong(_cursorIndexOfId));
          }
          // Type is read as an int code and number as a string.
          if (_cursorIndexOfType != -1) {
            _item_1.setType(_cursor.getInt(_cursorIndexOfType));
          }
          if (_cursorIndexOfNumber != -1) {
            _item_1.setNumber(_cursor.getString(_cursorIndexOfNumber));
          }
          if (_cursorIndexOfPatientId != -1) {
            _item_1.setPatientId(_cursor.getLong(_cursorIndexOfPatientId));
          }
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Allergy fetcher. Besides the allergy fields, it builds an embedded Practitioner from the same
  // row and attaches it to each Allergy before appending the allergy to its patient's list.
  private void __fetchRelationshipallergyAscomDaldavikHiroDataModelDbAllergy(
      final LongSparseArray<ArrayList<Allergy>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Chunks of at most 999 keys, recursing per chunk as in the other fetchers.
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<Allergy>> _tmpInnerMap = new LongSparseArray<ArrayList<Allergy>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipallergyAscomDaldavikHiroDataModelDbAllergy(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Allergy>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipallergyAscomDaldavikHiroDataModelDbAllergy(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // In this select, first_name and last_name are columns of the allergy table that feed the
    // embedded Practitioner, alongside pra_id and the separate practitioner_id field.
    _stringBuilder.append("SELECT `id`,`category`,`note`,`patient_id`,`practitioner_id`,`pra_id`,`first_name`,`last_name` FROM `allergy` WHERE `patient_id` IN (");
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
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The early return leaves every allergy list empty when patient_id cannot be found.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "patient_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "category");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndex(_cursor, "note");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndex(_cursor, "patient_id");
      final int _cursorIndexOfPractitionerId = CursorUtil.getColumnIndex(_cursor, "practitioner_id");
      // pra_id supplies the embedded practitioner's id. practitioner_id is read separately into
      // the Allergy itself.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndex(_cursor, "pra_id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndex(_cursor, "first_name");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(_cursor, "last_name");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        // Allergies with NULL patient_id are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Allergy> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Practitioner _tmpPractitioner;
          // The practitioner is created if at least one of pra_id, first_name or last_name exists
          // and is non-null. When all three are absent or NULL, the allergy gets a null
          // practitioner.
          if (_cursorIndexOfId_1 != -1 && !_cursor.isNull(_cursorIndexOfId_1)
              || _cursorIndexOfFirstName != -1 && !_cursor.isNull(_cursorIndexOfFirstName)
              || _cursorIndexOfLastName != -1 && !_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpPractitioner = new Practitioner();
            if (_cursorIndexOfId_1 != -1) {
              _tmpPractitioner.setId(_cursor.getLong(_cursorIndexOfId_1));
            }
            if (_cursorIndexOfFirstName != -1) {
              _tmpPractitioner.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
            }
            if (_cursorIndexOfLastName != -1) {
              _tmpPractitioner.setLastName(_cursor.getString(_cursorIndexOfLastName));
            }
          }  else  {
            _tmpPractitioner = null;
          }
          final Allergy _item_1;
          _item_1 = new Allergy();
          // Allergy fields are set only for columns that were found.
          if (_cursorIndexOfId != -1) {
            _item_1.setId(_cursor.getLong(_cursorIndexOfId));
          }
          if (_cursorIndexOfCategory != -1) {
            _item_1.setCategory(_cursor.getString(_cursorIndexOfCategory));
          }
          if (_cursorIndexOfNote != -1) {
            _item_1.setNote(_cursor.getString(_cursorIndexOfNote));
          }
          if (_cursorIndexOfPatientId != -1) {
            _item_1.setPatientId(_cursor.getLong(_cursorIndexOfPatientId));
          }
          if (_cursorIndexOfPractitionerId != -1) {
            _item_1.setPractitionerId(_cursor.getLong(_cursorIndexOfPractitionerId));
          }
          // Attaches the practitioner, or null, before adding the allergy to the patient's list.
          _item_1.setPractitioner(_tmpPractitioner);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Medication/chronic-disease fetcher. It appends rows of medication_chronic to the list keyed by
  // their patient_id, with nullable ids kept as boxed Longs.
  private void __fetchRelationshipmedicationChronicAscomDaldavikHiroDataModelDbMedicationChronic(
      final LongSparseArray<ArrayList<MedicationChronic>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Splits more than 999 keys into chunks and recurses on each, then returns.
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<MedicationChronic>> _tmpInnerMap = new LongSparseArray<ArrayList<MedicationChronic>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipmedicationChronicAscomDaldavikHiroDataModelDbMedicationChronic(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<MedicationChronic>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipmedicationChronicAscomDaldavikHiroDataModelDbMedicationChronic(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects note, chronic_disease_id, medication_id and patient_id for every collected key.
    _stringBuilder.append("SELECT `id`,`note`,`chronic_disease_id`,`medication_id`,`patient_id` FROM `medication_chronic` WHERE `patient_id` IN (");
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
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // No patient_id column means no matching, and so no entries.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "patient_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndex(_cursor, "note");
      final int _cursorIndexOfChronicDiseaseId = CursorUtil.getColumnIndex(_cursor, "chronic_disease_id");
      final int _cursorIndexOfMedicationId = CursorUtil.getColumnIndex(_cursor, "medication_id");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndex(_cursor, "patient_id");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        // Rows with NULL patient_id are skipped before the lookup.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<MedicationChronic> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final MedicationChronic _item_1;
          _item_1 = new MedicationChronic();
          if (_cursorIndexOfId != -1) {
            _item_1.setId(_cursor.getLong(_cursorIndexOfId));
          }
          if (_cursorIndexOfNote != -1) {
            _item_1.setNote(_cursor.getString(_cursorIndexOfNote));
          }
          if (_cursorIndexOfChronicDiseaseId != -1) {
            // chronic_disease_id and medication_id stay null when the column is NULL, instead of
            // being read as a number.
            final Long _tmpChronicDiseaseId;
            if (_cursor.isNull(_cursorIndexOfChronicDiseaseId)) {
              _tmpChronicDiseaseId = null;
            } else {
              _tmpChronicDiseaseId = _cursor.getLong(_cursorIndexOfChronicDiseaseId);
            }
            _item_1.setChronicDiseaseId(_tmpChronicDiseaseId);
          }
          if (_cursorIndexOfMedicationId != -1) {
            final Long _tmpMedicationId;
            if (_cursor.isNull(_cursorIndexOfMedicationId)) {
              _tmpMedicationId = null;
            } else {
              _tmpMedicationId = _cursor.getLong(_cursorIndexOfMedicationId);
            }
            _item_1.setMedicationId(_tmpMedicationId);
          }
          if (_cursorIndexOfPatientId != -1) {
            // patient_id is stored on the item as a boxed Long. By this point it is non-null,
            // since NULL keys were skipped above.
            final Long _tmpPatientId_1;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmpPatientId_1 = null;
            } else {
              _tmpPatientId_1 = _cursor.getLong(_cursorIndexOfPatientId);
            }
            _item_1.setPatientId(_tmpPatientId_1);
          }
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closed in the finally block so that an exception during mapping still frees the cursor.
      _cursor.close();
    }
  }
}
