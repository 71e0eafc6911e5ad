package com.daldavik.hiro.di.components;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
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
import com.daldavik.hiro.data.model.db.LabWithAllNew;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.model.db.SurgeryWithPractitioners;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.repository.AddResultRepository;
import com.daldavik.hiro.data.remote.repository.AllergyRepository;
import com.daldavik.hiro.data.remote.repository.AttachmentRepository;
import com.daldavik.hiro.data.remote.repository.BodyMeasurementRepository;
import com.daldavik.hiro.data.remote.repository.EncounterRepository;
import com.daldavik.hiro.data.remote.repository.EnterPasswordRepository;
import com.daldavik.hiro.data.remote.repository.HabitRepository;
import com.daldavik.hiro.data.remote.repository.LabTestRepository;
import com.daldavik.hiro.data.remote.repository.MedicalHistoryRepository;
import com.daldavik.hiro.data.remote.repository.MedicationsRepository;
import com.daldavik.hiro.data.remote.repository.NotificationsRepository;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.data.remote.repository.PlaceRepository;
import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;
import com.daldavik.hiro.data.remote.repository.RadiologyRepository;
import com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew;
import com.daldavik.hiro.data.remote.repository.ReferralRepository;
import com.daldavik.hiro.data.remote.repository.ScanCodeRepository;
import com.daldavik.hiro.data.remote.repository.SurgeryRepository;
import com.daldavik.hiro.data.remote.repository.TemplateRepository;
import com.daldavik.hiro.data.remote.repository.TestRepository;
import com.daldavik.hiro.data.remote.repository.UserRepository;
import com.daldavik.hiro.data.remote.repository.VaccinePatientRepository;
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
import com.daldavik.hiro.ui.consultation.ConsultationViewModel;
import com.daldavik.hiro.ui.doctor.profile.DoctorProfileViewModel;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplatesViewModel;
import com.daldavik.hiro.ui.e_signature.ESignatureViewModel;
import com.daldavik.hiro.ui.health_record.MedicalViewModel;
import com.daldavik.hiro.ui.health_record.add_result.AddResultViewModel;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesViewModel;
import com.daldavik.hiro.ui.health_record.habits.HabitsViewModel;
import com.daldavik.hiro.ui.health_record.habits.delete.DeleteHabitViewModel;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitViewModel;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileViewModel;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementViewModel;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyModifyViewModel;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryViewModel;
import com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyViewModel;
import com.daldavik.hiro.ui.health_record.info.InfoDialogViewModel;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestViewModel;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestViewModel;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryItemViewModel;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryViewModel;
import com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyViewModel;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestViewModel;
import com.daldavik.hiro.ui.health_record.referral.ReferralViewModel;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryViewModel;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsViewModel;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsViewModel;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineViewModel;
import com.daldavik.hiro.ui.login.LoginViewModel;
import com.daldavik.hiro.ui.notification.NotificationViewModel;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordViewModel;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsViewModel;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordViewModel;
import com.daldavik.hiro.ui.password.forget_password.ForgetPasswordViewModel;
import com.daldavik.hiro.ui.patient_code.PatientCodeViewModel;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordViewModel;
import com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCodeViewModel;
import com.daldavik.hiro.ui.patient_code.scan_code.ScanCodeViewModel;
import com.daldavik.hiro.ui.patient_profile.PatientProfileViewModel;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel;
import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactViewModel;
import com.daldavik.hiro.ui.patients.patients_list.PatientsViewModel;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestViewModel;
import com.daldavik.hiro.ui.splash.SplashViewModel;
import com.daldavik.hiro.utils.AppExecutors;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Application-wide dependency-injection component. Holds the provider fields that supply
 * the repositories, DAOs, view models and subcomponent factories the component hands out.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider field is private and non-final, so each one is null until it is assigned.
   * Calling get() on a field before that assignment throws a NullPointerException.
   */
  private Provider<Application> applicationProvider;

  private Provider<AppExecutors> provideAppExecutorsProvider;

  /**
   * Context is provided separately from Application, so code that asks for Context goes through
   * this provider rather than applicationProvider.
   */
  private Provider<Context> getContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Every DAO provider below supplies DAO types from the same local database package as
   * AppDatabase.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Despite the field name, this supplies the ApiService type, not a Retrofit instance. Search by
   * the ApiService type when tracing where remote calls come from.
   */
  private Provider<ApiService> provideRetrofitProvider;

  private Provider<PatientDao> providePatientDaoProvider;

  private Provider<SurgeryDao> provideSurgeryDaoProvider;

  private Provider<PractitionerDao> providePractitionerDaoProvider;

  private Provider<PractitionerSurgeryDao> providePractitionerSurgeryDaoProvider;

  /**
   * Supplies a SurgeryWithPractitioners model value rather than a DAO, even though it sits among
   * the DAO providers.
   */
  private Provider<SurgeryWithPractitioners> provideSurgeryWithPractitionersProvider;

  private Provider<HabitDao> provideHabitDaoProvider;

  private Provider<HabitRepository> habitRepositoryProvider;

  private Provider<HabitsViewModel> habitsViewModelProvider;

  private Provider<ModifyHabitViewModel> modifyHabitViewModelProvider;

  private Provider<DeleteHabitViewModel> deleteHabitViewModelProvider;

  private Provider<ChronicDiseasesViewModel> chronicDiseasesViewModelProvider;

  private Provider<MedicationChronicDao> provideMedicationChronicDaoProvider;

  private Provider<MedicationsRepository> medicationsRepositoryProvider;

  private Provider<MedicationsDao> provideMedicationsDaoProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<RoleDao> provideRoleDaoProvider;

  private Provider<AllergyDao> provideAllergyDaoProvider;

  private Provider<VaccineDao> provideVaccineDaoProvider;

  private Provider<SpecializationDao> provideSpecializationDaoProvider;

  private Provider<ConditionDao> provideConditionDaoProvider;

  private Provider<RadiologyDao> provideRadiologyDaoProvider;

  private Provider<LabTestDao> provideLabTestDaoProvider;

  private Provider<LabDao> provideLabDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<PlaceRepository> placeRepositoryProvider;

  /**
   * Supplies a LabWithAllNew value rather than a DAO or repository.
   */
  private Provider<LabWithAllNew> provideLabWithAllNewProvider;

  private Provider<LabTestRepository> labTestRepositoryProvider;

  private Provider<LabTestViewModel> labTestViewModelProvider;

  private Provider<LabTestItemViewModel> labTestItemViewModelProvider;

  /**
   * Supplies RadiologyWithAllNew, which is a type from the remote.repository package, not a DAO.
   */
  private Provider<RadiologyWithAllNew> provideRadiologyWithAllNewProvider;

  private Provider<RadiologyRepository> radiologyRepositoryProvider;

  private Provider<RadiologyViewModel> radiologyViewModelProvider;

  private Provider<RadiologyItemViewModel> radiologyItemViewModelProvider;

  private Provider<AllergyRepository> allergyRepositoryProvider;

  private Provider<AllergyModifyViewModel> allergyModifyViewModelProvider;

  private Provider<BodyMeasurementDao> provideBodyMeasurementDaoProvider;

  private Provider<BodyMeasurementRepository> bodyMeasurementRepositoryProvider;

  private Provider<HiroProfileViewModel> hiroProfileViewModelProvider;

  private Provider<DeleteAllergyViewModel> deleteAllergyViewModelProvider;

  private Provider<BodyMeasurementHistoryViewModel> bodyMeasurementHistoryViewModelProvider;

  private Provider<BodyMeasurementViewModel> bodyMeasurementViewModelProvider;

  private Provider<ContactDao> provideContactDaoProvider;

  private Provider<MedicalHistoryRepository> medicalHistoryRepositoryProvider;

  private Provider<MedicalHistoryDao> provideMedicalHistoryDaoProvider;

  private Provider<MedicalHistoryViewModel> medicalHistoryViewModelProvider;

  private Provider<MedicalHistoryItemViewModel> medicalHistoryItemViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<PatientCodeViewModel> patientCodeViewModelProvider;

  private Provider<MediaDao> provideMediaDaoProvider;

  /**
   * Supplies a Media model value. Do not confuse it with provideMediaDaoProvider, which supplies
   * the MediaDao.
   */
  private Provider<Media> providesMediaProvider;

  /**
   * The field name says media, but this supplies RadiologyAttachmentsDao. It is a separate
   * provider from provideMediaDaoProvider, which supplies MediaDao.
   */
  private Provider<RadiologyAttachmentsDao> provideRadiologyMediaProvider;

  private Provider<AttachmentViewModel> attachmentViewModelProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<NotificationsDao> provideNotificationsDaoProvider;

  private Provider<NotificationsRepository> notificationsRepositoryProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<NotificationDetailsViewModel> notificationDetailsViewModelProvider;

  private Provider<MaritalStatusDao> provideMaritalStatusDaoProvider;

  private Provider<GenderDao> provideGenderDaoProvider;

  private Provider<IdentityTypeDao> provideIdentityTypeDaoProvider;

  private Provider<EducationalLevelDao> provideEducationalLevelDaoProvider;

  private Provider<AreaDao> provideAreaDaoProvider;

  /**
   * The field name says country, but the element type is NationalityDao. Consumers depend on the
   * NationalityDao type, so keep the type and rename the field if needed.
   */
  private Provider<NationalityDao> provideCountryDaoProvider;

  private Provider<CityDao> provideCityDaoProvider;

  private Provider<AddressDao> provideAddressDaoProvider;

  private Provider<TelecomeDao> provideTelecomeDaoProvider;

  private Provider<PatientInfoDao> providePatientInfoDaoProvider;

  private Provider<RelationDao> provideRelationDaoProvider;

  private Provider<PatientRepository> patientRepositoryProvider;

  private Provider<ErProfileViewModel> erProfileViewModelProvider;

  private Provider<PersonalInfoViewModel> personalInfoViewModelProvider;

  private Provider<EmergencyContactViewModel> emergencyContactViewModelProvider;

  private Provider<MedicalViewModel> medicalViewModelProvider;

  private Provider<PatientsViewModel> patientsViewModelProvider;

  private Provider<EncounterDao> provideEncounterDaoProvider;

  private Provider<EncounterRepository> encounterRepositoryProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<PatientProfileViewModel> patientProfileViewModelProvider;

  private Provider<DoctorProfileViewModel> doctorProfileViewModelProvider;

  private Provider<ConsultationViewModel> consultationViewModelProvider;

  private Provider<EnterPasswordRepository> enterPasswordRepositoryProvider;

  private Provider<EnterPasswordViewModel> enterPasswordViewModelProvider;

  private Provider<InfoDialogViewModel> infoDialogViewModelProvider;

  private Provider<ReferralRepository> referralRepositoryProvider;

  private Provider<ReferralViewModel> referralViewModelProvider;

  private Provider<CheckPatientPasswordViewModel> checkPatientPasswordViewModelProvider;

  private Provider<RequestedTestViewModel> requestedTestViewModelProvider;

  /**
   * Supplies FileOnDeviceInfoDao under a shorter name.
   */
  private Provider<FileOnDeviceInfoDao> provideFileInfoDaoProvider;

  private Provider<AttachmentDao> provideAttachmentDaoProvider;

  private Provider<AttachmentRepository> attachmentRepositoryProvider;

  private Provider<AttachedDocumentsViewModel> attachedDocumentsViewModelProvider;

  private Provider<SurgeryRepository> surgeryRepositoryProvider;

  /**
   * The field name and the DAO type are spelled differently. Both spellings must stay as they are
   * to match the SurgerCondtionDao type and anything that refers to this field.
   */
  private Provider<SurgerCondtionDao> provideSurgeryCondtionDaoProvider;

  private Provider<SurgeryViewModel> surgeryViewModelProvider;

  private Provider<SurgeryItemViewModel> surgeryItemViewModelProvider;

  private Provider<MedicineDao> provideMedicineDaoProvider;

  private Provider<DoseTypesDao> provideDoseTypesDaoProvider;

  private Provider<TestDao> provideTestDaoProvider;

  private Provider<RequestedMedicationsViewModel> requestedMedicationsViewModelProvider;

  private Provider<TemplateRepository> templateRepositoryProvider;

  private Provider<DoctorTemplatesViewModel> doctorTemplatesViewModelProvider;

  private Provider<AddRadiologyTestViewModel> addRadiologyTestViewModelProvider;

  private Provider<AddLabTestViewModel> addLabTestViewModelProvider;

  private Provider<ESignatureViewModel> eSignatureViewModelProvider;

  private Provider<TemplateDao> provideTemplateDaoProvider;

  private Provider<ScanCodeRepository> scanCodeRepositoryProvider;

  private Provider<PractitionerDataRepository> practitionerDataRepositoryProvider;

  private Provider<ScanCodeViewModel> scanCodeViewModelProvider;

  private Provider<ScanOrEnterCodeViewModel> scanOrEnterCodeViewModelProvider;

  private Provider<TestSearchDao> provideTestSearchDaoProvider;

  private Provider<VaccineTypeDao> provideVaccineTypeDaoProvider;

  private Provider<PatientVaccineDao> providePatientVaccineDaoProvider;

  private Provider<VaccinePatientRepository> vaccinePatientRepositoryProvider;

  private Provider<ModifyVaccineViewModel> modifyVaccineViewModelProvider;

  private Provider<TestRepository> testRepositoryProvider;

  private Provider<AddResultRepository> addResultRepositoryProvider;

  private Provider<AddResultViewModel> addResultViewModelProvider;

  /**
   * Maps each ViewModel class to a Provider rather than to an instance, so no view model is built
   * until get() is called on the entry for its class. A class with no entry yields no provider
   * from the map, so a new view model needs its own entry here as well as its own provider field.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Each activity factory is held behind a Provider, so a factory is obtained only when get() is
   * called for that activity.
   */
  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * The field is named after patients but holds the subcomponent factory declared in
   * ActivityBuilderModule_MainActivity. Look up that module, not a patients module, when changing
   * it.
   */
  private Provider<ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent.Factory> patientsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory> notificationDetailsActivitySubcomponentFactoryProvider;

  /**
   * The factory type is MedicalActivitySubcomponent, while its module is named after
   * MedicalHistoryActivity.
   */
  private Provider<ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent.Factory> medicalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent.Factory> medHistoryChildrenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent.Factory> patientCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent.Factory> patientProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent.Factory> consultationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent.Factory> doctorActivitySubcomponentFactoryProvider;

  /**
   * Unlike the other activity factories, this subcomponent type has no "Activity" suffix in its
   * name.
   */
  private Provider<ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent.Factory> patientWebViewSubcomponentFactoryProvider;

  /**
   * This is the only factory in the component that comes from ServiceBuilderModule rather than an
   * activity builder module. It supplies the subcomponent for the cloud-messaging service.
   */
  private Provider<ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent.Factory> firebaseCloudMessagingServiceSubcomponentFactoryProvider;

}
