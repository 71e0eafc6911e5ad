/*
 * Persists Patient rows into the patient table, flattening each patient's nested Encounter and
 * that encounter's Practitioner into one 21-column row. The constructor builds three statement
 * adapters over the shared RoomDatabase: one for insert, one for delete and one for update. Each
 * adapter pairs a SQL string with a bind method that fills its placeholders from a Patient. Every
 * public method opens a transaction, runs one adapter, and marks the transaction successful only
 * after the adapter returns. It then ends the transaction in finally, so a thrown exception rolls
 * the work back.
 */
package com.daldavik.hiro.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.local.db.converter.DateConverter;
import com.daldavik.hiro.data.model.db.Encounter;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.db.Practitioner;

import java.util.List;

@SuppressWarnings("unchecked")
public final class PatientDao_Impl implements PatientDao {
  /**
   * Shared database handle; every adapter below is tied to it, and every public method begins and
   * ends its transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * The three adapters are created once in the constructor and reused for every call.
   */
  private final EntityInsertionAdapter<Patient> __insertionAdapterOfPatient;

  private final EntityDeletionOrUpdateAdapter<Patient> __deletionAdapterOfPatient;

  private final EntityDeletionOrUpdateAdapter<Patient> __updateAdapterOfPatient;

  public PatientDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPatient = new EntityInsertionAdapter<Patient>(__db) {
      @Override
      public String createQuery() {
        // Because of the insert-or-replace clause, a patient whose p_id already exists replaces
        // the stored row instead of failing with a conflict.
        return "INSERT OR REPLACE INTO `patient` (`p_id`,`p_first_name`,`p_last_name`,`serial_number`,`p_identity_number`,`last_visit`,`generated_report_html`,`generated_report_ar`,`e_id`,`patient_id`,`pra_practitioner_id`,`partOf`,`complaint`,`text_report`,`voice_report`,`attachment`,`condition_id`,`other_condition`,`pra_id`,`first_name`,`last_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Patient value) {
        // Placeholder order must match the column list: 1 to 8 are the patient's own fields, 9 to
        // 18 come from the encounter, and 19 to 21 come from its practitioner.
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
        if (value.getSerialNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSerialNumber());
        }
        if (value.getIdentityNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdentityNumber());
        }
        final Long _tmp;
        // last_visit is stored as a long; when the converter yields null, the column is bound NULL
        // instead of a number.
        _tmp = DateConverter.toTimestamp(value.getLastVisit());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.getGeneratedReportHtml() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGeneratedReportHtml());
        }
        if (value.getGeneratedReportAr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGeneratedReportAr());
        }
        // The encounter is written inline into the patient row; when it is present, each of its
        // nullable fields becomes NULL on its own.
        final Encounter _tmpEncounter = value.getEncounter();
        if (_tmpEncounter != null) {
          stmt.bindLong(9, _tmpEncounter.getId());
          if (_tmpEncounter.getPatientId() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindLong(10, _tmpEncounter.getPatientId());
          }
          if (_tmpEncounter.getPractitionerId() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindLong(11, _tmpEncounter.getPractitionerId());
          }
          if (_tmpEncounter.getPartOf() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindLong(12, _tmpEncounter.getPartOf());
          }
          if (_tmpEncounter.getComplaint() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpEncounter.getComplaint());
          }
          if (_tmpEncounter.getTextReport() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpEncounter.getTextReport());
          }
          if (_tmpEncounter.getVoiceReport() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpEncounter.getVoiceReport());
          }
          if (_tmpEncounter.getAttachment() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpEncounter.getAttachment());
          }
          // condition_id is bound without a null check, so with an encounter present the column
          // gets a number; it can only be NULL when the whole encounter is missing.
          stmt.bindLong(17, _tmpEncounter.getConditionId());
          if (_tmpEncounter.getOther_condition() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpEncounter.getOther_condition());
          }
          // The practitioner sits one level deeper; if the encounter has none, only columns 19 to
          // 21 are NULL and the encounter columns keep their values.
          final Practitioner _tmpPractitioner = _tmpEncounter.getPractitioner();
          if (_tmpPractitioner != null) {
            stmt.bindLong(19, _tmpPractitioner.getId());
            if (_tmpPractitioner.getFirstName() == null) {
              stmt.bindNull(20);
            } else {
              stmt.bindString(20, _tmpPractitioner.getFirstName());
            }
            if (_tmpPractitioner.getLastName() == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindString(21, _tmpPractitioner.getLastName());
            }
          } else {
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
          }
        } else {
          // With no encounter, all thirteen columns from 9 to 21 are bound NULL, the practitioner
          // ones included, so every placeholder is still bound.
          stmt.bindNull(9);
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
        }
      }
    };
    this.__deletionAdapterOfPatient = new EntityDeletionOrUpdateAdapter<Patient>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `patient` WHERE `p_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Patient value) {
        // Deletion matches on p_id alone, so only the id of the passed patient matters and its
        // other fields are ignored.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPatient = new EntityDeletionOrUpdateAdapter<Patient>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose p_id equals the patient's id; the or-replace
        // clause makes a uniqueness conflict from the new values remove the conflicting row
        // instead of aborting.
        return "UPDATE OR REPLACE `patient` SET `p_id` = ?,`p_first_name` = ?,`p_last_name` = ?,`serial_number` = ?,`p_identity_number` = ?,`last_visit` = ?,`generated_report_html` = ?,`generated_report_ar` = ?,`e_id` = ?,`patient_id` = ?,`pra_practitioner_id` = ?,`partOf` = ?,`complaint` = ?,`text_report` = ?,`voice_report` = ?,`attachment` = ?,`condition_id` = ?,`other_condition` = ?,`pra_id` = ?,`first_name` = ?,`last_name` = ? WHERE `p_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Patient value) {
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
        if (value.getSerialNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSerialNumber());
        }
        if (value.getIdentityNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdentityNumber());
        }
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getLastVisit());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.getGeneratedReportHtml() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGeneratedReportHtml());
        }
        if (value.getGeneratedReportAr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGeneratedReportAr());
        }
        final Encounter _tmpEncounter = value.getEncounter();
        if (_tmpEncounter != null) {
          stmt.bindLong(9, _tmpEncounter.getId());
          if (_tmpEncounter.getPatientId() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindLong(10, _tmpEncounter.getPatientId());
          }
          if (_tmpEncounter.getPractitionerId() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindLong(11, _tmpEncounter.getPractitionerId());
          }
          if (_tmpEncounter.getPartOf() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindLong(12, _tmpEncounter.getPartOf());
          }
          if (_tmpEncounter.getComplaint() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpEncounter.getComplaint());
          }
          if (_tmpEncounter.getTextReport() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpEncounter.getTextReport());
          }
          if (_tmpEncounter.getVoiceReport() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpEncounter.getVoiceReport());
          }
          if (_tmpEncounter.getAttachment() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpEncounter.getAttachment());
          }
          stmt.bindLong(17, _tmpEncounter.getConditionId());
          if (_tmpEncounter.getOther_condition() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpEncounter.getOther_condition());
          }
          final Practitioner _tmpPractitioner = _tmpEncounter.getPractitioner();
          if (_tmpPractitioner != null) {
            stmt.bindLong(19, _tmpPractitioner.getId());
            if (_tmpPractitioner.getFirstName() == null) {
              stmt.bindNull(20);
            } else {
              stmt.bindString(20, _tmpPractitioner.getFirstName());
            }
            if (_tmpPractitioner.getLastName() == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindString(21, _tmpPractitioner.getLastName());
            }
          } else {
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
          }
        } else {
          stmt.bindNull(9);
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
        }
        // Placeholder 22 feeds the WHERE clause with the same id as placeholder 1, so an update
        // rewrites the row in place and never moves it to another p_id.
        stmt.bindLong(22, value.getId());
      }
    };
  }

  /**
   * Inserts all patients inside one transaction, so if one insert throws, none of the rows are
   * kept. The result holds one row id per patient in list order, for example a three-element array
   * for three patients.
   */
  @Override
  public long[] save(List<Patient> patients) {
    // Runs Room's guard against calling this blocking method from a coroutine-based transaction,
    // before any transaction is begun.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfPatient.insertAndReturnIdsArray(patients);
      // Only this call lets endTransaction in the finally block commit; an exception from the
      // insert skips it, and the insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-patient form of save; returns the row id SQLite reports for the inserted or replacing
   * row.
   */
  @Override
  public long save(Patient patient) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPatient.insertAndReturnId(patient);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows removed for the patient's p_id, which is 0 when no row has that id.
   */
  @Override
  public int delete(Patient patient) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfPatient.handle(patient);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each patient in turn within one transaction and returns the summed row counts. For
   * three patients of which only two exist, the result is 2, because the missing one matches no
   * row and is not inserted.
   */
  @Override
  public int update(List<Patient> patients) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPatient.handleMultiple(patients);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows matched by the patient's p_id and rewritten, 0 when none matched.
   */
  @Override
  public int update(Patient patient) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPatient.handle(patient);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
