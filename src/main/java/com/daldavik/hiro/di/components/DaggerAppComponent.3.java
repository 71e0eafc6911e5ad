package com.daldavik.hiro.di.components;

import android.app.Application;
import android.content.Context;
import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.AddressDao;
import com.daldavik.hiro.data.local.db.dao.AllergyDao;
import com.daldavik.hiro.data.local.db.dao.AreaDao;
import com.daldavik.hiro.data.local.db.dao.CityDao;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.ContactDao;
import com.daldavik.hiro.data.local.db.dao.DoseTypesDao;
import com.daldavik.hiro.data.local.db.dao.EducationalLevelDao;
import com.daldavik.hiro.data.local.db.dao.EncounterDao;
import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.NationalityDao;
import com.daldavik.hiro.data.local.db.dao.SurgerCondtionDao;
import com.daldavik.hiro.data.local.db.dao.SurgeryDao;
import com.daldavik.hiro.data.model.db.MedicalHistory_Factory;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.repository.AddResultRepository;
import com.daldavik.hiro.data.remote.repository.AddResultRepository_Factory;
import com.daldavik.hiro.data.remote.repository.EncounterRepository;
import com.daldavik.hiro.data.remote.repository.EncounterRepository_Factory;
import com.daldavik.hiro.data.remote.repository.EnterPasswordRepository;
import com.daldavik.hiro.data.remote.repository.EnterPasswordRepository_Factory;
import com.daldavik.hiro.data.remote.repository.HabitRepository;
import com.daldavik.hiro.data.remote.repository.HabitRepository_Factory;
import com.daldavik.hiro.data.remote.repository.LabTestRepository;
import com.daldavik.hiro.data.remote.repository.LabTestRepository_Factory;
import com.daldavik.hiro.data.remote.repository.MedicalHistoryRepository;
import com.daldavik.hiro.data.remote.repository.MedicalHistoryRepository_Factory;
import com.daldavik.hiro.data.remote.repository.NotificationsRepository;
import com.daldavik.hiro.data.remote.repository.NotificationsRepository_Factory;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.data.remote.repository.PatientRepository_Factory;
import com.daldavik.hiro.data.remote.repository.PlaceRepository;
import com.daldavik.hiro.data.remote.repository.PlaceRepository_Factory;
import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;
import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository_Factory;
import com.daldavik.hiro.data.remote.repository.RadiologyRepository_Factory;
import com.daldavik.hiro.data.remote.repository.ReferralRepository_Factory;
import com.daldavik.hiro.data.remote.repository.ScanCodeRepository_Factory;
import com.daldavik.hiro.data.remote.repository.SurgeryRepository_Factory;
import com.daldavik.hiro.data.remote.repository.TemplateRepository_Factory;
import com.daldavik.hiro.data.remote.repository.TestRepository_Factory;
import com.daldavik.hiro.data.remote.repository.UserRepository_Factory;
import com.daldavik.hiro.data.remote.repository.VaccinePatientRepository_Factory;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_ConsultationActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_DoctorActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_LoginActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_MainActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_MedHistoryChildrenActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_MedicalHistoryActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_NotificationActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_NotificationDetailsActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_PatientCodeActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_PatientProfileActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_PatientWebViewActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_SplashActivity;
import com.daldavik.hiro.di.builder.ServiceBuilderModule_ContributeMyService;
import com.daldavik.hiro.di.module.AppModule;
import com.daldavik.hiro.di.module.AppModule_GetContextFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideAddressDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideAllergyDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideAppDatabaseFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideAppExecutorsFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideAreaDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideCityDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideConditionDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideContactDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideCountryDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideDoseTypesDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideEducationalLevelDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideEncounterDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideFileInfoDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideGenderDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideGsonFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideHabitDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideIdentityTypeDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideLabDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideLabTestDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideMaritalStatusDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideMediaDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideMedicalHistoryDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideMedicationChronicDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideMedicationsDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideMedicineDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideNotificationsDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideOkHttpClientFactory;
import com.daldavik.hiro.di.module.AppModule_ProvidePatientDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvidePatientInfoDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvidePatientVaccineDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvidePractitionerDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvidePractitionerSurgeryDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideRadiologyDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideRadiologyMediaFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideRelationDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideRetrofitFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideRoleDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideSpecializationDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideSurgeryCondtionDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideSurgeryDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideTelecomeDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideTemplateDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideTestDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideTestSearchDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideUserDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideVaccineDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideVaccineTypeDaoFactory;
import com.daldavik.hiro.ui.e_signature.ESignatureViewModel;
import com.daldavik.hiro.ui.e_signature.ESignatureViewModel_Factory;
import com.daldavik.hiro.ui.health_record.MedicalViewModel;
import com.daldavik.hiro.ui.health_record.MedicalViewModel_Factory;
import com.daldavik.hiro.ui.health_record.habits.HabitsViewModel;
import com.daldavik.hiro.ui.health_record.habits.HabitsViewModel_Factory;
import com.daldavik.hiro.ui.health_record.habits.delete.DeleteHabitViewModel;
import com.daldavik.hiro.ui.health_record.habits.delete.DeleteHabitViewModel_Factory;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitViewModel;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitViewModel_Factory;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestViewModel;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestViewModel_Factory;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryItemViewModel;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryItemViewModel_Factory;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryViewModel;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryViewModel_Factory;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyViewModel_Factory;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryViewModel_Factory;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineViewModel_Factory;
import com.daldavik.hiro.ui.login.LoginViewModel;
import com.daldavik.hiro.ui.login.LoginViewModel_Factory;
import com.daldavik.hiro.ui.patient_code.PatientCodeViewModel;
import com.daldavik.hiro.ui.patient_code.PatientCodeViewModel_Factory;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordViewModel;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordViewModel_Factory;
import com.daldavik.hiro.ui.patient_code.scan_code.ScanCodeViewModel_Factory;
import com.daldavik.hiro.ui.patient_profile.PatientProfileViewModel;
import com.daldavik.hiro.ui.patient_profile.PatientProfileViewModel_Factory;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel_Factory;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel_Factory;
import com.daldavik.hiro.ui.patients.patients_list.PatientsViewModel;
import com.daldavik.hiro.ui.patients.patients_list.PatientsViewModel_Factory;
import com.daldavik.hiro.ui.splash.SplashViewModel_Factory;
import com.daldavik.hiro.utils.AppExecutors;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component for the app. Every binding is wired once in initialize(), and each field holds a
 * Provider rather than an instance, so objects are built only when something first asks for them.
 * Providers wrapped in DoubleCheck hand out one shared instance for the life of this component.
 * Providers without it build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent.Factory>
      patientWebViewSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent.Factory>
      patientsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent.Factory>
      patientCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent.Factory>
      patientProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent.Factory>
      consultationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent.Factory>
      medicalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent.Factory>
      doctorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory>
      notificationDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent.Factory>
      medHistoryChildrenActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent.Factory>
      firebaseCloudMessagingServiceSubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AppExecutors> provideAppExecutorsProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<EnterPasswordViewModel> enterPasswordViewModelProvider;

  private Provider<PatientRepository> patientRepositoryProvider;

  private Provider<Context> getContextProvider;

  private Provider<PatientCodeViewModel> patientCodeViewModelProvider;

  private Provider<PatientProfileViewModel> patientProfileViewModelProvider;

  private Provider<PersonalInfoViewModel> personalInfoViewModelProvider;

  private Provider<ErProfileViewModel> erProfileViewModelProvider;

  private Provider<ESignatureViewModel> eSignatureViewModelProvider;

  private Provider<MedicalViewModel> medicalViewModelProvider;

  private Provider<MedicalHistoryRepository> medicalHistoryRepositoryProvider;

  private Provider<MedicalHistoryViewModel> medicalHistoryViewModelProvider;

  private Provider<MedicalHistoryItemViewModel> medicalHistoryItemViewModelProvider;

  private Provider<LabTestViewModel> labTestViewModelProvider;

  private Provider<HabitRepository> habitRepositoryProvider;

  private Provider<HabitsViewModel> habitsViewModelProvider;

  private Provider<DeleteHabitViewModel> deleteHabitViewModelProvider;

  private Provider<ModifyHabitViewModel> modifyHabitViewModelProvider;

  private Provider<EnterPasswordRepository> enterPasswordRepositoryProvider;

  private Provider<PatientsViewModel> patientsViewModelProvider;

  private Provider<ContactDao> provideContactDaoProvider;

  private Provider<AddressDao> provideAddressDaoProvider;

  private Provider<AllergyDao> provideAllergyDaoProvider;

  private Provider<NotificationsRepository> notificationsRepositoryProvider;

  private Provider<LabTestRepository> labTestRepositoryProvider;

  private Provider<ConditionDao> provideConditionDaoProvider;

  private Provider<FileOnDeviceInfoDao> provideFileInfoDaoProvider;

  private Provider<EncounterDao> provideEncounterDaoProvider;

  private Provider<EncounterRepository> encounterRepositoryProvider;

  private Provider<AddResultRepository> addResultRepositoryProvider;

  private Provider<EducationalLevelDao> provideEducationalLevelDaoProvider;

  private Provider<GenderDao> provideGenderDaoProvider;

  private Provider<DoseTypesDao> provideDoseTypesDaoProvider;

  private Provider<PractitionerDataRepository> practitionerDataRepositoryProvider;

  private Provider<NationalityDao> provideCountryDaoProvider;

  private Provider<CityDao> provideCityDaoProvider;

  private Provider<AreaDao> provideAreaDaoProvider;

  private Provider<PlaceRepository> placeRepositoryProvider;

  /**
   * Assignment order is a hard rule here. Each *_Factory.create call reads the provider fields it
   * is given at that moment, not later. A provider must therefore be assigned before any line that
   * passes it on, or the factory keeps a null and fails on first use. When adding a binding, place
   * it after everything it depends on.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Every get() returns a fresh subcomponent factory. Nothing is cached, so each activity or
    // service injection starts its own subcomponent graph. These anonymous providers only
    // construct inner factory classes, so they can be assigned in any order relative to the
    // bindings below.
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory();
          }
        };
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory();
          }
        };
    this.patientWebViewSubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent.Factory get() {
            return new PatientWebViewSubcomponentFactory();
          }
        };
    this.patientsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent.Factory get() {
            return new PatientsActivitySubcomponentFactory();
          }
        };
    this.patientCodeActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent.Factory get() {
            return new PatientCodeActivitySubcomponentFactory();
          }
        };
    this.patientProfileActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent.Factory get() {
            return new PatientProfileActivitySubcomponentFactory();
          }
        };
    this.consultationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent.Factory get() {
            return new ConsultationActivitySubcomponentFactory();
          }
        };
    this.medicalActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent.Factory get() {
            return new MedicalActivitySubcomponentFactory();
          }
        };
    this.doctorActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent.Factory get() {
            return new DoctorActivitySubcomponentFactory();
          }
        };
    this.notificationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory get() {
            return new NotificationActivitySubcomponentFactory();
          }
        };
    this.notificationDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory get() {
            return new NotificationDetailsActivitySubcomponentFactory();
          }
        };
    this.medHistoryChildrenActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent.Factory get() {
            return new MedHistoryChildrenActivitySubcomponentFactory();
          }
        };
    // The messaging service gets its own subcomponent factory, the same way activities do, so
    // injected members of the service resolve against this component's scoped bindings.
    this.firebaseCloudMessagingServiceSubcomponentFactoryProvider =
        new Provider<ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent.Factory>() {
          @Override
          public ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent.Factory get() {
            return new FirebaseCloudMessagingServiceSubcomponentFactory();
          }
        };
    // Gson is scoped, so one instance is shared by everything that takes it. The Retrofit binding
    // below is the one shown consumer.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    // Wraps the Application passed to the builder as a constant provider, so every get() returns
    // that same object. Dagger's InstanceFactory rejects a null instance at this point, not on
    // first use.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The database is scoped, so there is a single AppDatabase per component. Every DAO provider
    // below is created from this provider, so they all read and write the same database instance.
    // It must be assigned before any DAO line.
    this.provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(appModuleParam,
        applicationProvider));
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // Executors are scoped. Every repository and view model shares the same thread pools, rather
    // than each one creating its own.
    this.provideAppExecutorsProvider = DoubleCheck.provider(AppModule_ProvideAppExecutorsFactory.create(appModuleParam));
    // This provider is not scoped, so calling it directly would build a new client each time. In
    // this component it feeds only the Retrofit provider, which is scoped. The client is therefore
    // built once, when the ApiService is first requested.
    this.provideOkHttpClientProvider = AppModule_ProvideOkHttpClientFactory.create(appModuleParam);
    // The Retrofit-backed ApiService is scoped and depends on both the client and Gson providers.
    // Both must already be assigned on the lines above.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam,
        provideOkHttpClientProvider, provideGsonProvider));
    // Each DAO is scoped, so repeated requests return the same DAO object. Each DAO comes from the
    // shared database provider.
    this.provideSpecializationDaoProvider = DoubleCheck.provider(AppModule_ProvideSpecializationDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideMaritalStatusDaoProvider = DoubleCheck.provider(AppModule_ProvideMaritalStatusDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideEducationalLevelDaoProvider = DoubleCheck.provider(AppModule_ProvideEducationalLevelDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideGenderDaoProvider = DoubleCheck.provider(AppModule_ProvideGenderDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideRelationDaoProvider = DoubleCheck.provider(AppModule_ProvideRelationDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideRoleDaoProvider = DoubleCheck.provider(AppModule_ProvideRoleDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideIdentityTypeDaoProvider = DoubleCheck.provider(AppModule_ProvideIdentityTypeDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideVaccineTypeDaoProvider = DoubleCheck.provider(AppModule_ProvideVaccineTypeDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideVaccineDaoProvider = DoubleCheck.provider(AppModule_ProvideVaccineDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.providePractitionerDaoProvider = DoubleCheck.provider(AppModule_ProvidePractitionerDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideDoseTypesDaoProvider = DoubleCheck.provider(AppModule_ProvideDoseTypesDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // The practitioner repository is not scoped. Each consumer, such as the splash, patients and
    // e-signature view models, gets its own repository instance. The DAOs and ApiService inside it
    // are shared. This line needs every DAO listed in its argument list to be assigned above it.
    this.practitionerDataRepositoryProvider = PractitionerDataRepository_Factory.create(this.provideRetrofitProvider,
        provideSpecializationDaoProvider, this.provideAppExecutorsProvider, provideMaritalStatusDaoProvider,
        provideEducationalLevelDaoProvider, provideGenderDaoProvider, provideRelationDaoProvider,
        provideRoleDaoProvider, provideIdentityTypeDaoProvider, provideVaccineTypeDaoProvider,
        provideVaccineDaoProvider, providePractitionerDaoProvider, provideDoseTypesDaoProvider);
    // The country binding is declared as NationalityDao in its field type, so it is injected
    // wherever a NationalityDao is required.
    this.provideCountryDaoProvider = DoubleCheck.provider(AppModule_ProvideCountryDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideCityDaoProvider = DoubleCheck.provider(AppModule_ProvideCityDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideAreaDaoProvider = DoubleCheck.provider(AppModule_ProvideAreaDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // The place repository needs the country, city and area DAOs, which are assigned just above.
    // It is unscoped, like the other repositories.
    this.placeRepositoryProvider = PlaceRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider, provideCountryDaoProvider, provideCityDaoProvider,
        provideAreaDaoProvider);
    // The splash view model takes both repository providers, so it must come after the
    // practitioner and place repository lines.
    this.splashViewModelProvider = SplashViewModel_Factory.create(practitionerDataRepositoryProvider, placeRepositoryProvider);
    // The user repository is built from the scoped user DAO, the ApiService and the executors. It
    // is unscoped, so each view model that takes it gets a new repository.
    this.userRepositoryProvider = UserRepository_Factory.create(provideUserDaoProvider, this.provideRetrofitProvider,
        this.provideAppExecutorsProvider);
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(userRepositoryProvider);
    this.provideContactDaoProvider = DoubleCheck.provider(AppModule_ProvideContactDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.providePatientDaoProvider = DoubleCheck.provider(AppModule_ProvidePatientDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.providePatientInfoDaoProvider = DoubleCheck.provider(AppModule_ProvidePatientInfoDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideAddressDaoProvider = DoubleCheck.provider(AppModule_ProvideAddressDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideTelecomeDaoProvider = DoubleCheck.provider(AppModule_ProvideTelecomeDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideAllergyDaoProvider = DoubleCheck.provider(AppModule_ProvideAllergyDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideMedicationChronicDaoProvider = DoubleCheck.provider(AppModule_ProvideMedicationChronicDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // The patient repository combines nine dependencies, and its argument order must match the
    // factory's parameter order. Several view models below share this provider, so each of them
    // gets a separate PatientRepository backed by the same DAOs.
    this.patientRepositoryProvider = PatientRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider, provideContactDaoProvider, providePatientDaoProvider,
        providePatientInfoDaoProvider, provideAddressDaoProvider, provideTelecomeDaoProvider,
        provideAllergyDaoProvider, provideMedicationChronicDaoProvider);
    this.provideNotificationsDaoProvider = DoubleCheck.provider(AppModule_ProvideNotificationsDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // The notifications repository takes its executors first and the ApiService second, unlike
    // most repositories here. The argument order follows this factory's own parameter list.
    this.notificationsRepositoryProvider = NotificationsRepository_Factory.create(this.provideAppExecutorsProvider,
        this.provideRetrofitProvider, provideNotificationsDaoProvider);
    // The patients view model takes the user DAO directly, next to the repositories. It sees the
    // same scoped DAO instance the user repository uses.
    this.patientsViewModelProvider = PatientsViewModel_Factory.create(patientRepositoryProvider,
        practitionerDataRepositoryProvider, this.provideAppExecutorsProvider, provideUserDaoProvider,
        notificationsRepositoryProvider);
    // The scan-code repository is assigned before the view models that take it on the following
    // lines.
    this.scanCodeRepositoryProvider = ScanCodeRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider);
    // The enter-password repository reads the same scoped patient DAO as the patient repository.
    // Writes from one are visible to the other through the shared database.
    this.enterPasswordRepositoryProvider = EnterPasswordRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider, providePatientDaoProvider);
    // Both repositories passed here must already be assigned, which is why this line follows the
    // two repository lines above.
    this.patientCodeViewModelProvider = PatientCodeViewModel_Factory.create(scanCodeRepositoryProvider,
        enterPasswordRepositoryProvider);
    this.enterPasswordViewModelProvider = EnterPasswordViewModel_Factory.create(enterPasswordRepositoryProvider);
    this.scanCodeViewModelProvider = ScanCodeViewModel_Factory.create(scanCodeRepositoryProvider);
    this.provideMedicineDaoProvider = DoubleCheck.provider(AppModule_ProvideMedicineDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // Profile and medical view models receive the same four dependencies. Each call to get() on
    // either one builds a new view model.
    this.patientProfileViewModelProvider =
        PatientProfileViewModel_Factory.create(patientRepositoryProvider,provideGenderDaoProvider,this.provideAppExecutorsProvider,provideMedicineDaoProvider);
    this.personalInfoViewModelProvider =
        PersonalInfoViewModel_Factory.create(patientRepositoryProvider);
    this.erProfileViewModelProvider =
        ErProfileViewModel_Factory.create(patientRepositoryProvider);
    this.eSignatureViewModelProvider =
        ESignatureViewModel_Factory.create(practitionerDataRepositoryProvider);
    this.medicalViewModelProvider =
        MedicalViewModel_Factory.create(patientRepositoryProvider,provideGenderDaoProvider,this.provideAppExecutorsProvider,provideMedicineDaoProvider);
    this.provideMedicalHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideMedicalHistoryDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideMedicationsDaoProvider = DoubleCheck.provider(AppModule_ProvideMedicationsDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideConditionDaoProvider = DoubleCheck.provider(AppModule_ProvideConditionDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // The medical history repository receives the database provider itself, next to its DAOs. The
    // condition DAO is read through the field because it was assigned on the line just above.
    this.medicalHistoryRepositoryProvider = MedicalHistoryRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider, provideMedicalHistoryDaoProvider, provideMedicationsDaoProvider,
        provideAppDatabaseProvider, this.provideConditionDaoProvider);
    this.medicalHistoryViewModelProvider = MedicalHistoryViewModel_Factory.create(medicalHistoryRepositoryProvider);
    // The item view model takes a provider of MedicalHistory built from its own factory, not from
    // this graph. Each get() yields a new, empty model object.
    this.medicalHistoryItemViewModelProvider = MedicalHistoryItemViewModel_Factory.create(MedicalHistory_Factory.create());
    this.provideLabDaoProvider = DoubleCheck.provider(AppModule_ProvideLabDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideTestDaoProvider = DoubleCheck.provider(AppModule_ProvideTestDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideLabTestDaoProvider = DoubleCheck.provider(AppModule_ProvideLabTestDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideMediaDaoProvider = DoubleCheck.provider(AppModule_ProvideMediaDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // The lab test repository shares the lab, condition and test DAOs with the radiology
    // repository below. Because each is scoped, both repositories operate on the same DAO
    // instances.
    this.labTestRepositoryProvider = LabTestRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider, provideLabDaoProvider, this.provideConditionDaoProvider,
        provideTestDaoProvider, provideLabTestDaoProvider, provideUserDaoProvider, provideAppDatabaseProvider,
        provideMediaDaoProvider);
    // The context provider is not scoped. It is built from the application provider, so it must
    // come after the application binding.
    this.getContextProvider = AppModule_GetContextFactory.create(appModuleParam, applicationProvider);
    this.provideFileInfoDaoProvider = DoubleCheck.provider(AppModule_ProvideFileInfoDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // The lab test view model needs the context and file-info providers, so it follows both of
    // their assignments.
    this.labTestViewModelProvider = LabTestViewModel_Factory.create(labTestRepositoryProvider, getContextProvider,provideFileInfoDaoProvider,this.provideAppExecutorsProvider);
    this.provideRadiologyDaoProvider = DoubleCheck.provider(AppModule_ProvideRadiologyDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideRadiologyMediaProvider = DoubleCheck.provider(AppModule_ProvideRadiologyMediaFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // The radiology repository needs the lab, condition, test, media and user DAOs assigned above,
    // plus its own two radiology DAOs from the two lines before it.
    this.radiologyRepositoryProvider = RadiologyRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider, provideLabDaoProvider, this.provideConditionDaoProvider,
        provideTestDaoProvider, provideRadiologyDaoProvider, provideMediaDaoProvider,
        provideRadiologyMediaProvider, provideUserDaoProvider, provideAppDatabaseProvider);
    this.radiologyViewModelProvider = RadiologyViewModel_Factory.create(radiologyRepositoryProvider, getContextProvider,provideFileInfoDaoProvider,this.provideAppExecutorsProvider);
    this.provideHabitDaoProvider = DoubleCheck.provider(AppModule_ProvideHabitDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.habitRepositoryProvider = HabitRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider, provideHabitDaoProvider);
    this.habitsViewModelProvider =
        HabitsViewModel_Factory.create(habitRepositoryProvider);
    // The delete-habit view model uses the patient-info DAO directly, next to the habit
    // repository. That DAO is the same scoped instance the patient repository holds.
    this.deleteHabitViewModelProvider = DeleteHabitViewModel_Factory.create(providePatientInfoDaoProvider,
        this.provideAppExecutorsProvider, getContextProvider, habitRepositoryProvider);
    this.provideSurgeryCondtionDaoProvider = DoubleCheck.provider(AppModule_ProvideSurgeryCondtionDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideSurgeryDaoProvider = DoubleCheck.provider(AppModule_ProvideSurgeryDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.providePractitionerSurgeryDaoProvider = DoubleCheck.provider(AppModule_ProvidePractitionerSurgeryDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // These locals only alias the current field values. The factory call below receives exactly
    // the same providers as the fields. The aliases are not copies that could diverge later.
    Provider<SurgerCondtionDao> provideSurgeryCondtionDaoProvider = this.provideSurgeryCondtionDaoProvider;
    Provider<AppExecutors> provideAppExecutorsProvider = this.provideAppExecutorsProvider;
    Provider<ApiService> provideRetrofitProvider = this.provideRetrofitProvider;
    Provider<ConditionDao> provideConditionDaoProvider = this.provideConditionDaoProvider;
    Provider<SurgeryDao> provideSurgeryDaoProvider = this.provideSurgeryDaoProvider;
    // Arguments are passed in the surgery repository factory's parameter order. All providers used
    // must be assigned on the lines above.
    this.surgeryRepositoryProvider = SurgeryRepository_Factory.create(provideSurgeryCondtionDaoProvider,
        provideAppExecutorsProvider, provideRetrofitProvider, provideConditionDaoProvider,
        provideSurgeryDaoProvider, providePractitionerSurgeryDaoProvider, provideSurgeryDaoProvider);
    this.surgeryViewModelProvider =
        SurgeryViewModel_Factory.create(surgeryRepositoryProvider);
    this.modifyHabitViewModelProvider =
        ModifyHabitViewModel_Factory.create(habitRepositoryProvider);
    this.providePatientVaccineDaoProvider = DoubleCheck.provider(AppModule_ProvidePatientVaccineDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // The vaccine repository takes its executors first, then the ApiService, then the
    // patient-vaccine DAO assigned just above.
    this.vaccinePatientRepositoryProvider = VaccinePatientRepository_Factory.create(this.provideAppExecutorsProvider,
        this.provideRetrofitProvider, providePatientVaccineDaoProvider);
    this.vaccineViewModelProvider = VaccineViewModel_Factory.create(vaccinePatientRepositoryProvider);
    this.provideEncounterDaoProvider = DoubleCheck.provider(AppModule_ProvideEncounterDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // The encounter repository reuses the scoped medical-history DAO, so it shares that DAO
    // instance with the medical history repository.
    this.encounterRepositoryProvider = EncounterRepository_Factory.create(this.provideAppExecutorsProvider,
        this.provideRetrofitProvider, provideEncounterDaoProvider, provideMedicalHistoryDaoProvider);
    this.provideTestSearchDaoProvider = DoubleCheck.provider(AppModule_ProvideTestSearchDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.testRepositoryProvider = TestRepository_Factory.create(this.provideAppExecutorsProvider,
        this.provideRetrofitProvider, provideTestSearchDaoProvider);
    this.provideTemplateDaoProvider = DoubleCheck.provider(AppModule_ProvideTemplateDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.templateRepositoryProvider = TemplateRepository_Factory.create(this.provideAppExecutorsProvider,
        this.provideRetrofitProvider, provideTemplateDaoProvider);
    // The referral repository depends only on the executors, the ApiService and the user DAO, all
    // assigned earlier in this method.
    this.referralRepositoryProvider = ReferralRepository_Factory.create(this.provideAppExecutorsProvider,
        this.provideRetrofitProvider, provideUserDaoProvider);
    // The add-result repository shares the radiology and lab-test DAO instances with the radiology
    // and lab test repositories. This is the last binding, so anything it uses must already be
    // assigned.
    this.addResultRepositoryProvider = AddResultRepository_Factory.create(this.provideAppExecutorsProvider,
        this.provideRetrofitProvider, provideUserDaoProvider, provideRadiologyDaoProvider,
        provideLabTestDaoProvider);
  }
}
