/*
 * Supplies the app's shared building blocks: an HTTP stack (an OkHttp client and a customised Gson
 * feeding a Retrofit-made ApiService), default shared preferences, the application context, one
 * Room database with DAO accessors drawn from it, a themed storage-chooser builder, and fresh
 * empty model objects. The client and Gson flow into provideRetrofit, and each DAO provider takes
 * the single AppDatabase. Providers marked @Singleton run at most once per component and their
 * result is reused. Unmarked providers run again for every request.
 */
package com.daldavik.hiro.di.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.codekidlabs.storagechooser.StorageChooser;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.AppDatabase;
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
import com.daldavik.hiro.data.model.db.LabTest;
import com.daldavik.hiro.data.model.db.LabWithAll;
import com.daldavik.hiro.data.model.db.LabWithAllNew;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.model.db.Radiology;
import com.daldavik.hiro.data.model.db.RadiologyMediaAttachments;
import com.daldavik.hiro.data.model.db.RadiologyWithAll;
import com.daldavik.hiro.data.model.db.SurgeryWithPractitioners;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.RequestInterceptor;
import com.daldavik.hiro.data.remote.ResponseInterceptor;
import com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.BooleanDeserializer;
import com.daldavik.hiro.utils.DateDeserializer;

import dagger.Provides;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Bindings from ViewModelModule become part of any component that installs this module.
 */
@dagger.Module(includes = ViewModelModule.class)
public class AppModule {

