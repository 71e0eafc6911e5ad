/*
 * Builds the SQLite open helper whose callbacks create, drop and open a version 1 schema of 44
 * tables and two views. It also tells the invalidation tracker which base tables each view reads,
 * so observers of a view hear about writes beneath it. The RoomDatabase base class calls
 * createOpenHelper and createInvalidationTracker itself while setting up. After that,
 * clearAllTables empties every table in one transaction, and each DAO accessor builds its
 * implementation once under this instance's lock and returns that same object afterwards. The
 * table names are written out in four places that must stay in step: the create and drop
 * callbacks, clearAllTables and the tracker list.
 */
package com.daldavik.hiro.data.local.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.daldavik.hiro.data.local.db.dao.AddressDao;
import com.daldavik.hiro.data.local.db.dao.AddressDao_Impl;
import com.daldavik.hiro.data.local.db.dao.AllergyDao;
import com.daldavik.hiro.data.local.db.dao.AllergyDao_Impl;
import com.daldavik.hiro.data.local.db.dao.AreaDao;
import com.daldavik.hiro.data.local.db.dao.AreaDao_Impl;
import com.daldavik.hiro.data.local.db.dao.AttachmentDao;
import com.daldavik.hiro.data.local.db.dao.AttachmentDao_Impl;
import com.daldavik.hiro.data.local.db.dao.BodyMeasurementDao;
import com.daldavik.hiro.data.local.db.dao.BodyMeasurementDao_Impl;
import com.daldavik.hiro.data.local.db.dao.CityDao;
import com.daldavik.hiro.data.local.db.dao.CityDao_Impl;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.ConditionDao_Impl;
import com.daldavik.hiro.data.local.db.dao.ContactDao;
import com.daldavik.hiro.data.local.db.dao.ContactDao_Impl;
import com.daldavik.hiro.data.local.db.dao.DoseTypesDao;
import com.daldavik.hiro.data.local.db.dao.DoseTypesDao_Impl;
import com.daldavik.hiro.data.local.db.dao.EducationalLevelDao;
import com.daldavik.hiro.data.local.db.dao.EducationalLevelDao_Impl;
import com.daldavik.hiro.data.local.db.dao.EncounterDao;
import com.daldavik.hiro.data.local.db.dao.EncounterDao_Impl;
import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao_Impl;
import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.GenderDao_Impl;
import com.daldavik.hiro.data.local.db.dao.HabitDao;
import com.daldavik.hiro.data.local.db.dao.HabitDao_Impl;
import com.daldavik.hiro.data.local.db.dao.IdentityTypeDao;
import com.daldavik.hiro.data.local.db.dao.IdentityTypeDao_Impl;
import com.daldavik.hiro.data.local.db.dao.LabDao;
import com.daldavik.hiro.data.local.db.dao.LabDao_Impl;
import com.daldavik.hiro.data.local.db.dao.LabTestDao;
import com.daldavik.hiro.data.local.db.dao.LabTestDao_Impl;
import com.daldavik.hiro.data.local.db.dao.MaritalStatusDao;
import com.daldavik.hiro.data.local.db.dao.MaritalStatusDao_Impl;
import com.daldavik.hiro.data.local.db.dao.MediaDao;
import com.daldavik.hiro.data.local.db.dao.MediaDao_Impl;
import com.daldavik.hiro.data.local.db.dao.MedicalHistoryDao;
import com.daldavik.hiro.data.local.db.dao.MedicalHistoryDao_Impl;
import com.daldavik.hiro.data.local.db.dao.MedicationChronicDao;
import com.daldavik.hiro.data.local.db.dao.MedicationChronicDao_Impl;
import com.daldavik.hiro.data.local.db.dao.MedicationsDao;
import com.daldavik.hiro.data.local.db.dao.MedicationsDao_Impl;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao_Impl;
import com.daldavik.hiro.data.local.db.dao.NationalityDao;
import com.daldavik.hiro.data.local.db.dao.NationalityDao_Impl;
import com.daldavik.hiro.data.local.db.dao.NotificationsDao;
import com.daldavik.hiro.data.local.db.dao.NotificationsDao_Impl;
import com.daldavik.hiro.data.local.db.dao.PatientDao;
import com.daldavik.hiro.data.local.db.dao.PatientDao_Impl;
import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.local.db.dao.PatientInfoDao_Impl;
import com.daldavik.hiro.data.local.db.dao.PatientVaccineDao;
import com.daldavik.hiro.data.local.db.dao.PatientVaccineDao_Impl;
import com.daldavik.hiro.data.local.db.dao.PractitionerDao;
import com.daldavik.hiro.data.local.db.dao.PractitionerDao_Impl;
import com.daldavik.hiro.data.local.db.dao.PractitionerSurgeryDao;
import com.daldavik.hiro.data.local.db.dao.PractitionerSurgeryDao_Impl;
import com.daldavik.hiro.data.local.db.dao.RadiologyAttachmentsDao;
import com.daldavik.hiro.data.local.db.dao.RadiologyAttachmentsDao_Impl;
import com.daldavik.hiro.data.local.db.dao.RadiologyDao;
import com.daldavik.hiro.data.local.db.dao.RadiologyDao_Impl;
import com.daldavik.hiro.data.local.db.dao.RelationDao;
import com.daldavik.hiro.data.local.db.dao.RelationDao_Impl;
import com.daldavik.hiro.data.local.db.dao.RoleDao;
import com.daldavik.hiro.data.local.db.dao.RoleDao_Impl;
import com.daldavik.hiro.data.local.db.dao.SpecializationDao;
import com.daldavik.hiro.data.local.db.dao.SpecializationDao_Impl;
import com.daldavik.hiro.data.local.db.dao.SurgerCondtionDao;
import com.daldavik.hiro.data.local.db.dao.SurgerCondtionDao_Impl;
import com.daldavik.hiro.data.local.db.dao.SurgeryDao;
import com.daldavik.hiro.data.local.db.dao.SurgeryDao_Impl;
import com.daldavik.hiro.data.local.db.dao.TelecomeDao;
import com.daldavik.hiro.data.local.db.dao.TelecomeDao_Impl;
import com.daldavik.hiro.data.local.db.dao.TemplateDao;
import com.daldavik.hiro.data.local.db.dao.TemplateDao_Impl;
import com.daldavik.hiro.data.local.db.dao.TestDao;
import com.daldavik.hiro.data.local.db.dao.TestDao_Impl;
import com.daldavik.hiro.data.local.db.dao.TestSearchDao;
import com.daldavik.hiro.data.local.db.dao.TestSearchDao_Impl;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.local.db.dao.UserDao_Impl;
import com.daldavik.hiro.data.local.db.dao.VaccineDao;
import com.daldavik.hiro.data.local.db.dao.VaccineDao_Impl;
import com.daldavik.hiro.data.local.db.dao.VaccineTypeDao;
import com.daldavik.hiro.data.local.db.dao.VaccineTypeDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation in the form Room 2.4.2 generates it: the schema of every table and view the DAOs
 * use, the invalidation tracker over those tables, and one lazily created DAO per accessor of AppDatabase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO is cached in a volatile field that starts null and is filled on the first call to its
  // accessor. Because the field is volatile, a thread that skips the lock still sees a fully built
  // DAO once another thread has stored it. The field names follow the accessor names, as
  // _countryDao does for countryDao, not the DAO types.
  private volatile NationalityDao _countryDao;

  private volatile GenderDao _genderDao;

  private volatile MaritalStatusDao _maritalStatusDao;

  private volatile TelecomeDao _telecomeDao;

  private volatile IdentityTypeDao _identityTypeDao;

  private volatile EducationalLevelDao _educationalLevelDao;

  private volatile ContactDao _contactDao;

  private volatile CityDao _cityDao;

  private volatile BodyMeasurementDao _bodyMeasurementDao;

  private volatile UserDao _userDao;

  private volatile AddressDao _addressDao;

  private volatile PractitionerDao _practitionerDao;

  private volatile LabDao _labDao;

  private volatile MedicineDao _medicineDao;

  private volatile RelationDao _relationDao;

  private volatile AttachmentDao _attachmentDao;

  private volatile PatientDao _patientDao;

  private volatile AreaDao _areaDao;

  private volatile RadiologyDao _radiologyDao;

  private volatile EncounterDao _encounterDao;

  private volatile RoleDao _roleDao;

  private volatile SurgeryDao _surgeryDao;

  private volatile SpecializationDao _specializationDao;

  private volatile SurgerCondtionDao _surgerCondtionDao;

  private volatile HabitDao _habitDao;

  private volatile LabTestDao _labTestDao;

  private volatile MedicationsDao _medicationsDao;

  private volatile MediaDao _mediaDao;

  private volatile AllergyDao _allergyDao;

  private volatile FileOnDeviceInfoDao _fileOnDeviceInfoDao;

  private volatile NotificationsDao _notificationsDao;

  private volatile PractitionerSurgeryDao _practitionerSurgeryDao;

  private volatile PatientVaccineDao _patientVaccineDao;

  private volatile TestDao _testDao;

  private volatile MedicationChronicDao _medicationChronicDao;

  private volatile VaccineDao _vaccineDao;

  private volatile VaccineTypeDao _vaccineTypeDao;

  private volatile ConditionDao _conditionDao;

  private volatile MedicalHistoryDao _medicalHistoryDao;

  private volatile RadiologyAttachmentsDao _radiologyAttachmentsDao;

  private volatile TestSearchDao _testSearchDao;

  private volatile TemplateDao _templateDao;

  private volatile DoseTypesDao _doseTypesDao;

  private volatile PatientInfoDao _patientInfoDao;

  // Wraps the schema callbacks below in a RoomOpenHelper and hands it to the configured open
  // helper factory. The returned helper opens the database file only when a connection is first
  // asked for.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the delegate is the schema version. A stored file with another version goes
    // to migration handling instead of being created afresh.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on a brand new database file, and again after dropAllTables when a destructive
      // migration resets the schema. The tables use IF NOT EXISTS but the two CREATE VIEW
      // statements do not, so running this over a file that still holds those views would fail.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // address rows point to a patient and an area through patient_id and area_id, both NOT
        // NULL; patient_details_view joins on exactly these two columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `address` (`id` INTEGER NOT NULL, `address` TEXT, `name` TEXT, `area_id` INTEGER NOT NULL, `patient_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Besides its own NOT NULL practitioner_id, allergy repeats the practitioner table's
        // pra_id, first_name and last_name columns, nullable here, so each row can carry a copy of
        // a practitioner's name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `allergy` (`id` INTEGER NOT NULL, `category` TEXT, `note` TEXT, `patient_id` INTEGER NOT NULL, `practitioner_id` INTEGER NOT NULL, `pra_id` INTEGER, `first_name` TEXT, `last_name` TEXT, PRIMARY KEY(`id`))");
        // area keeps name_ar, name_en and a NOT NULL city_id; patient_details_view copies the two
        // names out as area_ar and area_en.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `area` (`id` INTEGER NOT NULL, `name_ar` TEXT, `name_en` TEXT, `city_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `attachment` (`id` INTEGER NOT NULL, `attachment` TEXT, `encounter_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key column here is body_measurement_id rather than id, and height and weight are
        // REAL NOT NULL, so a row always holds both numbers. patient_info repeats these same five
        // columns, all nullable there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `body_measurement` (`body_measurement_id` INTEGER NOT NULL, `height` REAL NOT NULL, `weight` REAL NOT NULL, `patient_id` INTEGER NOT NULL, `created_at` INTEGER, PRIMARY KEY(`body_measurement_id`))");
        // city points to a nationality row through nationality_id, and area in turn points to a
        // city through city_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `city` (`id` INTEGER NOT NULL, `name_ar` TEXT, `name_en` TEXT, `nationality_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // condition, nationality and test all have the same three columns: id, name_ar and
        // name_en. area, city, template and vaccine add one NOT NULL link column to that shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `condition` (`id` INTEGER NOT NULL, `name_ar` TEXT, `name_en` TEXT, PRIMARY KEY(`id`))");
        // gender is INTEGER NOT NULL here, the same type as patient_info.gender, while
        // relationship is free TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `contact` (`id` INTEGER NOT NULL, `first_name` TEXT, `last_name` TEXT, `phone` TEXT, `mobile` TEXT, `relationship` TEXT, `gender` INTEGER NOT NULL, `patient_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // dose_types, educational_level, gender, identity_type, marital_status, relation, role,
        // specialization and vaccine_type all share this shape: an integer id key plus one
        // nullable name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dose_types` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `educational_level` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // file_on_device_info stores a file name and a file_uri as text under an id key; no column
        // in it links to another table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `file_on_device_info` (`id` INTEGER NOT NULL, `file_name` TEXT, `file_uri` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gender` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // habit carries only name_en, with no name_ar, plus a NOT NULL patient_id and the same
        // nullable practitioner columns as allergy.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `habit` (`id` INTEGER NOT NULL, `name_en` TEXT, `patient_id` INTEGER NOT NULL, `pra_id` INTEGER, `first_name` TEXT, `last_name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `identity_type` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // lab's columns are named id_lab, name_ar_lab and name_en_lab, so any query over it must
        // use these suffixed names, not the id and name_* names the other lookup tables use.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lab` (`id_lab` INTEGER NOT NULL, `name_ar_lab` TEXT, `name_en_lab` TEXT, PRIMARY KEY(`id_lab`))");
        // Every column but the key is nullable, including test_id, lab_id and encounter_id.
        // radiology has this same column list, with body_site added before created_at.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lab_test` (`id` INTEGER NOT NULL, `test_id` INTEGER, `lab_id` INTEGER, `encounter_id` INTEGER, `patient_id` INTEGER, `condition_id` INTEGER, `report` TEXT, `observations_attachment` TEXT, `practitioner_first_name` TEXT, `practitioner_last_name` TEXT, `created_at` INTEGER, PRIMARY KEY(`id`))");
        // encounter is keyed by e_id, and condition_id is NOT NULL here. patient and surgery
        // repeat this whole column list, e_id through last_name, but with every column nullable,
        // so a patient or surgery row can leave all of them null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `encounter` (`e_id` INTEGER NOT NULL, `patient_id` INTEGER, `pra_practitioner_id` INTEGER, `partOf` INTEGER, `complaint` TEXT, `text_report` TEXT, `voice_report` TEXT, `attachment` TEXT, `condition_id` INTEGER NOT NULL, `other_condition` TEXT, `pra_id` INTEGER, `first_name` TEXT, `last_name` TEXT, PRIMARY KEY(`e_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `marital_status` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // lab_test_id and radiology_id are both NOT NULL, so an insert must supply a number for
        // each of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER NOT NULL, `name` TEXT, `file_name` TEXT, `lab_test_id` INTEGER NOT NULL, `radiology_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Only id and type are NOT NULL. The row keeps two report texts, generated_report_html and
        // generated_report_html_ar, beside the practitioner's first name, last name and email
        // copied into it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `medical_history` (`id` INTEGER NOT NULL, `patient_id` INTEGER, `condition_id` INTEGER, `practitioner_id` INTEGER, `complaint` TEXT, `primary_diagnoses` TEXT, `text_report` TEXT, `voice_report` TEXT, `attachment` TEXT, `date` INTEGER, `practitioner_first_name` TEXT, `practitioner_last_name` TEXT, `practitioner_email` TEXT, `generated_report_html` TEXT, `generated_report_html_ar` TEXT, `part_of` TEXT, `type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Every link column here (chronic_disease_id, medication_id, patient_id) is a nullable
        // INTEGER; only id is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `medication_chronic` (`id` INTEGER NOT NULL, `note` TEXT, `chronic_disease_id` INTEGER, `medication_id` INTEGER, `patient_id` INTEGER, PRIMARY KEY(`id`))");
        // encounter_id and medication_id are NOT NULL. From m_id on, the row repeats the Medicine
        // table's columns, nullable here, so it holds a copy of the medicine's details.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `medications` (`id` INTEGER NOT NULL, `dose` TEXT, `period` TEXT, `note` TEXT, `encounter_id` INTEGER NOT NULL, `medication_id` INTEGER NOT NULL, `m_id` INTEGER, `name_en` TEXT, `name_ar` TEXT, `caliber` TEXT, `form` TEXT, `manufacturer` TEXT, `structure` TEXT, PRIMARY KEY(`id`))");
        // Medicine is the only table whose name starts with a capital letter, and it is keyed by
        // m_id. The name is written the same way in the drop, clear and tracker lists, and a
        // rename must change all of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Medicine` (`m_id` INTEGER NOT NULL, `name_en` TEXT, `name_ar` TEXT, `caliber` TEXT, `form` TEXT, `manufacturer` TEXT, `structure` TEXT, PRIMARY KEY(`m_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `nationality` (`id` INTEGER NOT NULL, `name_ar` TEXT, `name_en` TEXT, PRIMARY KEY(`id`))");
        // case_id, to_practitioner, type and seen are all INTEGER NOT NULL. After them the row
        // carries practitioner columns (pra_id, first_name, last_name) and patient columns (p_id,
        // p_first_name, p_last_name) named as in the practitioner and patient tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER NOT NULL, `case_id` INTEGER NOT NULL, `to_practitioner` INTEGER NOT NULL, `type` INTEGER NOT NULL, `seen` INTEGER NOT NULL, `message` TEXT, `created_at` INTEGER, `pra_id` INTEGER, `first_name` TEXT, `last_name` TEXT, `p_id` INTEGER, `p_first_name` TEXT, `p_last_name` TEXT, PRIMARY KEY(`id`))");
        // patient is keyed by p_id, and its own columns run up to e_id, where the encounter copy
        // begins. The patient_id column belongs to that copy and is separate from p_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `patient` (`p_id` INTEGER NOT NULL, `p_first_name` TEXT, `p_last_name` TEXT, `serial_number` TEXT, `p_identity_number` TEXT, `last_visit` INTEGER, `generated_report_html` TEXT, `generated_report_ar` TEXT, `e_id` INTEGER, `patient_id` INTEGER, `pra_practitioner_id` INTEGER, `partOf` INTEGER, `complaint` TEXT, `text_report` TEXT, `voice_report` TEXT, `attachment` TEXT, `condition_id` INTEGER, `other_condition` TEXT, `pra_id` INTEGER, `first_name` TEXT, `last_name` TEXT, PRIMARY KEY(`p_id`))");
        // gender, nationality, marital_status, educational_level and p_identity_number_type are
        // INTEGER NOT NULL, so an insert needs a number for each; birthDate and age, by contrast,
        // are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `patient_info` (`id` INTEGER NOT NULL, `first_name` TEXT, `last_name` TEXT, `father_name` TEXT, `mother_name` TEXT, `serial_number` TEXT, `email` TEXT, `birthDate` TEXT, `age` TEXT, `gender` INTEGER NOT NULL, `nationality` INTEGER NOT NULL, `marital_status` INTEGER NOT NULL, `educational_level` INTEGER NOT NULL, `blood_type` TEXT, `p_identity_number` TEXT, `p_identity_number_type` INTEGER NOT NULL, `p_photo` TEXT, `body_measurement_id` INTEGER, `height` REAL, `weight` REAL, `patient_id` INTEGER, `created_at` INTEGER, PRIMARY KEY(`id`))");
        // height, weight and age are REAL NOT NULL, and vaccine_id is what patient_vaccine_view
        // joins to vaccine.id to add the vaccine's names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `patient_vaccine` (`id` INTEGER NOT NULL, `height` REAL NOT NULL, `weight` REAL NOT NULL, `age` REAL NOT NULL, `patient_id` INTEGER NOT NULL, `vaccine_id` INTEGER NOT NULL, `created_at` INTEGER, PRIMARY KEY(`id`))");
        // practitioner is keyed by pra_id. The pra_id, first_name, last_name trio reappears in
        // allergy, habit, encounter, notifications, user, patient and surgery.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `practitioner` (`pra_id` INTEGER NOT NULL, `first_name` TEXT, `last_name` TEXT, PRIMARY KEY(`pra_id`))");
        // The primary key combines pra_id and procedure_id, so one practitioner can appear in
        // several rows as long as procedure_id differs. For example, (7, 1) and (7, 2) can both
        // exist, while a second (7, 1) conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `practitioner_surgery` (`pra_id` INTEGER NOT NULL, `first_name` TEXT, `last_name` TEXT, `father_name` TEXT, `mother_name` TEXT, `email` TEXT, `password` TEXT, `birthDate` INTEGER, `gender` INTEGER NOT NULL, `register_number` TEXT, `identity_number` TEXT, `identity_number_type` TEXT, `photo` TEXT, `role_id` INTEGER NOT NULL, `specialization_id` INTEGER NOT NULL, `procedure_id` INTEGER, `practitioner_id` INTEGER, PRIMARY KEY(`pra_id`, `procedure_id`))");
        // Here the id key is declared last, after name, file_name and a NOT NULL radiology_id. The
        // table name is written identically in the drop, clear and tracker lists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `radioogy_media_attachments` (`name` TEXT, `file_name` TEXT, `radiology_id` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `radiology` (`id` INTEGER NOT NULL, `test_id` INTEGER, `lab_id` INTEGER, `encounter_id` INTEGER, `patient_id` INTEGER, `condition_id` INTEGER, `report` TEXT, `observations_attachment` TEXT, `practitioner_first_name` TEXT, `practitioner_last_name` TEXT, `body_site` TEXT, `created_at` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `relation` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `role` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `specialization` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // surgery has its own NOT NULL encounter_id and, after complications, the full nullable
        // encounter column list starting at e_id, so it holds both encounter_id and e_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `surgery` (`id` INTEGER NOT NULL, `encounter_id` INTEGER NOT NULL, `name` TEXT, `created_at` INTEGER, `surgery_condition_id` INTEGER, `location` TEXT, `body_site` TEXT, `outcome` TEXT, `complications` TEXT, `e_id` INTEGER, `patient_id` INTEGER, `pra_practitioner_id` INTEGER, `partOf` INTEGER, `complaint` TEXT, `text_report` TEXT, `voice_report` TEXT, `attachment` TEXT, `condition_id` INTEGER, `other_condition` TEXT, `pra_id` INTEGER, `first_name` TEXT, `last_name` TEXT, PRIMARY KEY(`id`))");
        // Unlike every other table, its key pkin is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite
        // assigns it on insert and never reuses a number. The id column is nullable and not
        // unique. For example, id 12 stored under surgery_id 1 and again under surgery_id 2 gives
        // two rows with different pkin values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `surgey_condtion` (`pkin` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `code` TEXT, `name_ar` TEXT, `name_en` TEXT, `search_text` TEXT, `surgery_id` INTEGER NOT NULL)");
        // telecom rows point to a patient through a NOT NULL patient_id; patient_details_view
        // takes number from them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `telecom` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `number` TEXT, `patient_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `template` (`id` INTEGER NOT NULL, `name_ar` TEXT, `name_en` TEXT, `encounter_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `test` (`id` INTEGER NOT NULL, `name_ar` TEXT, `name_en` TEXT, PRIMARY KEY(`id`))");
        // The key is id and type together, so the same id may appear once per type. For example,
        // (5, 1) and (5, 2) can both be stored, while inserting (5, 1) again conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `test_search` (`id` INTEGER NOT NULL, `name_ar` TEXT, `name_en` TEXT, `type` INTEGER NOT NULL, PRIMARY KEY(`id`, `type`))");
        // user is keyed by user_id and holds a nullable access_token beside the practitioner trio.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`user_id` INTEGER NOT NULL, `access_token` TEXT, `pra_id` INTEGER, `first_name` TEXT, `last_name` TEXT, PRIMARY KEY(`user_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vaccine` (`id` INTEGER NOT NULL, `name_ar` TEXT, `name_en` TEXT, `vaccine_type_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vaccine_type` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // The LEFT JOINs keep a patient with no address or telecom row, with nulls in those
        // columns. GROUP BY patient_info.id then folds the joined rows into one row per patient.
        // For example, two addresses and two numbers give four joined rows, and SQLite takes
        // address and number from one of those rows, so only one address and one number are shown.
        _db.execSQL("CREATE VIEW `patient_details_view` AS SELECT patient_info.id AS id, patient_info.first_name AS first_name, patient_info.last_name AS last_name, patient_info.father_name AS father_name, patient_info.mother_name AS mother_name, patient_info.serial_number AS serial_number, patient_info.email AS email, patient_info.birthDate AS birthDate, patient_info.gender AS gender, patient_info.marital_status AS marital_status, patient_info.educational_level AS educational_level, patient_info.blood_type AS blood_type, patient_info.p_identity_number AS identity_number, patient_info.p_identity_number_type AS identity_number_type, patient_info.nationality AS nationality, address.address AS address, area.name_ar AS area_ar, area.name_en AS area_en, address.area_id AS area_id, telecom.number AS number FROM patient_info LEFT JOIN address ON address.patient_id = patient_info.id LEFT JOIN area ON area.id = address.area_id LEFT JOIN telecom ON telecom.patient_id = patient_info.id GROUP BY patient_info.id");
        // There is no GROUP BY, so each patient_vaccine row gives exactly one view row. name comes
        // from vaccine.name_en only, and a vaccine_id with no matching vaccine leaves name and
        // vaccineTypeName null.
        _db.execSQL("CREATE VIEW `patient_vaccine_view` AS SELECT vaccine.name_en AS name, vaccine_type.name AS vaccineTypeName, patient_vaccine.id AS id, patient_vaccine.height AS height, patient_vaccine.weight AS weight, patient_vaccine.age AS age, patient_vaccine.patient_id AS patient_id, patient_vaccine.vaccine_id AS vaccine_id, patient_vaccine.created_at AS created_at FROM patient_vaccine LEFT JOIN vaccine ON vaccine.id = patient_vaccine.vaccine_id LEFT JOIN vaccine_type ON vaccine_type.id = vaccine.vaccine_type_id");
        // Room's own bookkeeping table. It is created here but not listed in dropAllTables or
        // clearAllTables, so clearing the data keeps its row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 keeps exactly one row. The string written here is
        // the same one passed to RoomOpenHelper below, which compares it with the stored value
        // when the database is opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '73c5e583564846614119df7b547fb06e')");
      }

      // Used when a destructive migration replaces the schema. It drops every table and both
      // views, then tells each registered callback through onDestructiveMigration.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `address`");
        _db.execSQL("DROP TABLE IF EXISTS `allergy`");
        _db.execSQL("DROP TABLE IF EXISTS `area`");
        _db.execSQL("DROP TABLE IF EXISTS `attachment`");
        _db.execSQL("DROP TABLE IF EXISTS `body_measurement`");
        _db.execSQL("DROP TABLE IF EXISTS `city`");
        _db.execSQL("DROP TABLE IF EXISTS `condition`");
        _db.execSQL("DROP TABLE IF EXISTS `contact`");
        _db.execSQL("DROP TABLE IF EXISTS `dose_types`");
        _db.execSQL("DROP TABLE IF EXISTS `educational_level`");
        _db.execSQL("DROP TABLE IF EXISTS `file_on_device_info`");
        _db.execSQL("DROP TABLE IF EXISTS `gender`");
        _db.execSQL("DROP TABLE IF EXISTS `habit`");
        _db.execSQL("DROP TABLE IF EXISTS `identity_type`");
        _db.execSQL("DROP TABLE IF EXISTS `lab`");
        _db.execSQL("DROP TABLE IF EXISTS `lab_test`");
        _db.execSQL("DROP TABLE IF EXISTS `encounter`");
        _db.execSQL("DROP TABLE IF EXISTS `marital_status`");
        _db.execSQL("DROP TABLE IF EXISTS `media`");
        _db.execSQL("DROP TABLE IF EXISTS `medical_history`");
        _db.execSQL("DROP TABLE IF EXISTS `medication_chronic`");
        _db.execSQL("DROP TABLE IF EXISTS `medications`");
        _db.execSQL("DROP TABLE IF EXISTS `Medicine`");
        _db.execSQL("DROP TABLE IF EXISTS `nationality`");
        _db.execSQL("DROP TABLE IF EXISTS `notifications`");
        _db.execSQL("DROP TABLE IF EXISTS `patient`");
        _db.execSQL("DROP TABLE IF EXISTS `patient_info`");
        _db.execSQL("DROP TABLE IF EXISTS `patient_vaccine`");
        _db.execSQL("DROP TABLE IF EXISTS `practitioner`");
        _db.execSQL("DROP TABLE IF EXISTS `practitioner_surgery`");
        _db.execSQL("DROP TABLE IF EXISTS `radioogy_media_attachments`");
        _db.execSQL("DROP TABLE IF EXISTS `radiology`");
        _db.execSQL("DROP TABLE IF EXISTS `relation`");
        _db.execSQL("DROP TABLE IF EXISTS `role`");
        _db.execSQL("DROP TABLE IF EXISTS `specialization`");
        _db.execSQL("DROP TABLE IF EXISTS `surgery`");
        _db.execSQL("DROP TABLE IF EXISTS `surgey_condtion`");
        _db.execSQL("DROP TABLE IF EXISTS `telecom`");
        _db.execSQL("DROP TABLE IF EXISTS `template`");
        _db.execSQL("DROP TABLE IF EXISTS `test`");
        _db.execSQL("DROP TABLE IF EXISTS `test_search`");
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `vaccine`");
        _db.execSQL("DROP TABLE IF EXISTS `vaccine_type`");
        // The views must go as well, because createAllTables recreates them with a plain CREATE
        // VIEW, which fails if a view of that name still exists.
        _db.execSQL("DROP VIEW IF EXISTS `patient_details_view`");
        _db.execSQL("DROP VIEW IF EXISTS `patient_vaccine_view`");
        // mCallbacks holds the callbacks added through the database builder and is null when none
        // were added; the loop reads the size once before walking the list.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only for a new file, after the tables exist; it creates nothing itself and just
      // forwards the event to the callbacks.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Stores the open connection in mDatabase and starts the invalidation tracker on it before
      // the callbacks run, so the tracker is ready by the time any callback touches the data.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before a migration, removes the FTS content sync triggers Room keeps. This schema has no
      // FTS tables, as the empty shadow table map shows, so none are found.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is restored after a migration, since onPreMigrate found no triggers to remove.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // The schema carries no annotations to compare against, so an opened database is accepted as
      // it is; a version change goes through the destructive fallback set in AppModule.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "73c5e583564846614119df7b547fb06e", "01e1fd4a8b2f4685c4c9d11d3dea4f89");
    // The file name comes from the configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configuration's factory builds the actual helper, which calls the RoomOpenHelper
    // callback above when the file is created, upgraded or opened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells the tracker which tables to watch and which tables each view reads, so an observer
  // registered on a view name is notified when any table under it changes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no FTS tables, the shadow table map is empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(2);
    // patient_details_view reads four tables, matching its three LEFT JOINs from patient_info. A
    // write to telecom alone therefore invalidates queries on the view.
    HashSet<String> _tables = new HashSet<String>(4);
    _tables.add("patient_info");
    _tables.add("address");
    _tables.add("area");
    _tables.add("telecom");
    _viewTables.put("patient_details_view", _tables);
    // patient_vaccine_view reads three tables, so a change to vaccine_type alone still refreshes
    // observers of the view.
    HashSet<String> _tables_1 = new HashSet<String>(3);
    _tables_1.add("patient_vaccine");
    _tables_1.add("vaccine");
    _tables_1.add("vaccine_type");
    _viewTables.put("patient_vaccine_view", _tables_1);
    // Names all 44 tables in the same order as createAllTables. A table left out of this list is
    // not tracked, so the list must change whenever the schema does.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "address","allergy","area","attachment","body_measurement","city","condition","contact","dose_types","educational_level","file_on_device_info","gender","habit","identity_type","lab","lab_test","encounter","marital_status","media","medical_history","medication_chronic","medications","Medicine","nationality","notifications","patient","patient_info","patient_vaccine","practitioner","practitioner_surgery","radioogy_media_attachments","radiology","relation","role","specialization","surgery","surgey_condtion","telecom","template","test","test_search","user","vaccine","vaccine_type");
  }

  // Empties every table inside one transaction. assertNotMainThread throws when called on the main
  // thread unless the builder allowed main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // The writable connection is fetched before the try block, so the finally block can always use
    // it for the checkpoint and VACUUM.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through RoomDatabase's beginTransaction lets the invalidation tracker learn of the
      // writes. If any DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls
      // all of them back.
      super.beginTransaction();
      // The two views need no DELETE, because they are read through from these tables.
      _db.execSQL("DELETE FROM `address`");
      _db.execSQL("DELETE FROM `allergy`");
      _db.execSQL("DELETE FROM `area`");
      _db.execSQL("DELETE FROM `attachment`");
      _db.execSQL("DELETE FROM `body_measurement`");
      _db.execSQL("DELETE FROM `city`");
      _db.execSQL("DELETE FROM `condition`");
      _db.execSQL("DELETE FROM `contact`");
      _db.execSQL("DELETE FROM `dose_types`");
      _db.execSQL("DELETE FROM `educational_level`");
      _db.execSQL("DELETE FROM `file_on_device_info`");
      _db.execSQL("DELETE FROM `gender`");
      _db.execSQL("DELETE FROM `habit`");
      _db.execSQL("DELETE FROM `identity_type`");
      _db.execSQL("DELETE FROM `lab`");
      _db.execSQL("DELETE FROM `lab_test`");
      _db.execSQL("DELETE FROM `encounter`");
      _db.execSQL("DELETE FROM `marital_status`");
      _db.execSQL("DELETE FROM `media`");
      _db.execSQL("DELETE FROM `medical_history`");
      _db.execSQL("DELETE FROM `medication_chronic`");
      _db.execSQL("DELETE FROM `medications`");
      _db.execSQL("DELETE FROM `Medicine`");
      _db.execSQL("DELETE FROM `nationality`");
      _db.execSQL("DELETE FROM `notifications`");
      _db.execSQL("DELETE FROM `patient`");
      _db.execSQL("DELETE FROM `patient_info`");
      _db.execSQL("DELETE FROM `patient_vaccine`");
      _db.execSQL("DELETE FROM `practitioner`");
      _db.execSQL("DELETE FROM `practitioner_surgery`");
      _db.execSQL("DELETE FROM `radioogy_media_attachments`");
      _db.execSQL("DELETE FROM `radiology`");
      _db.execSQL("DELETE FROM `relation`");
      _db.execSQL("DELETE FROM `role`");
      _db.execSQL("DELETE FROM `specialization`");
      _db.execSQL("DELETE FROM `surgery`");
      // DELETE does not reset the AUTOINCREMENT counter SQLite keeps for this table, so new rows
      // keep numbering pkin after the highest value ever used.
      _db.execSQL("DELETE FROM `surgey_condtion`");
      _db.execSQL("DELETE FROM `telecom`");
      _db.execSQL("DELETE FROM `template`");
      _db.execSQL("DELETE FROM `test`");
      _db.execSQL("DELETE FROM `test_search`");
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `vaccine`");
      _db.execSQL("DELETE FROM `vaccine_type`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even after a failure, and only after it are the checkpoint and VACUUM
      // tried.
      super.endTransaction();
      // The FULL checkpoint copies the write-ahead log back into the main file before VACUUM; the
      // cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call was made within an
      // outer one. Otherwise it shrinks the file after the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO class to the type converters it needs supplied when the database is built. Every
  // list is empty, so there are no converter instances to provide.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NationalityDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(GenderDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MaritalStatusDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TelecomeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(IdentityTypeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EducationalLevelDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ContactDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CityDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BodyMeasurementDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AddressDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PractitionerDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LabDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MedicineDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RelationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AttachmentDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PatientDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AreaDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RadiologyDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EncounterDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RoleDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SurgeryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SpecializationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SurgerCondtionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(HabitDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LabTestDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MedicationsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MediaDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AllergyDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FileOnDeviceInfoDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NotificationsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PractitionerSurgeryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PatientVaccineDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TestDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MedicationChronicDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(VaccineDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(VaccineTypeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ConditionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MedicalHistoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RadiologyAttachmentsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TestSearchDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TemplateDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DoseTypesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PatientInfoDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  // No auto-migration specs are required. Together with the empty list from getAutoMigrations,
  // this means version changes depend only on the builder's migrations or fallback.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked lazy creation. The unlocked read returns an existing DAO at once, so only the
  // first callers enter the lock. If two threads both read null, they take turns on the lock, and
  // the second's re-check finds the first's DAO, so one NationalityDao_Impl is built.
  @Override
  public NationalityDao countryDao() {
    if (_countryDao != null) {
      return _countryDao;
    } else {
      // Every accessor locks on this same database object, so first calls to two different DAOs
      // also wait for each other, though only briefly.
      synchronized(this) {
        if(_countryDao == null) {
          // The DAO is built with this database, so its queries and transactions go through this
          // instance's open helper.
          _countryDao = new NationalityDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  @Override
  public GenderDao genderDao() {
    if (_genderDao != null) {
      return _genderDao;
    } else {
      synchronized(this) {
        if(_genderDao == null) {
          _genderDao = new GenderDao_Impl(this);
        }
        return _genderDao;
      }
    }
  }

  @Override
  public MaritalStatusDao maritalStatusDao() {
    if (_maritalStatusDao != null) {
      return _maritalStatusDao;
    } else {
      synchronized(this) {
        if(_maritalStatusDao == null) {
          _maritalStatusDao = new MaritalStatusDao_Impl(this);
        }
        return _maritalStatusDao;
      }
    }
  }

  @Override
  public TelecomeDao telecomeDao() {
    if (_telecomeDao != null) {
      return _telecomeDao;
    } else {
      synchronized(this) {
        if(_telecomeDao == null) {
          _telecomeDao = new TelecomeDao_Impl(this);
        }
        return _telecomeDao;
      }
    }
  }

  @Override
  public IdentityTypeDao identityTypeDao() {
    if (_identityTypeDao != null) {
      return _identityTypeDao;
    } else {
      synchronized(this) {
        if(_identityTypeDao == null) {
          _identityTypeDao = new IdentityTypeDao_Impl(this);
        }
        return _identityTypeDao;
      }
    }
  }

  @Override
  public EducationalLevelDao educationalLevelDao() {
    if (_educationalLevelDao != null) {
      return _educationalLevelDao;
    } else {
      synchronized(this) {
        if(_educationalLevelDao == null) {
          _educationalLevelDao = new EducationalLevelDao_Impl(this);
        }
        return _educationalLevelDao;
      }
    }
  }

  @Override
  public ContactDao contactDao() {
    if (_contactDao != null) {
      return _contactDao;
    } else {
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }

  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  @Override
  public BodyMeasurementDao bodyMeasurementDao() {
    if (_bodyMeasurementDao != null) {
      return _bodyMeasurementDao;
    } else {
      synchronized(this) {
        if(_bodyMeasurementDao == null) {
          _bodyMeasurementDao = new BodyMeasurementDao_Impl(this);
        }
        return _bodyMeasurementDao;
      }
    }
  }

  // Same pattern as countryDao. The field is never set back to null anywhere here, so the returned
  // UserDao stays valid across clearAllTables, which removes rows but leaves the DAOs in place.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public AddressDao addressDao() {
    if (_addressDao != null) {
      return _addressDao;
    } else {
      synchronized(this) {
        if(_addressDao == null) {
          _addressDao = new AddressDao_Impl(this);
        }
        return _addressDao;
      }
    }
  }

  @Override
  public PractitionerDao practitionerDao() {
    if (_practitionerDao != null) {
      return _practitionerDao;
    } else {
      synchronized(this) {
        if(_practitionerDao == null) {
          _practitionerDao = new PractitionerDao_Impl(this);
        }
        return _practitionerDao;
      }
    }
  }

  @Override
  public LabDao labDao() {
    if (_labDao != null) {
      return _labDao;
    } else {
      synchronized(this) {
        if(_labDao == null) {
          _labDao = new LabDao_Impl(this);
        }
        return _labDao;
      }
    }
  }

  @Override
  public MedicineDao medicineDao() {
    if (_medicineDao != null) {
      return _medicineDao;
    } else {
      synchronized(this) {
        if(_medicineDao == null) {
          _medicineDao = new MedicineDao_Impl(this);
        }
        return _medicineDao;
      }
    }
  }

  @Override
  public RelationDao relationDao() {
    if (_relationDao != null) {
      return _relationDao;
    } else {
      synchronized(this) {
        if(_relationDao == null) {
          _relationDao = new RelationDao_Impl(this);
        }
        return _relationDao;
      }
    }
  }

  @Override
  public AttachmentDao attachmentDao() {
    if (_attachmentDao != null) {
      return _attachmentDao;
    } else {
      synchronized(this) {
        if(_attachmentDao == null) {
          _attachmentDao = new AttachmentDao_Impl(this);
        }
        return _attachmentDao;
      }
    }
  }

  // The return sits inside the synchronized block, so the value returned is the one just stored or
  // found under the lock.
  @Override
  public PatientDao patientDao() {
    if (_patientDao != null) {
      return _patientDao;
    } else {
      synchronized(this) {
        if(_patientDao == null) {
          _patientDao = new PatientDao_Impl(this);
        }
        return _patientDao;
      }
    }
  }

  @Override
  public AreaDao areaDao() {
    if (_areaDao != null) {
      return _areaDao;
    } else {
      synchronized(this) {
        if(_areaDao == null) {
          _areaDao = new AreaDao_Impl(this);
        }
        return _areaDao;
      }
    }
  }

  @Override
  public RadiologyDao radiologyDao() {
    if (_radiologyDao != null) {
      return _radiologyDao;
    } else {
      synchronized(this) {
        if(_radiologyDao == null) {
          _radiologyDao = new RadiologyDao_Impl(this);
        }
        return _radiologyDao;
      }
    }
  }

  @Override
  public EncounterDao encounterDao() {
    if (_encounterDao != null) {
      return _encounterDao;
    } else {
      synchronized(this) {
        if(_encounterDao == null) {
          _encounterDao = new EncounterDao_Impl(this);
        }
        return _encounterDao;
      }
    }
  }

  @Override
  public RoleDao roleDao() {
    if (_roleDao != null) {
      return _roleDao;
    } else {
      synchronized(this) {
        if(_roleDao == null) {
          _roleDao = new RoleDao_Impl(this);
        }
        return _roleDao;
      }
    }
  }

  @Override
  public SurgeryDao surgeryDao() {
    if (_surgeryDao != null) {
      return _surgeryDao;
    } else {
      synchronized(this) {
        if(_surgeryDao == null) {
          _surgeryDao = new SurgeryDao_Impl(this);
        }
        return _surgeryDao;
      }
    }
  }

  @Override
  public SpecializationDao specializationDao() {
    if (_specializationDao != null) {
      return _specializationDao;
    } else {
      synchronized(this) {
        if(_specializationDao == null) {
          _specializationDao = new SpecializationDao_Impl(this);
        }
        return _specializationDao;
      }
    }
  }

  @Override
  public SurgerCondtionDao surgerCondtionDao() {
    if (_surgerCondtionDao != null) {
      return _surgerCondtionDao;
    } else {
      synchronized(this) {
        if(_surgerCondtionDao == null) {
          _surgerCondtionDao = new SurgerCondtionDao_Impl(this);
        }
        return _surgerCondtionDao;
      }
    }
  }

  @Override
  public HabitDao habitDao() {
    if (_habitDao != null) {
      return _habitDao;
    } else {
      synchronized(this) {
        if(_habitDao == null) {
          _habitDao = new HabitDao_Impl(this);
        }
        return _habitDao;
      }
    }
  }

  @Override
  public LabTestDao labTestDao() {
    if (_labTestDao != null) {
      return _labTestDao;
    } else {
      synchronized(this) {
        if(_labTestDao == null) {
          _labTestDao = new LabTestDao_Impl(this);
        }
        return _labTestDao;
      }
    }
  }

  @Override
  public MedicationsDao medicationsDao() {
    if (_medicationsDao != null) {
      return _medicationsDao;
    } else {
      synchronized(this) {
        if(_medicationsDao == null) {
          _medicationsDao = new MedicationsDao_Impl(this);
        }
        return _medicationsDao;
      }
    }
  }

  @Override
  public MediaDao mediaDao() {
    if (_mediaDao != null) {
      return _mediaDao;
    } else {
      synchronized(this) {
        if(_mediaDao == null) {
          _mediaDao = new MediaDao_Impl(this);
        }
        return _mediaDao;
      }
    }
  }

  @Override
  public AllergyDao allergyDao() {
    if (_allergyDao != null) {
      return _allergyDao;
    } else {
      synchronized(this) {
        if(_allergyDao == null) {
          _allergyDao = new AllergyDao_Impl(this);
        }
        return _allergyDao;
      }
    }
  }

  @Override
  public FileOnDeviceInfoDao fileOnDeviceInfoDao() {
    if (_fileOnDeviceInfoDao != null) {
      return _fileOnDeviceInfoDao;
    } else {
      synchronized(this) {
        if(_fileOnDeviceInfoDao == null) {
          _fileOnDeviceInfoDao = new FileOnDeviceInfoDao_Impl(this);
        }
        return _fileOnDeviceInfoDao;
      }
    }
  }

  @Override
  public NotificationsDao notificationsDao() {
    if (_notificationsDao != null) {
      return _notificationsDao;
    } else {
      synchronized(this) {
        if(_notificationsDao == null) {
          _notificationsDao = new NotificationsDao_Impl(this);
        }
        return _notificationsDao;
      }
    }
  }

  // Like every accessor here, this takes no arguments and never returns null: a field that is null
  // on entry is set before the return.
  @Override
  public PractitionerSurgeryDao practitionerSurgeryDao() {
    if (_practitionerSurgeryDao != null) {
      return _practitionerSurgeryDao;
    } else {
      synchronized(this) {
        if(_practitionerSurgeryDao == null) {
          _practitionerSurgeryDao = new PractitionerSurgeryDao_Impl(this);
        }
        return _practitionerSurgeryDao;
      }
    }
  }

  @Override
  public PatientVaccineDao patientVaccineDao() {
    if (_patientVaccineDao != null) {
      return _patientVaccineDao;
    } else {
      synchronized(this) {
        if(_patientVaccineDao == null) {
          _patientVaccineDao = new PatientVaccineDao_Impl(this);
        }
        return _patientVaccineDao;
      }
    }
  }

  @Override
  public TestDao testDao() {
    if (_testDao != null) {
      return _testDao;
    } else {
      synchronized(this) {
        if(_testDao == null) {
          _testDao = new TestDao_Impl(this);
        }
        return _testDao;
      }
    }
  }

  @Override
  public MedicationChronicDao medicationChronicDao() {
    if (_medicationChronicDao != null) {
      return _medicationChronicDao;
    } else {
      synchronized(this) {
        if(_medicationChronicDao == null) {
          _medicationChronicDao = new MedicationChronicDao_Impl(this);
        }
        return _medicationChronicDao;
      }
    }
  }

  @Override
  public VaccineDao vaccineDao() {
    if (_vaccineDao != null) {
      return _vaccineDao;
    } else {
      synchronized(this) {
        if(_vaccineDao == null) {
          _vaccineDao = new VaccineDao_Impl(this);
        }
        return _vaccineDao;
      }
    }
  }

  @Override
  public VaccineTypeDao vaccineTypeDao() {
    if (_vaccineTypeDao != null) {
      return _vaccineTypeDao;
    } else {
      synchronized(this) {
        if(_vaccineTypeDao == null) {
          _vaccineTypeDao = new VaccineTypeDao_Impl(this);
        }
        return _vaccineTypeDao;
      }
    }
  }

  @Override
  public ConditionDao conditionDao() {
    if (_conditionDao != null) {
      return _conditionDao;
    } else {
      synchronized(this) {
        if(_conditionDao == null) {
          _conditionDao = new ConditionDao_Impl(this);
        }
        return _conditionDao;
      }
    }
  }

  @Override
  public MedicalHistoryDao medicalHistoryDao() {
    if (_medicalHistoryDao != null) {
      return _medicalHistoryDao;
    } else {
      synchronized(this) {
        if(_medicalHistoryDao == null) {
          _medicalHistoryDao = new MedicalHistoryDao_Impl(this);
        }
        return _medicalHistoryDao;
      }
    }
  }

  @Override
  public RadiologyAttachmentsDao radiologyAttachmentsDao() {
    if (_radiologyAttachmentsDao != null) {
      return _radiologyAttachmentsDao;
    } else {
      synchronized(this) {
        if(_radiologyAttachmentsDao == null) {
          _radiologyAttachmentsDao = new RadiologyAttachmentsDao_Impl(this);
        }
        return _radiologyAttachmentsDao;
      }
    }
  }

  @Override
  public TestSearchDao testSearchDao() {
    if (_testSearchDao != null) {
      return _testSearchDao;
    } else {
      synchronized(this) {
        if(_testSearchDao == null) {
          _testSearchDao = new TestSearchDao_Impl(this);
        }
        return _testSearchDao;
      }
    }
  }

  @Override
  public TemplateDao templateDao() {
    if (_templateDao != null) {
      return _templateDao;
    } else {
      synchronized(this) {
        if(_templateDao == null) {
          _templateDao = new TemplateDao_Impl(this);
        }
        return _templateDao;
      }
    }
  }

  @Override
  public DoseTypesDao doseTypesDao() {
    if (_doseTypesDao != null) {
      return _doseTypesDao;
    } else {
      synchronized(this) {
        if(_doseTypesDao == null) {
          _doseTypesDao = new DoseTypesDao_Impl(this);
        }
        return _doseTypesDao;
      }
    }
  }

  // Last accessor. A DAO added to AppDatabase would follow the same form: a volatile field, a
  // method like this one and an entry in getRequiredTypeConverters.
  @Override
  public PatientInfoDao patientInfoDao() {
    if (_patientInfoDao != null) {
      return _patientInfoDao;
    } else {
      synchronized(this) {
        if(_patientInfoDao == null) {
          _patientInfoDao = new PatientInfoDao_Impl(this);
        }
        return _patientInfoDao;
      }
    }
  }
}
