/*
 * Declares the app's Room database as an abstract RoomDatabase whose only members are no-argument
 * accessors, each returning one data-access object. Callers get an instance from Room's database
 * builder, which supplies the implementing subclass, then call an accessor to reach one DAO's
 * queries. The class itself can't be instantiated directly. Code that needs only one DAO can
 * receive it on its own, as HiroApplication's injector does with UserDao alongside AppDatabase.
 */
package com.daldavik.hiro.data.local.db;

import androidx.room.RoomDatabase;

import com.daldavik.hiro.data.local.db.dao.AddressDao;
import com.daldavik.hiro.data.local.db.dao.AllergyDao;
import com.daldavik.hiro.data.local.db.dao.AreaDao;
import com.daldavik.hiro.data.local.db.dao.AttachmentDao;
import com.daldavik.hiro.data.local.db.dao.BodyMeasurementDao;
import com.daldavik.hiro.data.local.db.dao.CityDao;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.ContactDao;
import com.daldavik.hiro.data.local.db.dao.DoseTypesDao;
import com.daldavik.hiro.data.local.db.dao.EducationalLevelDao;
import com.daldavik.hiro.data.local.db.dao.EncounterDao;
import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.HabitDao;
import com.daldavik.hiro.data.local.db.dao.IdentityTypeDao;
import com.daldavik.hiro.data.local.db.dao.LabDao;
import com.daldavik.hiro.data.local.db.dao.LabTestDao;
import com.daldavik.hiro.data.local.db.dao.MaritalStatusDao;
import com.daldavik.hiro.data.local.db.dao.MediaDao;
import com.daldavik.hiro.data.local.db.dao.MedicalHistoryDao;
import com.daldavik.hiro.data.local.db.dao.MedicationChronicDao;
import com.daldavik.hiro.data.local.db.dao.MedicationsDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.local.db.dao.NationalityDao;
import com.daldavik.hiro.data.local.db.dao.NotificationsDao;
import com.daldavik.hiro.data.local.db.dao.PatientDao;
import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.local.db.dao.PatientVaccineDao;
import com.daldavik.hiro.data.local.db.dao.PractitionerDao;
import com.daldavik.hiro.data.local.db.dao.PractitionerSurgeryDao;
import com.daldavik.hiro.data.local.db.dao.RadiologyAttachmentsDao;
import com.daldavik.hiro.data.local.db.dao.RadiologyDao;
import com.daldavik.hiro.data.local.db.dao.RelationDao;
import com.daldavik.hiro.data.local.db.dao.RoleDao;
import com.daldavik.hiro.data.local.db.dao.SpecializationDao;
import com.daldavik.hiro.data.local.db.dao.SurgerCondtionDao;
import com.daldavik.hiro.data.local.db.dao.SurgeryDao;
import com.daldavik.hiro.data.local.db.dao.TelecomeDao;
import com.daldavik.hiro.data.local.db.dao.TemplateDao;
import com.daldavik.hiro.data.local.db.dao.TestDao;
import com.daldavik.hiro.data.local.db.dao.TestSearchDao;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.local.db.dao.VaccineDao;
import com.daldavik.hiro.data.local.db.dao.VaccineTypeDao;

/**
 * Each accessor must stay abstract and take no parameters, because the implementing subclass
 * overrides every one by name and return type. A new DAO is added by declaring another accessor
 * here.
 */
public abstract class AppDatabase extends RoomDatabase {
     /**
      * The accessor is named countryDao but returns NationalityDao; callers reach that DAO only
      * through this name.
      */
     public abstract NationalityDao countryDao();

    public abstract GenderDao genderDao();

    public abstract MaritalStatusDao maritalStatusDao();

    /**
     * TelecomeDao and telecomeDao keep that spelling, and renaming either one means changing every
     * caller.
     */
    public abstract TelecomeDao telecomeDao();

    public abstract IdentityTypeDao identityTypeDao();

    public abstract EducationalLevelDao educationalLevelDao();

    public abstract ContactDao  contactDao();

    public abstract CityDao cityDao();

    public abstract BodyMeasurementDao  bodyMeasurementDao();

    /**
     * HiroApplication also receives a UserDao as its own injected dependency, besides this
     * database.
     */
    public abstract UserDao userDao();

    public abstract AddressDao  addressDao();

    public abstract PractitionerDao  practitionerDao();

    public abstract LabDao  labDao();

    /**
     * medicineDao, medicationsDao and medicationChronicDao return three distinct DAO types, so
     * callers must choose by type rather than by the similar names.
     */
    public abstract MedicineDao  medicineDao();

    public abstract RelationDao  relationDao();

    public abstract AttachmentDao  attachmentDao();


    public abstract PatientDao  patientDao();

    public abstract AreaDao areaDao();

    public abstract RadiologyDao radiologyDao();

    public abstract EncounterDao encounterDao();

    public abstract RoleDao roleDao();

    public abstract SurgeryDao surgeryDao();

    public abstract SpecializationDao specializationDao();

    /**
     * SurgerCondtionDao and surgerCondtionDao are spelled as they stand; callers must use these
     * exact names, and any rename has to cover every call site.
     */
    public abstract SurgerCondtionDao  surgerCondtionDao();

    public abstract HabitDao  habitDao();

    public abstract LabTestDao  labTestDao();

    public abstract MedicationsDao  medicationsDao();
    public abstract MediaDao  mediaDao();

    public abstract AllergyDao  allergyDao();

    public abstract FileOnDeviceInfoDao  fileOnDeviceInfoDao();

    public abstract NotificationsDao  notificationsDao();
    public abstract PractitionerSurgeryDao practitionerSurgeryDao();

    public abstract PatientVaccineDao  patientVaccineDao();

    /**
     * testDao and testSearchDao return different DAO types. Code needing one can't use the other.
     */
    public abstract TestDao  testDao();

    public abstract MedicationChronicDao  medicationChronicDao();


    public abstract VaccineDao  vaccineDao();

    public abstract VaccineTypeDao  vaccineTypeDao();

    public  abstract  ConditionDao conditionDao();

    public abstract  MedicalHistoryDao medicalHistoryDao();

    /**
     * radiologyAttachmentsDao is separate from attachmentDao and returns its own DAO type.
     */
    public abstract RadiologyAttachmentsDao radiologyAttachmentsDao();

    public abstract TestSearchDao testSearchDao();

    public  abstract  TemplateDao templateDao();

    /**
     * The last accessors follow the same rule as the rest: abstract, no arguments, one DAO type
     * each.
     */
    public  abstract  DoseTypesDao doseTypesDao();

    public  abstract  PatientInfoDao patientInfoDao();


}