    @Provides
    OkHttpClient provideOkHttpClient() {
        // No scope here, so each request for OkHttpClient builds a separate client with its own
        // connection pool; within this module only provideRetrofit asks for one, and that runs
        // once because its result is singleton.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Lets OkHttp quietly retry a request when connecting fails, for example on a stale pooled
        // connection, before the error reaches the caller.
        builder.retryOnConnectionFailure(true);
        // All three timeouts are 90000 ms, that is 90 s; connect covers setting up the connection,
        // while read and write limit each single I/O wait, not the whole transfer.
        builder.connectTimeout(90000, TimeUnit.MILLISECONDS);
        builder.readTimeout(90000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(90000, TimeUnit.MILLISECONDS);
        // Application interceptor: runs once per call, ahead of OkHttp's retry and redirect
        // handling, so it sees the request as the app built it.
        builder.addInterceptor(new RequestInterceptor());
        // Network interceptor: runs for each request actually sent on the wire, including retries
        // and redirects, and sees the raw network response.
        builder.addNetworkInterceptor(new ResponseInterceptor());

        return builder.build();
    }

    @Provides
    @Singleton
    Gson provideGson() {
        // The pattern configures Gson's built-in Date handling; because a Date adapter is
        // registered too, reading Date values goes through DateDeserializer instead.
        DateDeserializer dateDeserializer = new DateDeserializer();
        // One deserializer serves both Boolean and boolean, because Gson looks adapters up by
        // exact type; dropping either registration sends that kind of field back to stock parsing.
        BooleanDeserializer booleanDeserializer = new BooleanDeserializer();
        // Lenient mode lets the reader accept JSON that strict parsing rejects, such as unquoted
        // names or single-quoted strings.
        return new GsonBuilder()
                .setLenient()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .registerTypeAdapter(Date.class, dateDeserializer)
                .registerTypeAdapter(Boolean.class, booleanDeserializer)
                .registerTypeAdapter(boolean.class, booleanDeserializer)
                .create();
    }

    @Provides
    @Singleton
    ApiService provideRetrofit(OkHttpClient okHttpClient, Gson gson) {
        // Retrofit's baseUrl rejects a URL whose path does not end in '/', so
        // AppConstants.baseUrl() must return one that does; bodies are decoded with the Gson
        // above, and only the ApiService proxy is kept, not the Retrofit object.
        return new Retrofit.Builder()
                .baseUrl(AppConstants.baseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build().create(ApiService.class);
    }

    @Provides
    @Singleton
    SharedPreferences providesSharedPreferences(Application app) {
        // Returns the app's default preferences file, the same one PreferenceManager hands out
        // elsewhere, so values written here are visible there.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Provides
    Context getContext(Application application) {
        // Unscoped, but the application context is one process-wide object, so every consumer gets
        // the same context and none holds an Activity.
        return application.getApplicationContext();
    }

    // ----------------- Database -----------------
    @Provides
    @Singleton
    AppDatabase provideAppDatabase(Application application) {
        // A single Room database in the named file serves the whole component. With destructive
        // fallback, a schema version bump that has no registered migration makes Room drop and
        // recreate the tables, so every locally stored row is lost instead of the app crashing.
        return Room.databaseBuilder(application, AppDatabase.class, "h.db")
                .fallbackToDestructiveMigration()
                .build();
    }

    @Provides
    @Singleton
    UserDao provideUserDao(AppDatabase appDatabase) {
        // Each DAO provider forwards to the matching AppDatabase accessor; @Singleton keeps one
        // DAO object per component however many classes inject it.
        return appDatabase.userDao();
    }

    @Provides
    @Singleton
    PatientDao providePatientDao(AppDatabase appDatabase) {
        return appDatabase.patientDao();
    }

    @Provides
    @Singleton
    AddressDao provideAddressDao(AppDatabase appDatabase) {
        return appDatabase.addressDao();
    }

    @Provides
    @Singleton
    TelecomeDao provideTelecomeDao(AppDatabase appDatabase) {
        return appDatabase.telecomeDao();
    }

    @Provides
    @Singleton
    ContactDao provideContactDao(AppDatabase appDatabase) {
        return appDatabase.contactDao();
    }

    @Provides
    @Singleton
    PatientInfoDao providePatientInfoDao(AppDatabase appDatabase) {
        return appDatabase.patientInfoDao();
    }

    @Provides
    @Singleton
    EducationalLevelDao provideEducationalLevelDao(AppDatabase appDatabase) {
        return appDatabase.educationalLevelDao();
    }

    @Provides
    @Singleton
    GenderDao provideGenderDao(AppDatabase appDatabase) {
        return appDatabase.genderDao();
    }

    @Provides
    @Singleton
    IdentityTypeDao provideIdentityTypeDao(AppDatabase appDatabase) {
        return appDatabase.identityTypeDao();
    }

    @Provides
    @Singleton
    MaritalStatusDao provideMaritalStatusDao(AppDatabase appDatabase) {
        return appDatabase.maritalStatusDao();
    }

    @Provides
    @Singleton
    RoleDao provideRoleDao(AppDatabase appDatabase) {
        return appDatabase.roleDao();
    }

    @Provides
    @Singleton
    SpecializationDao provideSpecializationDao(AppDatabase appDatabase) {
        return appDatabase.specializationDao();
    }

    @Provides
    @Singleton
    NationalityDao provideCountryDao(AppDatabase appDatabase) {
        // Code that injects NationalityDao receives the object returned by the database's
        // countryDao() accessor.
        return appDatabase.countryDao();
    }

    @Provides
    @Singleton
    CityDao provideCityDao(AppDatabase appDatabase) {
        return appDatabase.cityDao();
    }

    @Provides
    @Singleton
    AreaDao provideAreaDao(AppDatabase appDatabase) {
        return appDatabase.areaDao();
    }

    @Provides
    @Singleton
    MedicalHistoryDao provideMedicalHistoryDao(AppDatabase appDatabase) {
        return appDatabase.medicalHistoryDao();
    }

    @Provides
    @Singleton
    MedicationsDao provideMedicationsDao(AppDatabase appDatabase) {
        return appDatabase.medicationsDao();
    }

    @Provides
    @Singleton
    LabTestDao provideLabTestDao(AppDatabase appDatabase) {
        return appDatabase.labTestDao();
    }

    @Provides
    @Singleton
    RadiologyDao provideRadiologyDao(AppDatabase appDatabase) {
        return appDatabase.radiologyDao();
    }

    @Provides
    @Singleton
    HabitDao provideHabitDao(AppDatabase appDatabase) {
        return appDatabase.habitDao();
    }

    @Provides
    @Singleton
    SurgeryDao provideSurgeryDao(AppDatabase appDatabase) {
        return appDatabase.surgeryDao();
    }

    @Provides
    @Singleton
    PractitionerDao providePractitionerDao(AppDatabase appDatabase) {
        return appDatabase.practitionerDao();
    }

    @Provides
    @Singleton
    VaccineDao provideVaccineDao(AppDatabase appDatabase) {
        return appDatabase.vaccineDao();
    }

    @Provides
    @Singleton
    VaccineTypeDao provideVaccineTypeDao(AppDatabase appDatabase) {
        return appDatabase.vaccineTypeDao();
    }

    @Provides
    @Singleton
    PatientVaccineDao providePatientVaccineDao(AppDatabase appDatabase) {
        return appDatabase.patientVaccineDao();
    }

    @Provides
    @Singleton
    ConditionDao provideConditionDao(AppDatabase appDatabase) {
        return appDatabase.conditionDao();
    }

    @Provides
    @Singleton
    MedicineDao provideMedicineDao(AppDatabase appDatabase) {
        return appDatabase.medicineDao();
    }

    @Provides
    @Singleton
    EncounterDao provideEncounterDao(AppDatabase appDatabase) {
        return appDatabase.encounterDao();
    }

    @Provides
    @Singleton
    TestSearchDao provideTestSearchDao(AppDatabase appDatabase) {
        return appDatabase.testSearchDao();
    }

    @Provides
    @Singleton
    TemplateDao provideTemplateDao(AppDatabase appDatabase) {
        return appDatabase.templateDao();
    }

    @Provides
    @Singleton
    AllergyDao provideAllergyDao(AppDatabase appDatabase) {
        return appDatabase.allergyDao();
    }

    @Provides
    @Singleton
    BodyMeasurementDao provideBodyMeasurementDao(AppDatabase appDatabase) {
        return appDatabase.bodyMeasurementDao();
    }

    @Provides
    @Singleton
    AttachmentDao provideAttachmentDao(AppDatabase appDatabase) {
        return appDatabase.attachmentDao();
    }

    @Provides
    @Singleton
    PractitionerSurgeryDao providePractitionerSurgeryDao(AppDatabase appDatabase) {
        return appDatabase.practitionerSurgeryDao();
    }

    @Provides
    @Singleton
    NotificationsDao provideNotificationsDao(AppDatabase appDatabase) {
        return appDatabase.notificationsDao();
    }

    @Provides
    @Singleton
    LabDao provideLabDao(AppDatabase appDatabase) {
        return appDatabase.labDao();
    }

    @Provides
    @Singleton
    MediaDao provideMediaDao(AppDatabase appDatabase) {
        return appDatabase.mediaDao();
    }

    @Provides
    @Singleton
    FileOnDeviceInfoDao provideFileInfoDao(AppDatabase appDatabase) {
        // Dagger binds by return type, so FileOnDeviceInfoDao is supplied here even though the
        // method name says FileInfo; renaming the method changes nothing for callers.
        return appDatabase.fileOnDeviceInfoDao();
    }

    @Provides
    @Singleton
    RadiologyAttachmentsDao provideRadiologyMedia(AppDatabase appDatabase) {
        return appDatabase.radiologyAttachmentsDao();
    }

    @Provides
    @Singleton
    SurgerCondtionDao provideSurgeryCondtionDao(AppDatabase appDatabase) {
        return appDatabase.surgerCondtionDao();
    }

    @Provides
    @Singleton
    TestDao provideTestDao(AppDatabase appDatabase) {
        return appDatabase.testDao();
    }

    @Provides
    @Singleton
    MedicationChronicDao provideMedicationChronicDao(AppDatabase appDatabase) {
        return appDatabase.medicationChronicDao();
    }

    @Provides
    @Singleton
    DoseTypesDao provideDoseTypesDao(AppDatabase appDatabase) {
        return appDatabase.doseTypesDao();
    }

    @Provides
    @Singleton
    RelationDao provideRelationDao(AppDatabase appDatabase) {
        return appDatabase.relationDao();
    }

    @Provides
    StorageChooser.Builder provideStorageChooser(Context context) {
        // A new theme is built on every request from the int-array resource, so changing that
        // resource changes the chooser's colours without code edits.
        final StorageChooser.Theme scheme = new StorageChooser.Theme(context);
        int[] myScheme = context.getResources().getIntArray(R.array.paranoid_theme);
        scheme.setScheme(myScheme);
        // The builder is returned unbuilt and unscoped, so each caller gets its own copy and can
        // add settings or call build() without affecting anyone else.
        return new StorageChooser.Builder()
                .withMemoryBar(true)
                .allowCustomPath(true)
                .setTheme(scheme)
                .setType("file");
    }

    @Provides
    Radiology provideRadiology() {
        // Model providers like this one are unscoped: each injection gets a new empty object from
        // the no-argument constructor, so two classes injecting Radiology never share state.
        return new Radiology();
    }

    @Provides
    LabTest provideLabTest() {
        return new LabTest();
    }

    @Provides
    SurgeryWithPractitioners provideSurgeryWithPractitioners() {
        return new SurgeryWithPractitioners();
    }

    @Provides
    LabWithAll provideLabWithAll() {
        return new LabWithAll();
    }

    @Provides
    LabWithAllNew provideLabWithAllNew() {
        return new LabWithAllNew();
    }

    @Provides
    RadiologyWithAllNew provideRadiologyWithAllNew() {
        return new RadiologyWithAllNew();
    }

    @Provides
    RadiologyWithAll provideRadiologyWithAll() {
        return new RadiologyWithAll();
    }

    @Provides
    @Singleton
    AppExecutors provideAppExecutors() {
        // Wraps AppExecutors.getInstance(); the @Singleton scope makes the component call it at
        // most once and reuse that result.
        return AppExecutors.getInstance();
    }

    @Provides
    RadiologyMediaAttachments provideRadiologyAttachmentsW() {
        // Like the other model providers, this gives every injection point a separate new
        // instance.
        return new RadiologyMediaAttachments();
    }

    @Provides
    Media providesMedia() {
        return new Media();
    }
}
