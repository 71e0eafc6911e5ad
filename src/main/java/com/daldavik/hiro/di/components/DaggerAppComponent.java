/*
 * Builds the application's Dagger object graph and hands it to Android activities, fragments,
 * dialogs and one service. The Builder takes the Application. The constructor then wires every
 * provider, first through initialize and then through initialize2. Providers wrapped in
 * DoubleCheck keep one instance per component; the others ask their factory again on each get().
 * HiroApplication receives dispatching injectors built from a map of thirteen activity and service
 * classes to subcomponent factories. Each activity subcomponent extends that map with its own
 * fragments and dialogs, and every inject method fills fields from the shared ViewModelFactory and
 * the app-wide providers.
 */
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
import com.daldavik.hiro.ui.health_record.vaccine.delete.DeleteVaccineViewModel;
import com.daldavik.hiro.ui.health_record.vaccine.delete.DeleteVaccineViewModel_Factory;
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
import android.app.Service;
import com.codekidlabs.storagechooser.StorageChooser;
import com.daldavik.hiro.FirebaseCloudMessagingService;
import com.daldavik.hiro.di.module.AppModule;
import com.daldavik.hiro.di.module.AppModule_GetContextFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideStorageChooserFactory;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.doctor.DoctorActivity;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.medical_history.MedHistoryChildrenActivity;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineViewModel;
import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebView;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.ui.splash.SplashActivity;
import com.daldavik.hiro.viewmodel.ViewModelFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import com.daldavik.hiro.data.model.db.MedicalHistory_Factory;
import com.daldavik.hiro.data.remote.repository.AddResultRepository_Factory;
import com.daldavik.hiro.data.remote.repository.EncounterRepository_Factory;
import com.daldavik.hiro.data.remote.repository.EnterPasswordRepository_Factory;
import com.daldavik.hiro.data.remote.repository.HabitRepository_Factory;
import com.daldavik.hiro.data.remote.repository.LabTestRepository_Factory;
import com.daldavik.hiro.data.remote.repository.MedicalHistoryRepository_Factory;
import com.daldavik.hiro.data.remote.repository.NotificationsRepository_Factory;
import com.daldavik.hiro.data.remote.repository.PatientRepository_Factory;
import com.daldavik.hiro.data.remote.repository.PlaceRepository_Factory;
import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository_Factory;
import com.daldavik.hiro.data.remote.repository.RadiologyRepository_Factory;
import com.daldavik.hiro.data.remote.repository.ReferralRepository_Factory;
import com.daldavik.hiro.data.remote.repository.ScanCodeRepository_Factory;
import com.daldavik.hiro.data.remote.repository.SurgeryRepository_Factory;
import com.daldavik.hiro.data.remote.repository.TemplateRepository_Factory;
import com.daldavik.hiro.data.remote.repository.TestRepository_Factory;
import com.daldavik.hiro.data.remote.repository.UserRepository_Factory;
import com.daldavik.hiro.data.remote.repository.VaccinePatientRepository_Factory;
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
import com.daldavik.hiro.ui.e_signature.ESignatureViewModel_Factory;
import com.daldavik.hiro.ui.health_record.MedicalViewModel_Factory;
import com.daldavik.hiro.ui.health_record.habits.HabitsViewModel_Factory;
import com.daldavik.hiro.ui.health_record.habits.delete.DeleteHabitViewModel_Factory;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitViewModel_Factory;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestViewModel_Factory;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryItemViewModel_Factory;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryViewModel_Factory;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyViewModel_Factory;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryViewModel_Factory;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineViewModel_Factory;
import com.daldavik.hiro.ui.login.LoginViewModel_Factory;
import com.daldavik.hiro.ui.patient_code.PatientCodeViewModel_Factory;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordViewModel_Factory;
import com.daldavik.hiro.ui.patient_code.scan_code.ScanCodeViewModel_Factory;
import com.daldavik.hiro.ui.patient_profile.PatientProfileViewModel_Factory;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel_Factory;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel_Factory;
import com.daldavik.hiro.ui.patients.patients_list.PatientsViewModel_Factory;
import com.daldavik.hiro.ui.splash.SplashViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import com.daldavik.hiro.data.remote.repository.AllergyRepository_Factory;
import com.daldavik.hiro.data.remote.repository.AttachmentRepository_Factory;
import com.daldavik.hiro.data.remote.repository.BodyMeasurementRepository_Factory;
import com.daldavik.hiro.data.remote.repository.MedicationsRepository_Factory;
import com.daldavik.hiro.di.module.AppModule_ProvideAttachmentDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideBodyMeasurementDaoFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideLabWithAllNewFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideRadiologyWithAllNewFactory;
import com.daldavik.hiro.di.module.AppModule_ProvideSurgeryWithPractitionersFactory;
import com.daldavik.hiro.di.module.AppModule_ProvidesMediaFactory;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserViewModel;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserViewModel_Factory;
import com.daldavik.hiro.ui.attachment_chooser.RemoveFileConfirmationViewModel;
import com.daldavik.hiro.ui.attachment_chooser.RemoveFileConfirmationViewModel_Factory;
import com.daldavik.hiro.ui.attachment_chooser.UserAttachmentSelectionViewModel;
import com.daldavik.hiro.ui.attachment_chooser.UserAttachmentSelectionViewModel_Factory;
import com.daldavik.hiro.ui.consultation.ConsultationViewModel_Factory;
import com.daldavik.hiro.ui.consultation.LoadingTemplateViewModel;
import com.daldavik.hiro.ui.consultation.LoadingTemplateViewModel_Factory;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesViewModel;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesViewModel_Factory;
import com.daldavik.hiro.ui.doctor.DoctorViewModel;
import com.daldavik.hiro.ui.doctor.DoctorViewModel_Factory;
import com.daldavik.hiro.ui.doctor.profile.DoctorProfileViewModel_Factory;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplatesViewModel_Factory;
import com.daldavik.hiro.ui.health_record.add_result.AddResultViewModel_Factory;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesViewModel_Factory;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileViewModel_Factory;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementViewModel_Factory;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyModifyViewModel_Factory;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryViewModel_Factory;
import com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyViewModel_Factory;
import com.daldavik.hiro.ui.health_record.info.InfoDialogViewModel_Factory;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel_Factory;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestViewModel_Factory;
import com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel_Factory;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel_Factory;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestViewModel_Factory;
import com.daldavik.hiro.ui.health_record.referral.ReferralViewModel_Factory;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel_Factory;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsViewModel_Factory;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogViewModel;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogViewModel_Factory;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsViewModel_Factory;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineViewModel_Factory;
import com.daldavik.hiro.ui.logout.LogoutViewModel;
import com.daldavik.hiro.ui.logout.LogoutViewModel_Factory;
import com.daldavik.hiro.ui.notification.NotificationViewModel_Factory;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordViewModel_Factory;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsViewModel_Factory;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordViewModel_Factory;
import com.daldavik.hiro.ui.password.forget_password.ForgetPasswordViewModel_Factory;
import com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCodeViewModel_Factory;
import com.daldavik.hiro.ui.patient_profile.home.PatientHomeViewModel;
import com.daldavik.hiro.ui.patient_profile.home.PatientHomeViewModel_Factory;
import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactViewModel_Factory;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroViewModel;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroViewModel_Factory;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebViewViewModel;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebViewViewModel_Factory;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestViewModel_Factory;
import com.daldavik.hiro.viewmodel.ViewModelFactory_Factory;
import dagger.internal.MapProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.HiroApplication_MembersInjector;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserModule_ProvideAttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;
import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.add_result.AddResultProvider_ProvideAddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.info.InfoDialogFragment;
import com.daldavik.hiro.ui.health_record.info.InfoDialogProvider_ProvideInfoDialog;
import com.daldavik.hiro.ui.health_record.medical_history.MedHistoryChildrenActivity_MembersInjector;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryModule;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryModule_ProvideMedicalHistoryAdapterFactory;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragmentProvider_ProvideReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogProvider_ProvideInfoDialog;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordDialogFragment;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment;
import com.daldavik.hiro.ui.notification.notification_details.encounter_notification.EncounterNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.encounter_notification.EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.lab_notification.LabNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.lab_notification.LabNotificationFragmentProvider_ProvideLabNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.radiology_notification.RadiologyNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.radiology_notification.RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.surgery_notification.SurgeryNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.surgery_notification.SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsModule;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsModule;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsModule_ProvideRequestedMedicationsAdapterFactory;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.ui.e_signature.ESignatureDialog;
import com.daldavik.hiro.ui.e_signature.ESignatureProvider_ProvideESignatureDialog;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsModule_ProvideAttachedDocumentsAdapterFactory;
import com.daldavik.hiro.ui.notification.NotificationActivityModule;
import com.daldavik.hiro.ui.notification.NotificationActivityModule_ProvideNotificationsAdapterFactory;
import com.daldavik.hiro.ui.notification.NotificationActivity_MembersInjector;
import com.daldavik.hiro.ui.notification.NotificationsAdapter;
import com.daldavik.hiro.ui.notification.notification_details.lab_notification.LabNotificationFragment_MembersInjector;
import com.daldavik.hiro.ui.notification.notification_details.radiology_notification.RadiologyNotificationFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import com.daldavik.hiro.data.local.prefs.AppPreferencesHelper;
import com.daldavik.hiro.ui.doctor.DoctorActivity_MembersInjector;
import com.daldavik.hiro.ui.doctor.profile.DoctorProfileFragment;
import com.daldavik.hiro.ui.doctor.profile.DoctorProfileFragment_MembersInjector;
import com.daldavik.hiro.ui.doctor.profile.DoctorProfileProvider_ProvideDoctorProfileFragment;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateFragment;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateFragment_MembersInjector;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateModule;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateModule_ProvideDoctorTemplateAdapterFactory;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateProvider_ProvideDoctorTemplate;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestProvider_ProvideAddLabTestFragment;
import com.daldavik.hiro.ui.logout.LogoutDialog;
import com.daldavik.hiro.ui.logout.LogoutDialog_MembersInjector;
import com.daldavik.hiro.ui.logout.LogoutProvider_ProvideESignatureDialog;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordFragment;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordFragment_MembersInjector;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordModule_ProvideChangePasswordFragment;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesFragment;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesProvider_ProvideMedicalHistoryFragment;
import com.daldavik.hiro.ui.health_record.habits.HabitProvider_ProvideHabitsFragment;
import com.daldavik.hiro.ui.health_record.habits.HabitsFragment;
import com.daldavik.hiro.ui.health_record.habits.delete.DeleteHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.habits.delete.DeleteHabitProvider_ProvideDeleteHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitProvider_ProvideModifyHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileProvider_ProvideHiroProfileFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyDialogProvider_ProvideAllergyDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestFragment;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestProvider_ProvideLabTestFragment;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestFragment;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryFragment;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryProvider_ProvideMedicalHistoryFragment;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyFragment;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyProvider_ProvideRadiologyFragment;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestFragment;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestProvider_ProvideAddRadiologyTestFragment;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryFragment;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryProvider_ProvideRadiologyFragment;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineFragment;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineProvider_ProvideRadiologyFragment;
import com.daldavik.hiro.ui.health_record.vaccine.delete.DeleteVaccineDialogFragment;
import com.daldavik.hiro.ui.health_record.vaccine.delete.DeleteVaccineProvider_ProvideDeleteHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineDialogFragment;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineProvider_ProvideModifyVaccineDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryModule;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryModule_ProvideBodyMeasurementAdapterFactory;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineModule;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineModule_ProvideVaccineAdapterFactory;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.habits.HabitModule;
import com.daldavik.hiro.ui.health_record.habits.HabitModule_ProvideHabitsAdapterFactory;
import com.daldavik.hiro.ui.health_record.habits.HabitsFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestModule;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestModule_ProvideLabTestAdapterFactory;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyModule;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyModule_ProvideRadiologyAdapterFactory;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryModule;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryModule_ProvideSurgeryAdapterFactory;
import com.daldavik.hiro.ui.consultation.ConsultationModule;
import com.daldavik.hiro.ui.consultation.ConsultationModule_ProvideEncounterMedicationsAdapterFactory;
import com.daldavik.hiro.ui.consultation.LoadingTemplateDialog;
import com.daldavik.hiro.ui.consultation.LoadingTemplateProvider_ProvideLoadingTemplateDialog;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogFragment;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogModule_ProvideChronicDiseases;
import com.daldavik.hiro.ui.consultation.medications.EncounterMedicationsAdapter;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesModule;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesModule_ProvideMedicalHistoryAdapterFactory;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileModule;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileModule_ProvideAllergyAdapterFactory;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryFragment_MembersInjector;
import com.daldavik.hiro.ui.consultation.ConsultationActivity_MembersInjector;
import com.daldavik.hiro.ui.consultation.ConsultationModule_ProvideEncounterLabTestAdapterFactory;
import com.daldavik.hiro.ui.consultation.ConsultationModule_ProvideEncounterRadiologyAdapterFactory;
import com.daldavik.hiro.ui.consultation.ConsultationModule_ProvideEncounterSurgeryAdapterFactory;
import com.daldavik.hiro.ui.consultation.ConsultationModule_ProvideEncounterTestAdapterFactory;
import com.daldavik.hiro.ui.consultation.ConsultationModule_ProvideLscAdapterFactory;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesAdapter;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogProvider;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogProvider_ProvidesChronicDiseasesAdapterFactory;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileProvider_ProvideErProfileFragment;
import com.daldavik.hiro.ui.patient_profile.home.PatientHomeProvider_ProvidePatientHomeFragment;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoProvider_ProvidePersonalInfoFragment;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordProvider_ProvideEnterPasswordFragment;
import com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCodeProvider_ProvideScanOrEnterCode;
import com.daldavik.hiro.ui.patient_code.scan_code.ScanCodeProvider_ProvideEnterPasswordFragment;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileFragment;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileFragment_MembersInjector;
import com.daldavik.hiro.ui.patient_profile.home.PatientHomeFragment;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoFragment;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoFragment_MembersInjector;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordFragment;
import com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCode;
import com.daldavik.hiro.ui.patient_code.scan_code.ScanCodeFragment;
import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactDialogFragment;
import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactModule_ProvideEmergencyContactDialogFragment;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroDialogFragment;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroProvider_ProvidePatientDialogFragment;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivityModule;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestDialogFragment;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestProvider_ProvideRequestedTestDialogFragment;
import com.daldavik.hiro.ui.password.forget_password.ForgetPasswordFragment;
import com.daldavik.hiro.ui.password.forget_password.ForgetPasswordModule_ProvideForgetPasswordFragment;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivityModule_ProvidePatientsAdapterFactory;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity_MembersInjector;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestModule;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestModule_ProvideLabTestAdapterFactory;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestModule_ProvideRadiologyAdapterFactory;
import com.daldavik.hiro.ui.splash.SplashActivity_MembersInjector;

/**
 * Application-wide dependency-injection component. Holds the provider fields that supply
 * the repositories, DAOs, view models and subcomponent factories the component hands out.
 */
/**
 * Dagger component that wires the app's activities, fragments and dialogs to their subcomponents.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Holds the Application passed to the Builder, wrapped by InstanceFactory in initialize so that
  // factories expecting a Provider can read it. The database factory and the context factory take
  // it, and every get() returns that same Application object.
  private Provider<Application> applicationProvider;

  /**
   * App-wide providers read by the nested subcomponents through DaggerAppComponent.this; they must
   * be set before any activity or fragment is injected, or the get() calls in the inject methods
   * fail with a null provider.
   */
  // Application-level providers below are shared by every nested subcomponent, which reads them
  // directly from this outer instance.
  private Provider<AppExecutors> provideAppExecutorsProvider;

  // Context provider built from AppModule and the application provider without DoubleCheck, so
  // each get() calls the module method again. View models such as LabTestViewModel and
  // DeleteHabitViewModel receive this provider. Members filled by hand use getContext below
  // instead.
  private Provider<Context> getContextProvider;

  // Gson is cached through DoubleCheck, so one instance exists per component. The same object
  // feeds the ApiService factory and is injected into HiroApplication and SplashActivity, so they
  // all see one configured Gson.
  private Provider<Gson> provideGsonProvider;

  // Not cached on its own. Its only reader here is the cached ApiService provider, so the module's
  // client method runs once: the first time ApiService is requested from this component.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // One AppDatabase per component. Every DAO provider below is built from this provider and is
  // cached itself, so all DAOs come from the same database. MedicalHistoryRepository,
  // LabTestRepository, RadiologyRepository, HiroApplication, ChangePasswordFragment and
  // LogoutDialog also receive the database object directly.
  private Provider<AppDatabase> provideAppDatabaseProvider;

  // Supplies the ApiService from the module's Retrofit factory and caches it with DoubleCheck. Its
  // first get() pulls Gson and an OkHttpClient. Nearly every repository, and
  // ConsultationActivity's service field, then share this single object.
  private Provider<ApiService> provideRetrofitProvider;

  // Cached patient DAO, read by PatientRepository and by EnterPasswordRepository, so both work
  // against the same DAO object.
  private Provider<PatientDao> providePatientDaoProvider;

  // Cached surgery DAO. In the shown code only SurgeryRepository reads it.
  private Provider<SurgeryDao> provideSurgeryDaoProvider;

  // Practitioner DAO, one of the thirteen providers that PractitionerDataRepository_Factory
  // receives in initialize.
  private Provider<PractitionerDao> providePractitionerDaoProvider;

  // Practitioner-to-surgery DAO, read by SurgeryRepository alongside the surgery and condition
  // DAOs.
  private Provider<PractitionerSurgeryDao> providePractitionerSurgeryDaoProvider;

  // Module provider for a SurgeryWithPractitioners, with no arguments and no caching.
  // SurgeryItemViewModel takes it, so each get() asks AppModule again rather than reusing an
  // earlier object.
  private Provider<SurgeryWithPractitioners> provideSurgeryWithPractitionersProvider;

  // Cached habit DAO, read only by HabitRepository.
  private Provider<HabitDao> provideHabitDaoProvider;

  // HabitRepository provider built from ApiService, executors and the habit DAO. It is not cached,
  // so HabitsViewModel, ModifyHabitViewModel and DeleteHabitViewModel each go through the
  // repository factory on get(); no repository object is shared at this level.
  private Provider<HabitRepository> habitRepositoryProvider;

  // HabitsViewModel provider that wraps only the habit repository provider. It is registered in
  // the view-model map under HabitsViewModel.class.
  private Provider<HabitsViewModel> habitsViewModelProvider;

  private Provider<ModifyHabitViewModel> modifyHabitViewModelProvider;

  // Built from four providers: patient info DAO, executors, context and habit repository. That
  // order must match DeleteHabitViewModel_Factory.create.
  private Provider<DeleteHabitViewModel> deleteHabitViewModelProvider;

  // Assigned in initialize2 from the medical-history repository, so it shares its data source with
  // MedicalHistoryViewModel.
  private Provider<ChronicDiseasesViewModel> chronicDiseasesViewModelProvider;

  // Medication-chronic DAO. It is the last of the nine arguments PatientRepository receives.
  private Provider<MedicationChronicDao> provideMedicationChronicDaoProvider;

  // MedicationsRepository provider, created in initialize2. RequestedMedicationsViewModel is its
  // only reader.
  private Provider<MedicationsRepository> medicationsRepositoryProvider;

  // Medications DAO, shared by MedicalHistoryRepository and MedicationsRepository.
  private Provider<MedicationsDao> provideMedicationsDaoProvider;

  // The most widely used DAO here. It feeds the user, lab test, radiology, referral and add-result
  // repositories and several view models. It is also injected straight into HiroApplication,
  // DoctorActivity, PatientsActivity, referral dialogs and two doctor fragments. DoubleCheck keeps
  // one DAO for all of them.
  private Provider<UserDao> provideUserDaoProvider;

  // Role DAO, one of the lookup DAOs passed to PractitionerDataRepository.
  private Provider<RoleDao> provideRoleDaoProvider;

  // Allergy DAO, shared by PatientRepository and AllergyRepository, so allergy data written
  // through one is visible through the same DAO object in the other.
  private Provider<AllergyDao> provideAllergyDaoProvider;

  // Vaccine DAO, read by PractitionerDataRepository and injected directly into
  // ModifyVaccineDialogFragment in the medical activity subcomponent.
  private Provider<VaccineDao> provideVaccineDaoProvider;

  // Specialization DAO. It is the second argument of PractitionerDataRepository_Factory.create.
  private Provider<SpecializationDao> provideSpecializationDaoProvider;

  // Condition DAO, read by the medical-history, lab test, radiology and surgery repositories and
  // by the AddLabTest and InfoDialog view models. It is also injected into SplashActivity,
  // ConsultationActivity, the lab, radiology and surgery fragments, two notification fragments and
  // the add-to-chronic-diseases adapter.
  private Provider<ConditionDao> provideConditionDaoProvider;

  // Radiology DAO, shared by RadiologyRepository and AddResultRepository.
  private Provider<RadiologyDao> provideRadiologyDaoProvider;

  // Lab test DAO, shared by LabTestRepository and AddResultRepository.
  private Provider<LabTestDao> provideLabTestDaoProvider;

  // Lab DAO, read by both LabTestRepository and RadiologyRepository.
  private Provider<LabDao> provideLabDaoProvider;

  // UserRepository provider built from the user DAO, ApiService and executors. LoginViewModel is
  // its only reader.
  private Provider<UserRepository> userRepositoryProvider;

  // PlaceRepository provider built from ApiService, executors and the country, city and area DAOs.
  // SplashViewModel is its only reader.
  private Provider<PlaceRepository> placeRepositoryProvider;

  // Module provider for LabWithAllNew, taking no arguments and not cached. LabTestItemViewModel
  // receives it, so each item view model asks the module for its own value.
  private Provider<LabWithAllNew> provideLabWithAllNewProvider;

  // LabTestRepository provider assembled from nine providers. LabTestViewModel,
  // AddLabTestViewModel and LabTestItemViewModel each read it.
  private Provider<LabTestRepository> labTestRepositoryProvider;

  private Provider<LabTestViewModel> labTestViewModelProvider;

  private Provider<LabTestItemViewModel> labTestItemViewModelProvider;

  // Module provider for RadiologyWithAllNew without caching. RadiologyItemViewModel is its reader.
  private Provider<RadiologyWithAllNew> provideRadiologyWithAllNewProvider;

  // RadiologyRepository provider assembled from ten providers. RadiologyViewModel,
  // AddRadiologyTestViewModel and RadiologyItemViewModel read it.
  private Provider<RadiologyRepository> radiologyRepositoryProvider;

  private Provider<RadiologyViewModel> radiologyViewModelProvider;

  private Provider<RadiologyItemViewModel> radiologyItemViewModelProvider;

  // AllergyRepository provider, created in initialize2. AllergyModifyViewModel and
  // DeleteAllergyViewModel read it.
  private Provider<AllergyRepository> allergyRepositoryProvider;

  private Provider<AllergyModifyViewModel> allergyModifyViewModelProvider;

  // Body measurement DAO, created in initialize2 right before the repository that needs it.
  private Provider<BodyMeasurementDao> provideBodyMeasurementDaoProvider;

  // BodyMeasurementRepository provider. Both the add-measurement and the measurement-history view
  // models are built on it.
  private Provider<BodyMeasurementRepository> bodyMeasurementRepositoryProvider;

  private Provider<HiroProfileViewModel> hiroProfileViewModelProvider;

  private Provider<DeleteAllergyViewModel> deleteAllergyViewModelProvider;

  private Provider<BodyMeasurementHistoryViewModel> bodyMeasurementHistoryViewModelProvider;

  private Provider<BodyMeasurementViewModel> bodyMeasurementViewModelProvider;

  // Contact DAO. It is the third argument of PatientRepository.
  private Provider<ContactDao> provideContactDaoProvider;

  // MedicalHistoryRepository provider. It is read by MedicalHistoryViewModel in initialize and by
  // ChronicDiseasesViewModel in initialize2.
  private Provider<MedicalHistoryRepository> medicalHistoryRepositoryProvider;

  // Medical history DAO, shared by MedicalHistoryRepository and EncounterRepository.
  private Provider<MedicalHistoryDao> provideMedicalHistoryDaoProvider;

  private Provider<MedicalHistoryViewModel> medicalHistoryViewModelProvider;

  // Built around MedicalHistory_Factory.create(), so this view model receives a provider of a
  // MedicalHistory model object and not a repository.
  private Provider<MedicalHistoryItemViewModel> medicalHistoryItemViewModelProvider;

  // LoginViewModel provider over the user repository, registered in the view-model map.
  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<PatientCodeViewModel> patientCodeViewModelProvider;

  // Media DAO, read by LabTestRepository and RadiologyRepository.
  private Provider<MediaDao> provideMediaDaoProvider;

  // Module provider for a Media object, with no arguments and no caching. AttachmentViewModel
  // takes it together with the context provider.
  private Provider<Media> providesMediaProvider;

  // Field named for media but typed RadiologyAttachmentsDao. It is cached and read only by
  // RadiologyRepository.
  private Provider<RadiologyAttachmentsDao> provideRadiologyMediaProvider;

  private Provider<AttachmentViewModel> attachmentViewModelProvider;

  // SplashViewModel provider built from the practitioner-data and place repositories.
  private Provider<SplashViewModel> splashViewModelProvider;

  // Notifications DAO. It is read by NotificationsRepository and NotificationsAdapter, and
  // injected into the lab and radiology notification fragments.
  private Provider<NotificationsDao> provideNotificationsDaoProvider;

  // NotificationsRepository provider. PatientsViewModel, NotificationViewModel and
  // NotificationDetailsViewModel read it.
  private Provider<NotificationsRepository> notificationsRepositoryProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<NotificationDetailsViewModel> notificationDetailsViewModelProvider;

  // Marital status DAO. It is read by PractitionerDataRepository and injected into
  // PersonalInfoFragment.
  private Provider<MaritalStatusDao> provideMaritalStatusDaoProvider;

  // Gender DAO. It is read by PractitionerDataRepository and by the PatientProfile, Medical and
  // Consultation view models, and injected into PersonalInfoFragment and ErProfileFragment.
  private Provider<GenderDao> provideGenderDaoProvider;

  private Provider<IdentityTypeDao> provideIdentityTypeDaoProvider;

  private Provider<EducationalLevelDao> provideEducationalLevelDaoProvider;

  // Area DAO. It is read by PlaceRepository and injected into PersonalInfoFragment.
  private Provider<AreaDao> provideAreaDaoProvider;

  // Named for countries but typed NationalityDao. PlaceRepository reads it, and
  // PersonalInfoFragment receives it in its nationality field.
  private Provider<NationalityDao> provideCountryDaoProvider;

  private Provider<CityDao> provideCityDaoProvider;

  // Address DAO, one of the seven DAOs passed to PatientRepository.
  private Provider<AddressDao> provideAddressDaoProvider;

  private Provider<TelecomeDao> provideTelecomeDaoProvider;

  // Patient info DAO. It is read by PatientRepository, BodyMeasurementRepository and the delete
  // and profile view models, and injected into HiroProfileFragment.
  private Provider<PatientInfoDao> providePatientInfoDaoProvider;

  // Relation DAO. It is read by PractitionerDataRepository and injected into ErProfileFragment.
  private Provider<RelationDao> provideRelationDaoProvider;

  // PatientRepository provider assembled from ApiService, executors and seven DAOs. Eight view
  // model providers read it, from PatientsViewModel through EmergencyContactViewModel.
  private Provider<PatientRepository> patientRepositoryProvider;

  private Provider<ErProfileViewModel> erProfileViewModelProvider;

  private Provider<PersonalInfoViewModel> personalInfoViewModelProvider;

  private Provider<EmergencyContactViewModel> emergencyContactViewModelProvider;

  private Provider<MedicalViewModel> medicalViewModelProvider;

  private Provider<PatientsViewModel> patientsViewModelProvider;

  private Provider<EncounterDao> provideEncounterDaoProvider;

  // EncounterRepository provider built from executors, ApiService and the encounter and medical
  // history DAOs. ConsultationViewModel and InfoDialogViewModel read it.
  private Provider<EncounterRepository> encounterRepositoryProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<PatientProfileViewModel> patientProfileViewModelProvider;

  private Provider<DoctorProfileViewModel> doctorProfileViewModelProvider;

  private Provider<ConsultationViewModel> consultationViewModelProvider;

  // EnterPasswordRepository provider. The PatientCode, EnterPassword, CheckPatientPassword and
  // ScanOrEnterCode view models are built on it.
  private Provider<EnterPasswordRepository> enterPasswordRepositoryProvider;

  private Provider<EnterPasswordViewModel> enterPasswordViewModelProvider;

  private Provider<InfoDialogViewModel> infoDialogViewModelProvider;

  // ReferralRepository provider. ConsultationViewModel and ReferralViewModel read it.
  private Provider<ReferralRepository> referralRepositoryProvider;

  private Provider<ReferralViewModel> referralViewModelProvider;

  private Provider<CheckPatientPasswordViewModel> checkPatientPasswordViewModelProvider;

  private Provider<RequestedTestViewModel> requestedTestViewModelProvider;

  // Cached FileOnDeviceInfoDao. Six view models take it: LabTest, Radiology, InfoDialog,
  // AttachedDocuments, RadiologyItem and LabTestItem.
  private Provider<FileOnDeviceInfoDao> provideFileInfoDaoProvider;

  private Provider<AttachmentDao> provideAttachmentDaoProvider;

  // AttachmentRepository provider, created in initialize2 and read only by
  // AttachedDocumentsViewModel.
  private Provider<AttachmentRepository> attachmentRepositoryProvider;

  private Provider<AttachedDocumentsViewModel> attachedDocumentsViewModelProvider;

  // SurgeryRepository provider. SurgeryViewModel, AddResultViewModel and SurgeryItemViewModel read
  // it.
  private Provider<SurgeryRepository> surgeryRepositoryProvider;

  // Cached surgery-condition DAO. It is the first argument of SurgeryRepository_Factory.create.
  private Provider<SurgerCondtionDao> provideSurgeryCondtionDaoProvider;

  private Provider<SurgeryViewModel> surgeryViewModelProvider;

  private Provider<SurgeryItemViewModel> surgeryItemViewModelProvider;

  // Medicine DAO. It is read by four view models, injected into SplashActivity and
  // ConsultationActivity, and passed to two consultation adapters.
  private Provider<MedicineDao> provideMedicineDaoProvider;

  // Dose types DAO. It is read by PractitionerDataRepository and injected into
  // ConsultationActivity.
  private Provider<DoseTypesDao> provideDoseTypesDaoProvider;

  // Test DAO, shared by LabTestRepository and RadiologyRepository.
  private Provider<TestDao> provideTestDaoProvider;

  private Provider<RequestedMedicationsViewModel> requestedMedicationsViewModelProvider;

  // TemplateRepository provider. ConsultationViewModel and DoctorTemplatesViewModel read it.
  private Provider<TemplateRepository> templateRepositoryProvider;

  private Provider<DoctorTemplatesViewModel> doctorTemplatesViewModelProvider;

  private Provider<AddRadiologyTestViewModel> addRadiologyTestViewModelProvider;

  private Provider<AddLabTestViewModel> addLabTestViewModelProvider;

  private Provider<ESignatureViewModel> eSignatureViewModelProvider;

  // Template DAO. It is read by TemplateRepository and passed directly to ConsultationViewModel as
  // well.
  private Provider<TemplateDao> provideTemplateDaoProvider;

  // ScanCodeRepository provider built from ApiService and executors only. Three patient-code view
  // models read it.
  private Provider<ScanCodeRepository> scanCodeRepositoryProvider;

  // PractitionerDataRepository provider. The Splash, Patients, ESignature, Referral,
  // ForgetPassword and ChangePassword view models are built on it.
  private Provider<PractitionerDataRepository> practitionerDataRepositoryProvider;

  private Provider<ScanCodeViewModel> scanCodeViewModelProvider;

  private Provider<ScanOrEnterCodeViewModel> scanOrEnterCodeViewModelProvider;

  // Test search DAO, read only by TestRepository.
  private Provider<TestSearchDao> provideTestSearchDaoProvider;

  // Vaccine type DAO, one of PractitionerDataRepository's lookup DAOs.
  private Provider<VaccineTypeDao> provideVaccineTypeDaoProvider;

  // Patient vaccine DAO, read only by VaccinePatientRepository.
  private Provider<PatientVaccineDao> providePatientVaccineDaoProvider;

  // VaccinePatientRepository provider. The Vaccine, ModifyVaccine and DeleteVaccine view models
  // read it.
  private Provider<VaccinePatientRepository> vaccinePatientRepositoryProvider;

  private Provider<ModifyVaccineViewModel> modifyVaccineViewModelProvider;

  private Provider<DeleteVaccineViewModel> deleteVaccineViewModelProvider;

  // TestRepository provider. The Consultation, AddLabTest, AddRadiologyTest and RequestedTest view
  // models read it.
  private Provider<TestRepository> testRepositoryProvider;

  // AddResultRepository provider built from executors, ApiService and the user, radiology and lab
  // test DAOs. ConsultationViewModel and AddResultViewModel read it.
  private Provider<AddResultRepository> addResultRepositoryProvider;

  private Provider<AddResultViewModel> addResultViewModelProvider;

  // Maps each view-model class to the provider that builds it. It is assembled at the end of
  // initialize2 with 61 entries and is the only input of ViewModelFactory.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Provider whose get() returns a new, stateless SplashActivitySubcomponentFactory. Every
  // dispatching map in this file points at this one field for SplashActivity.
  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  // Type is nested under ActivityBuilderModule_MainActivity, but the subcomponent it makes injects
  // PatientsActivity, which is its key in every map.
  private Provider<ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent.Factory> patientsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory> notificationDetailsActivitySubcomponentFactoryProvider;

  // Type is nested under ActivityBuilderModule_MedicalHistoryActivity, but the key it is
  // registered under in the maps is MedicalActivity.class.
  private Provider<ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent.Factory> medicalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent.Factory> medHistoryChildrenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent.Factory> patientCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent.Factory> patientProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent.Factory> consultationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent.Factory> doctorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent.Factory> patientWebViewSubcomponentFactoryProvider;

  // Supplies the factory for the single service entry. The subcomponent it creates injects nothing
  // into the service.
  private Provider<ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent.Factory> firebaseCloudMessagingServiceSubcomponentFactoryProvider;
    // The AppModule created in Builder.build. The factories in initialize hold it, and getContext
    // and getStorageChooserBuilder call it directly on every call.
    private final AppModule appModule;
    // ViewModelFactory provider cached with DoubleCheck. Every activity, fragment and dialog
    // injected below receives the same factory object, backed by the 61-entry view-model map.
    private Provider<ViewModelFactory>
            viewModelFactoryProvider;
    // Assigned in initialize rather than initialize2, which is still before the view-model map
    // reads it. The map takes the provider reference when it is built, so a later assignment would
    // leave a null entry.
    private Provider<VaccineViewModel>
            vaccineViewModelProvider;
    // The Application given to the Builder, kept so getContext can pass it to AppModule without
    // going through applicationProvider.
    private final Application application;

    // Only Builder.build calls this constructor. Both final fields are set before initialize runs.
    // initialize must come first because initialize2 reads providers it creates, such as the
    // encounter, test and template repositories. A factory given a still-null field would keep
    // that null and fail only when get() is first called.
    private DaggerAppComponent(AppModule appModule, Application application) {
        this.application = application;
        this.appModule = appModule;
        // Creates the thirteen subcomponent factory providers, then the cached singletons and
        // repositories, in an order where every provider exists before the factory that captures
        // it.
        initialize(appModule, application);
        // Adds the remaining view models, then the view-model map, and last the ViewModelFactory,
        // which needs that map.
        initialize2(appModule, application);
    }

    // Public entry point to the graph. The returned Builder needs application(...) before build()
    // or build throws.
    public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

    // Maps thirteen activity and service classes to their subcomponent factory providers. The raw
    // Provider casts let differently typed factories share one value type. Thirteen puts match the
    // size hint of 13. Every activity subcomponent repeats these same thirteen entries in its own
    // map and then adds its fragments and dialogs.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
                .put(PatientWebView.class, (Provider) patientWebViewSubcomponentFactoryProvider)
                .put(PatientsActivity.class, (Provider) patientsActivitySubcomponentFactoryProvider)
                .put(PatientCodeActivity.class, (Provider) patientCodeActivitySubcomponentFactoryProvider)
                .put(
                        PatientProfileActivity.class,
                        (Provider) patientProfileActivitySubcomponentFactoryProvider)
                .put(
                        ConsultationActivity.class,
                        (Provider) consultationActivitySubcomponentFactoryProvider)
                .put(
                        MedicalActivity.class,
                        (Provider) medicalActivitySubcomponentFactoryProvider)
                .put(DoctorActivity.class, (Provider) doctorActivitySubcomponentFactoryProvider)
                .put(
                        NotificationActivity.class,
                        (Provider)
                                (notificationActivitySubcomponentFactoryProvider))
                .put(
                        NotificationDetailsActivity.class,
                        (Provider)
                                notificationDetailsActivitySubcomponentFactoryProvider)
                .put(
                        MedHistoryChildrenActivity.class,
                        (Provider) medHistoryChildrenActivitySubcomponentFactoryProvider)
                .put(
                        FirebaseCloudMessagingService.class,
                        (Provider)
                                firebaseCloudMessagingServiceSubcomponentFactoryProvider)
                .build();
    }
    // Builds a new DispatchingAndroidInjector on each call from the thirteen-entry class map and
    // an empty name-keyed map. HiroApplication stores it as its activity injector. An object whose
    // class has no key is rejected by the dispatching injector with an exception.
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
    // Typed for services but built from the same thirteen-entry map. FirebaseCloudMessagingService
    // is the service class that map can resolve.
    private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
    // Calls AppModule on every use with the stored Application and caches nothing.
    // HiroApplication, AppPreferencesHelper and the storage chooser all obtain their context here.
    private Context getContext() {
        return AppModule_GetContextFactory.getContext(appModule,
                this.application);
    }
    // Returns a new StorageChooser.Builder on each call, built from a fresh context.
    // ConsultationActivity and both AddResultDialogFragment subcomponents therefore never share a
    // builder.
    private StorageChooser.Builder getStorageChooserBuilder() {
        return AppModule_ProvideStorageChooserFactory.provideStorageChooser(appModule,
                getContext());
    }

  // First half of the wiring. Providers are only stored here and none are called, but each factory
  // captures the field values present at the moment it is created. That is why every dependency is
  // assigned before its consumer.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // The thirteen anonymous providers below return a new factory on every get(). Each factory is
    // an inner class, so the subcomponents it creates can read this component's fields.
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
    this.firebaseCloudMessagingServiceSubcomponentFactoryProvider =
        new Provider<ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent.Factory>() {
          @Override
          public ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent.Factory get() {
            return new FirebaseCloudMessagingServiceSubcomponentFactory();
          }
        };
    // Gson comes first because the ApiService factory at 977 captures this provider.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    // Wraps the Application parameter so the database and context factories can take it as a
    // Provider. It must precede 971.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The database provider must exist before any of the DAO providers that follow, since each of
    // them captures it.
    this.provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(appModuleParam,
        applicationProvider));
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // Executors are cached, so every repository, view model and injected field shares one
    // AppExecutors.
    this.provideAppExecutorsProvider = DoubleCheck.provider(AppModule_ProvideAppExecutorsFactory.create(appModuleParam));
    // Left uncached; caching happens one level up, in the ApiService provider.
    this.provideOkHttpClientProvider = AppModule_ProvideOkHttpClientFactory.create(appModuleParam);
    // ApiService captures both the client and Gson providers, so both are assigned above.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam,
        provideOkHttpClientProvider, provideGsonProvider));
    // The DAOs from here to 999 are all arguments of PractitionerDataRepository, so they must all
    // be set before 1001.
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
    // Thirteen providers in the exact order of PractitionerDataRepository_Factory.create. Swapping
    // two DAOs of different types would not compile, but the order must still follow the factory
    // signature.
    this.practitionerDataRepositoryProvider = PractitionerDataRepository_Factory.create(this.provideRetrofitProvider,
        provideSpecializationDaoProvider, this.provideAppExecutorsProvider, provideMaritalStatusDaoProvider,
        provideEducationalLevelDaoProvider, provideGenderDaoProvider, provideRelationDaoProvider,
        provideRoleDaoProvider, provideIdentityTypeDaoProvider, provideVaccineTypeDaoProvider,
        provideVaccineDaoProvider, providePractitionerDaoProvider, provideDoseTypesDaoProvider);
    // Country, city and area DAOs are assigned before PlaceRepository at 1012 consumes them.
    this.provideCountryDaoProvider = DoubleCheck.provider(AppModule_ProvideCountryDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideCityDaoProvider = DoubleCheck.provider(AppModule_ProvideCityDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideAreaDaoProvider = DoubleCheck.provider(AppModule_ProvideAreaDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.placeRepositoryProvider = PlaceRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider, provideCountryDaoProvider, provideCityDaoProvider,
        provideAreaDaoProvider);
    // Both repositories are assigned just above, so this factory captures non-null providers.
    this.splashViewModelProvider = SplashViewModel_Factory.create(practitionerDataRepositoryProvider, placeRepositoryProvider);
    // UserRepository takes the user DAO first, then ApiService and executors.
    this.userRepositoryProvider = UserRepository_Factory.create(provideUserDaoProvider, this.provideRetrofitProvider,
        this.provideAppExecutorsProvider);
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(userRepositoryProvider);
    // The seven DAO providers up to 1032 feed PatientRepository and must all exist before 1034.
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
    // PatientRepository: ApiService and executors, then the contact, patient, patient info,
    // address, telecom, allergy and medication-chronic DAOs.
    this.patientRepositoryProvider = PatientRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider, provideContactDaoProvider, providePatientDaoProvider,
        providePatientInfoDaoProvider, provideAddressDaoProvider, provideTelecomeDaoProvider,
        provideAllergyDaoProvider, provideMedicationChronicDaoProvider);
    // The notifications DAO and repository are created here because PatientsViewModel at 1042
    // needs the repository.
    this.provideNotificationsDaoProvider = DoubleCheck.provider(AppModule_ProvideNotificationsDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.notificationsRepositoryProvider = NotificationsRepository_Factory.create(this.provideAppExecutorsProvider,
        this.provideRetrofitProvider, provideNotificationsDaoProvider);
    // PatientsViewModel mixes two repositories, executors, the raw user DAO and the notifications
    // repository, which is five providers in all.
    this.patientsViewModelProvider = PatientsViewModel_Factory.create(patientRepositoryProvider,
        practitionerDataRepositoryProvider, this.provideAppExecutorsProvider, provideUserDaoProvider,
        notificationsRepositoryProvider);
    // The scan-code and enter-password repositories are created before the three patient-code view
    // models that share them.
    this.scanCodeRepositoryProvider = ScanCodeRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider);
    this.enterPasswordRepositoryProvider = EnterPasswordRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider, providePatientDaoProvider);
    this.patientCodeViewModelProvider = PatientCodeViewModel_Factory.create(scanCodeRepositoryProvider,
        enterPasswordRepositoryProvider);
    this.enterPasswordViewModelProvider = EnterPasswordViewModel_Factory.create(enterPasswordRepositoryProvider);
    this.scanCodeViewModelProvider = ScanCodeViewModel_Factory.create(scanCodeRepositoryProvider);
    // The medicine DAO must exist before PatientProfileViewModel at 1055 captures it.
    this.provideMedicineDaoProvider = DoubleCheck.provider(AppModule_ProvideMedicineDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // PatientProfileViewModel and MedicalViewModel at 1063 take the same four providers in the
    // same order.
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
    // The medical history, medications and condition DAOs are assigned first because
    // MedicalHistoryRepository at 1071 takes all three.
    this.provideMedicalHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideMedicalHistoryDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideMedicationsDaoProvider = DoubleCheck.provider(AppModule_ProvideMedicationsDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideConditionDaoProvider = DoubleCheck.provider(AppModule_ProvideConditionDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // Besides three DAOs, the repository receives the whole AppDatabase provider.
    this.medicalHistoryRepositoryProvider = MedicalHistoryRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider, provideMedicalHistoryDaoProvider, provideMedicationsDaoProvider,
        provideAppDatabaseProvider, this.provideConditionDaoProvider);
    this.medicalHistoryViewModelProvider = MedicalHistoryViewModel_Factory.create(medicalHistoryRepositoryProvider);
    // The item view model gets a MedicalHistory model provider with no dependencies of its own.
    this.medicalHistoryItemViewModelProvider = MedicalHistoryItemViewModel_Factory.create(MedicalHistory_Factory.create());
    // The lab, test, lab test and media DAOs are set up for LabTestRepository at 1084.
    this.provideLabDaoProvider = DoubleCheck.provider(AppModule_ProvideLabDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideTestDaoProvider = DoubleCheck.provider(AppModule_ProvideTestDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideLabTestDaoProvider = DoubleCheck.provider(AppModule_ProvideLabTestDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideMediaDaoProvider = DoubleCheck.provider(AppModule_ProvideMediaDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // Nine providers, including the user DAO and the database itself. This repository is reused by
    // three view models.
    this.labTestRepositoryProvider = LabTestRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider, provideLabDaoProvider, this.provideConditionDaoProvider,
        provideTestDaoProvider, provideLabTestDaoProvider, provideUserDaoProvider, provideAppDatabaseProvider,
        provideMediaDaoProvider);
    // The context provider is assigned here, just before LabTestViewModel at 1091 becomes its
    // first consumer. If it were moved below that line, the lab test factory would capture null.
    this.getContextProvider = AppModule_GetContextFactory.create(appModuleParam, applicationProvider);
    // Cached file-info DAO, needed first by LabTestViewModel and later by five more view models.
    this.provideFileInfoDaoProvider = DoubleCheck.provider(AppModule_ProvideFileInfoDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // LabTestViewModel takes repository, context, file-info DAO and executors. RadiologyViewModel
    // at 1100 takes the matching four.
    this.labTestViewModelProvider = LabTestViewModel_Factory.create(labTestRepositoryProvider, getContextProvider,provideFileInfoDaoProvider,this.provideAppExecutorsProvider);
    // The radiology DAO and radiology-attachments DAO both feed RadiologyRepository at 1096.
    this.provideRadiologyDaoProvider = DoubleCheck.provider(AppModule_ProvideRadiologyDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideRadiologyMediaProvider = DoubleCheck.provider(AppModule_ProvideRadiologyMediaFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // Ten providers. The lab, condition, test and media DAOs are reused from the lab test setup
    // above.
    this.radiologyRepositoryProvider = RadiologyRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider, provideLabDaoProvider, this.provideConditionDaoProvider,
        provideTestDaoProvider, provideRadiologyDaoProvider, provideMediaDaoProvider,
        provideRadiologyMediaProvider, provideUserDaoProvider, provideAppDatabaseProvider);
    this.radiologyViewModelProvider = RadiologyViewModel_Factory.create(radiologyRepositoryProvider, getContextProvider,provideFileInfoDaoProvider,this.provideAppExecutorsProvider);
    // The habit DAO, repository and view models follow in dependency order.
    this.provideHabitDaoProvider = DoubleCheck.provider(AppModule_ProvideHabitDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.habitRepositoryProvider = HabitRepository_Factory.create(this.provideRetrofitProvider,
        this.provideAppExecutorsProvider, provideHabitDaoProvider);
    this.habitsViewModelProvider =
        HabitsViewModel_Factory.create(habitRepositoryProvider);
    // DeleteHabitViewModel also reads the patient info DAO and the context, not just the habit
    // repository.
    this.deleteHabitViewModelProvider = DeleteHabitViewModel_Factory.create(providePatientInfoDaoProvider,
        this.provideAppExecutorsProvider, getContextProvider, habitRepositoryProvider);
    // The surgery-condition, surgery and practitioner-surgery DAOs must all exist before
    // SurgeryRepository at 1120.
    this.provideSurgeryCondtionDaoProvider = DoubleCheck.provider(AppModule_ProvideSurgeryCondtionDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.provideSurgeryDaoProvider = DoubleCheck.provider(AppModule_ProvideSurgeryDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.providePractitionerSurgeryDaoProvider = DoubleCheck.provider(AppModule_ProvidePractitionerSurgeryDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    // These locals hold the same provider objects as the fields of the same names. The
    // SurgeryRepository call below therefore passes exactly the providers assigned above.
    Provider<SurgerCondtionDao> provideSurgeryCondtionDaoProvider = this.provideSurgeryCondtionDaoProvider;
    Provider<AppExecutors> provideAppExecutorsProvider = this.provideAppExecutorsProvider;
    Provider<ApiService> provideRetrofitProvider = this.provideRetrofitProvider;
    Provider<ConditionDao> provideConditionDaoProvider = this.provideConditionDaoProvider;
    Provider<SurgeryDao> provideSurgeryDaoProvider = this.provideSurgeryDaoProvider;
    // Seven providers in the order SurgeryRepository_Factory.create expects, starting with the
    // surgery-condition DAO.
    this.surgeryRepositoryProvider = SurgeryRepository_Factory.create(provideSurgeryCondtionDaoProvider,
        provideAppExecutorsProvider, provideRetrofitProvider, provideConditionDaoProvider,
        provideSurgeryDaoProvider, providePractitionerSurgeryDaoProvider, provideSurgeryDaoProvider);
    this.surgeryViewModelProvider =
        SurgeryViewModel_Factory.create(surgeryRepositoryProvider);
    this.modifyHabitViewModelProvider =
        ModifyHabitViewModel_Factory.create(habitRepositoryProvider);
    // The patient vaccine DAO is assigned, then the repository, then VaccineViewModel, each
    // capturing the one before it.
    this.providePatientVaccineDaoProvider = DoubleCheck.provider(AppModule_ProvidePatientVaccineDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.vaccinePatientRepositoryProvider = VaccinePatientRepository_Factory.create(this.provideAppExecutorsProvider,
        this.provideRetrofitProvider, providePatientVaccineDaoProvider);
    this.vaccineViewModelProvider = VaccineViewModel_Factory.create(vaccinePatientRepositoryProvider);
    // The encounter DAO and repository come here. ConsultationViewModel in initialize2 reads the
    // repository.
    this.provideEncounterDaoProvider = DoubleCheck.provider(AppModule_ProvideEncounterDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.encounterRepositoryProvider = EncounterRepository_Factory.create(this.provideAppExecutorsProvider,
        this.provideRetrofitProvider, provideEncounterDaoProvider, provideMedicalHistoryDaoProvider);
    // Test, template, referral and add-result repositories close initialize. ConsultationViewModel
    // at 1152 needs every one of them.
    this.provideTestSearchDaoProvider = DoubleCheck.provider(AppModule_ProvideTestSearchDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.testRepositoryProvider = TestRepository_Factory.create(this.provideAppExecutorsProvider,
        this.provideRetrofitProvider, provideTestSearchDaoProvider);
    this.provideTemplateDaoProvider = DoubleCheck.provider(AppModule_ProvideTemplateDaoFactory.create(appModuleParam,
        provideAppDatabaseProvider));
    this.templateRepositoryProvider = TemplateRepository_Factory.create(this.provideAppExecutorsProvider,
        this.provideRetrofitProvider, provideTemplateDaoProvider);
    this.referralRepositoryProvider = ReferralRepository_Factory.create(this.provideAppExecutorsProvider,
        this.provideRetrofitProvider, provideUserDaoProvider);
    this.addResultRepositoryProvider = AddResultRepository_Factory.create(this.provideAppExecutorsProvider,
        this.provideRetrofitProvider, provideUserDaoProvider, provideRadiologyDaoProvider,
        provideLabTestDaoProvider);
  }

  // Second half of the wiring. It runs after initialize, so every repository and DAO provider it
  // reads is already set. It finishes with the view-model map and the cached ViewModelFactory, in
  // that order.
  private void initialize2(final AppModule appModuleParam, final Application applicationParam) {
    // Eleven providers, the most of any view model here. All come from initialize: encounter,
    // test, template, referral, patient and add-result repositories plus the template, gender,
    // medicine and user DAOs and executors.
    this.consultationViewModelProvider = ConsultationViewModel_Factory.create(encounterRepositoryProvider, testRepositoryProvider, provideTemplateDaoProvider, provideGenderDaoProvider, provideMedicineDaoProvider, provideAppExecutorsProvider, provideUserDaoProvider, templateRepositoryProvider, referralRepositoryProvider, patientRepositoryProvider, addResultRepositoryProvider);
    // ModifyVaccineViewModel and DeleteVaccineViewModel share the vaccine repository created at
    // 1129.
    this.modifyVaccineViewModelProvider = ModifyVaccineViewModel_Factory.create(vaccinePatientRepositoryProvider);
    this.deleteVaccineViewModelProvider = DeleteVaccineViewModel_Factory.create(providePatientInfoDaoProvider, provideAppExecutorsProvider, getContextProvider, vaccinePatientRepositoryProvider);
    // HiroProfileViewModel reads the patient info DAO directly as well as the patient repository.
    this.hiroProfileViewModelProvider = HiroProfileViewModel_Factory.create(providePatientInfoDaoProvider, patientRepositoryProvider, provideAppExecutorsProvider, getContextProvider);
    // The body measurement DAO, repository and both view models are created in order, so each
    // factory captures a set provider.
    this.provideBodyMeasurementDaoProvider = DoubleCheck.provider(AppModule_ProvideBodyMeasurementDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
    this.bodyMeasurementRepositoryProvider = BodyMeasurementRepository_Factory.create(provideAppExecutorsProvider, provideRetrofitProvider, providePatientInfoDaoProvider, provideBodyMeasurementDaoProvider);
    this.bodyMeasurementViewModelProvider = BodyMeasurementViewModel_Factory.create(bodyMeasurementRepositoryProvider);
    this.bodyMeasurementHistoryViewModelProvider = BodyMeasurementHistoryViewModel_Factory.create(bodyMeasurementRepositoryProvider);
    // AllergyRepository must precede both AllergyModifyViewModel at 1161 and
    // DeleteAllergyViewModel at 1165.
    this.allergyRepositoryProvider = AllergyRepository_Factory.create(provideAppExecutorsProvider, provideRetrofitProvider, provideAllergyDaoProvider);
    this.allergyModifyViewModelProvider = AllergyModifyViewModel_Factory.create(allergyRepositoryProvider);
    // The doctor profile view model needs only executors and the user DAO. The templates view
    // model at 1163 adds the template repository.
    this.doctorProfileViewModelProvider = DoctorProfileViewModel_Factory.create(provideAppExecutorsProvider, provideUserDaoProvider);
    this.doctorTemplatesViewModelProvider = DoctorTemplatesViewModel_Factory.create(provideAppExecutorsProvider, provideUserDaoProvider, templateRepositoryProvider);
    this.chronicDiseasesViewModelProvider = ChronicDiseasesViewModel_Factory.create(medicalHistoryRepositoryProvider);
    this.deleteAllergyViewModelProvider = DeleteAllergyViewModel_Factory.create(providePatientInfoDaoProvider, provideAppExecutorsProvider, getContextProvider, allergyRepositoryProvider);
    // AddLabTestViewModel mixes the test and lab test repositories with context, executors and the
    // condition DAO.
    this.addLabTestViewModelProvider = AddLabTestViewModel_Factory.create(testRepositoryProvider, getContextProvider, labTestRepositoryProvider, provideAppExecutorsProvider, provideConditionDaoProvider);
    this.addRadiologyTestViewModelProvider = AddRadiologyTestViewModel_Factory.create(testRepositoryProvider, getContextProvider, radiologyRepositoryProvider);
    // InfoDialogViewModel reads six providers: the encounter repository, executors, context and
    // three DAOs.
    this.infoDialogViewModelProvider = InfoDialogViewModel_Factory.create(encounterRepositoryProvider, provideAppExecutorsProvider, getContextProvider, provideConditionDaoProvider, provideMedicineDaoProvider, provideFileInfoDaoProvider);
    // Combines the add-result and surgery repositories.
    this.addResultViewModelProvider = AddResultViewModel_Factory.create(addResultRepositoryProvider, surgeryRepositoryProvider);
    // The medications repository is created here and used only by RequestedMedicationsViewModel.
    this.medicationsRepositoryProvider = MedicationsRepository_Factory.create(provideAppExecutorsProvider, provideRetrofitProvider, provideMedicationsDaoProvider);
    this.requestedMedicationsViewModelProvider = RequestedMedicationsViewModel_Factory.create(medicationsRepositoryProvider);
    // The attachment DAO, repository and AttachedDocumentsViewModel follow in dependency order.
    this.provideAttachmentDaoProvider = DoubleCheck.provider(AppModule_ProvideAttachmentDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
    this.attachmentRepositoryProvider = AttachmentRepository_Factory.create(provideAppExecutorsProvider, provideRetrofitProvider, provideAttachmentDaoProvider);
    this.attachedDocumentsViewModelProvider = AttachedDocumentsViewModel_Factory.create(attachmentRepositoryProvider, getContextProvider, provideFileInfoDaoProvider, provideAppExecutorsProvider);
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(notificationsRepositoryProvider);
    this.referralViewModelProvider = ReferralViewModel_Factory.create(practitionerDataRepositoryProvider, referralRepositoryProvider, getContextProvider);
    this.notificationDetailsViewModelProvider = NotificationDetailsViewModel_Factory.create(notificationsRepositoryProvider);
    // The LabWithAllNew and RadiologyWithAllNew providers are uncached module calls. They must
    // exist before the item view models at 1180 and 1185.
    this.provideLabWithAllNewProvider = AppModule_ProvideLabWithAllNewFactory.create(appModuleParam);
    this.provideRadiologyWithAllNewProvider = AppModule_ProvideRadiologyWithAllNewFactory.create(appModuleParam);
    this.radiologyItemViewModelProvider = RadiologyItemViewModel_Factory.create(provideRadiologyWithAllNewProvider, getContextProvider, radiologyRepositoryProvider, provideAppExecutorsProvider, provideFileInfoDaoProvider);
    // The Media provider is assigned before AttachmentViewModel captures it at 1182.
    this.providesMediaProvider = AppModule_ProvidesMediaFactory.create(appModuleParam);
    this.attachmentViewModelProvider = AttachmentViewModel_Factory.create(providesMediaProvider, getContextProvider);
    // The SurgeryWithPractitioners provider is assigned before SurgeryItemViewModel captures it at
    // 1184.
    this.provideSurgeryWithPractitionersProvider = AppModule_ProvideSurgeryWithPractitionersFactory.create(appModuleParam);
    this.surgeryItemViewModelProvider = SurgeryItemViewModel_Factory.create(provideSurgeryWithPractitionersProvider, surgeryRepositoryProvider);
    this.labTestItemViewModelProvider = LabTestItemViewModel_Factory.create(provideLabWithAllNewProvider, getContextProvider, labTestRepositoryProvider, provideFileInfoDaoProvider, provideAppExecutorsProvider);
    // ForgetPasswordViewModel and ChangePasswordViewModel both wrap the practitioner-data
    // repository only.
    this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(practitionerDataRepositoryProvider);
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(practitionerDataRepositoryProvider);
    this.emergencyContactViewModelProvider = EmergencyContactViewModel_Factory.create(patientRepositoryProvider, getContextProvider);
    this.requestedTestViewModelProvider = RequestedTestViewModel_Factory.create(testRepositoryProvider);
    this.checkPatientPasswordViewModelProvider = CheckPatientPasswordViewModel_Factory.create(enterPasswordRepositoryProvider);
    // The last view model provider. It must be set before the map below, which stores this
    // reference.
    this.scanOrEnterCodeViewModelProvider = ScanOrEnterCodeViewModel_Factory.create(scanCodeRepositoryProvider, enterPasswordRepositoryProvider);
    // Builds a provider of the class-to-provider map with 61 puts, matching the size hint. Eight
    // entries use dependency-free factories created inline, for example
    // PatientIntroViewModel_Factory.create(). Every other entry points at a field assigned
    // earlier, so a field still null here would put a null provider into the map.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(61)
        .put(SplashViewModel.class, ((Provider) splashViewModelProvider))
        .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
        .put(PatientsViewModel.class, ((Provider) patientsViewModelProvider))
        .put(PatientIntroViewModel.class, ((Provider) PatientIntroViewModel_Factory.create()))
        .put(PatientCodeViewModel.class, ((Provider) patientCodeViewModelProvider))
        .put(EnterPasswordViewModel.class, ((Provider) enterPasswordViewModelProvider))
        .put(ScanCodeViewModel.class, ((Provider) scanCodeViewModelProvider))
        .put(PatientProfileViewModel.class, ((Provider) patientProfileViewModelProvider))
        .put(PersonalInfoViewModel.class, ((Provider) personalInfoViewModelProvider))
        .put(PatientHomeViewModel.class, ((Provider) PatientHomeViewModel_Factory.create()))
        .put(ErProfileViewModel.class, ((Provider) erProfileViewModelProvider))
        .put(ESignatureViewModel.class, ((Provider) eSignatureViewModelProvider))
        .put(MedicalViewModel.class, ((Provider) medicalViewModelProvider))
        .put(MedicalHistoryViewModel.class, ((Provider) medicalHistoryViewModelProvider))
        .put(MedicalHistoryItemViewModel.class, ((Provider) medicalHistoryItemViewModelProvider))
        .put(LabTestViewModel.class, ((Provider) labTestViewModelProvider))
        .put(RadiologyViewModel.class, ((Provider) radiologyViewModelProvider))
        .put(HabitsViewModel.class, ((Provider) habitsViewModelProvider))
        .put(DeleteHabitViewModel.class, ((Provider) deleteHabitViewModelProvider))
        .put(SurgeryViewModel.class, ((Provider) surgeryViewModelProvider))
        .put(ModifyHabitViewModel.class, ((Provider) modifyHabitViewModelProvider))
        .put(VaccineViewModel.class, ((Provider) vaccineViewModelProvider))
        .put(ConsultationViewModel.class, ((Provider) consultationViewModelProvider))
        .put(ModifyVaccineViewModel.class, ((Provider) modifyVaccineViewModelProvider))
        .put(DeleteVaccineViewModel.class, ((Provider) deleteVaccineViewModelProvider))
        .put(HiroProfileViewModel.class, ((Provider) hiroProfileViewModelProvider))
        .put(BodyMeasurementViewModel.class, ((Provider) bodyMeasurementViewModelProvider))
        .put(BodyMeasurementHistoryViewModel.class, ((Provider) bodyMeasurementHistoryViewModelProvider))
        .put(AllergyModifyViewModel.class, ((Provider) allergyModifyViewModelProvider))
        .put(DoctorViewModel.class, ((Provider) DoctorViewModel_Factory.create()))
        .put(DoctorProfileViewModel.class, ((Provider) doctorProfileViewModelProvider))
        .put(LogoutViewModel.class, ((Provider) LogoutViewModel_Factory.create()))
        .put(DoctorTemplatesViewModel.class, ((Provider) doctorTemplatesViewModelProvider))
        .put(LoadingTemplateViewModel.class, ((Provider) LoadingTemplateViewModel_Factory.create()))
        .put(ChronicDiseasesViewModel.class, ((Provider) chronicDiseasesViewModelProvider))
        .put(DeleteAllergyViewModel.class, ((Provider) deleteAllergyViewModelProvider))
        .put(AddLabTestViewModel.class, ((Provider) addLabTestViewModelProvider))
        .put(AddRadiologyTestViewModel.class, ((Provider) addRadiologyTestViewModelProvider))
        .put(InfoDialogViewModel.class, ((Provider) infoDialogViewModelProvider))
        .put(AddResultViewModel.class, ((Provider) addResultViewModelProvider))
        .put(RequestedMedicationsViewModel.class, ((Provider) requestedMedicationsViewModelProvider))
        .put(AttachedDocumentsViewModel.class, ((Provider) attachedDocumentsViewModelProvider))
        .put(NotificationViewModel.class, ((Provider) notificationViewModelProvider))
        .put(ReferralViewModel.class, ((Provider) referralViewModelProvider))
        .put(NotificationDetailsViewModel.class, ((Provider) notificationDetailsViewModelProvider))
        .put(RadiologyItemViewModel.class, ((Provider) radiologyItemViewModelProvider))
        .put(AttachmentViewModel.class, ((Provider) attachmentViewModelProvider))
        .put(SurgeryItemViewModel.class, ((Provider) surgeryItemViewModelProvider))
        .put(LabTestItemViewModel.class, ((Provider) labTestItemViewModelProvider))
        .put(ForgetPasswordViewModel.class, ((Provider) forgetPasswordViewModelProvider))
        .put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider))
        .put(EmergencyContactViewModel.class, ((Provider) emergencyContactViewModelProvider))
        .put(RequestedTestViewModel.class, ((Provider) requestedTestViewModelProvider))
        .put(AddToChronicDiseasesViewModel.class, ((Provider) AddToChronicDiseasesViewModel_Factory.create()))
        .put(CheckPatientPasswordViewModel.class, ((Provider) checkPatientPasswordViewModelProvider))
        .put(PerformersDialogViewModel.class, ((Provider) PerformersDialogViewModel_Factory.create()))
        .put(AttachmentChooserViewModel.class, ((Provider) AttachmentChooserViewModel_Factory.create()))
        .put(UserAttachmentSelectionViewModel.class, ((Provider) UserAttachmentSelectionViewModel_Factory.create()))
        .put(PatientWebViewViewModel.class, ((Provider) PatientWebViewViewModel_Factory.create()))
        .put(RemoveFileConfirmationViewModel.class, ((Provider) RemoveFileConfirmationViewModel_Factory.create()))
        .put(ScanOrEnterCodeViewModel.class, ((Provider) scanOrEnterCodeViewModelProvider))
        .build();
    // Cached, so every injection site shares one ViewModelFactory. It must follow 1192 because it
    // captures the map provider.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Entry point for the application object. It delegates to the private method, which also returns
  // the instance.
  @Override
  public void inject(HiroApplication application) {
    injectHiroApplication(application);
  }

  // Sets seven members. The two dispatching injectors are new objects built per call. Gson,
  // database, user DAO and executors are this component's cached instances, and the context comes
  // from the uncached getContext.
  private HiroApplication injectHiroApplication(HiroApplication instance) {
    // Activity injector backed by the thirteen-entry map.
    HiroApplication_MembersInjector.injectActivityDispatchingInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    // Service injector built from the same thirteen-entry map.
    HiroApplication_MembersInjector.injectDispatchingServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    HiroApplication_MembersInjector.injectGson(instance, provideGsonProvider.get());
    HiroApplication_MembersInjector.injectContext(instance, getContext());
    HiroApplication_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
    // HiroApplication's dao member receives the cached user DAO.
    HiroApplication_MembersInjector.injectDao(instance, provideUserDaoProvider.get());
    HiroApplication_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
    return instance;
  }

  // Creates a subcomponent per FirebaseCloudMessagingService instance.
  private final class FirebaseCloudMessagingServiceSubcomponentFactory
      implements ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent
          .Factory {
    @Override
    public ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent
        create(FirebaseCloudMessagingService service) {
      // A null service throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new FirebaseCloudMessagingServiceSubcomponentImpl(service);
    }
  }

  // Holds no state. The service argument is dropped in the constructor.
  private final class FirebaseCloudMessagingServiceSubcomponentImpl
      implements ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent {
    private FirebaseCloudMessagingServiceSubcomponentImpl(FirebaseCloudMessagingService service) {}

    /**
     * Empty body, so injecting the service sets no members on it.
     */
    @Override
    public void inject(FirebaseCloudMessagingService service) {}
  }

  // Factory for MedHistoryChildrenActivity subcomponents.
  private final class MedHistoryChildrenActivitySubcomponentFactory
      implements ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent create(
        MedHistoryChildrenActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each activity instance gets its own new MedicalHistoryModule, so adapters come from a
      // module not shared with other activities.
      return new MedHistoryChildrenActivitySubcomponentImpl(new MedicalHistoryModule(), activity);
    }
  }

  // Subcomponent for one MedHistoryChildrenActivity. Its injector map adds InfoDialogFragment to
  // the thirteen app-wide entries.
  private final class MedHistoryChildrenActivitySubcomponentImpl
      implements ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent {
    /**
     * Provider of the info dialog factory, set in initialize and keyed by InfoDialogFragment.class
     * in this subcomponent's map.
     */
    private Provider<InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.Factory>
        infoDialogFragmentSubcomponentFactoryProvider;

    /**
     * Module used to build the medical history adapter on each injection.
     */
    private final MedicalHistoryModule medicalHistoryModule;

    /**
     * Stores the module before initialize runs. initialize does not read the field, but
     * injectMedHistoryChildrenActivity does.
     */
    private MedHistoryChildrenActivitySubcomponentImpl(
        MedicalHistoryModule medicalHistoryModuleParam, MedHistoryChildrenActivity activity) {
      this.medicalHistoryModule = medicalHistoryModuleParam;
      initialize(medicalHistoryModuleParam, activity);
    }

    /**
     * Fourteen entries: the thirteen app-wide ones plus InfoDialogFragment, matching the size hint
     * of 14.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14)
          .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
          .put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider))
          .put(PatientWebView.class, ((Provider) patientWebViewSubcomponentFactoryProvider))
          .put(PatientsActivity.class, ((Provider) patientsActivitySubcomponentFactoryProvider))
          .put(
              PatientCodeActivity.class,
              ((Provider) patientCodeActivitySubcomponentFactoryProvider))
          .put(
              PatientProfileActivity.class,
              ((Provider) patientProfileActivitySubcomponentFactoryProvider))
          .put(
              ConsultationActivity.class,
              ((Provider) consultationActivitySubcomponentFactoryProvider))
          .put(MedicalActivity.class, ((Provider) medicalActivitySubcomponentFactoryProvider))
          .put(DoctorActivity.class, ((Provider) doctorActivitySubcomponentFactoryProvider))
          .put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider))
          .put(
              NotificationDetailsActivity.class,
              ((Provider) notificationDetailsActivitySubcomponentFactoryProvider))
          .put(
              MedHistoryChildrenActivity.class,
              ((Provider) medHistoryChildrenActivitySubcomponentFactoryProvider))
          .put(
              FirebaseCloudMessagingService.class,
              ((Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider))
          .put(InfoDialogFragment.class, ((Provider) infoDialogFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * A new injector over the fourteen-entry map is built on every call. The activity receives it,
     * so info dialogs hosted by the activity resolve here.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String,
                  Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the single fragment-level provider. Its get() returns a new factory each time.
     */
    private void initialize(
        final MedicalHistoryModule medicalHistoryModuleParam, final MedHistoryChildrenActivity activity) {
      this.infoDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.Factory>() {
            @Override
            public InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.Factory get() {
              return new InfoDialogFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(MedHistoryChildrenActivity activity) {
      injectMedHistoryChildrenActivity(activity);
    }

    /**
     * Sets three members in order: Android injector, view-model factory, then adapter.
     */
    private MedHistoryChildrenActivity injectMedHistoryChildrenActivity(
        MedHistoryChildrenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Casts the shared ViewModelFactory to the androidx factory type that BaseActivity expects.
      BaseActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // Calls the module method on every injection, so each injected activity gets a newly
      // requested adapter.
      MedHistoryChildrenActivity_MembersInjector.injectAdapter(
          instance,
          MedicalHistoryModule_ProvideMedicalHistoryAdapterFactory.provideMedicalHistoryAdapter(
              medicalHistoryModule));
      return instance;
    }

    /**
     * Factory for info dialogs shown inside MedHistoryChildrenActivity.
     */
    private final class InfoDialogFragmentSubcomponentFactory
        implements InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.Factory {
      @Override
      public InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent create(
          InfoDialogFragment fragment) {
        // Rejects a null fragment with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new InfoDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Info dialog subcomponent. Only the view-model factory is injected.
     */
    private final class InfoDialogFragmentSubcomponentImpl
        implements InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent {
      private InfoDialogFragmentSubcomponentImpl(InfoDialogFragment fragment) {}

      @Override
      public void inject(InfoDialogFragment fragment) {
        injectInfoDialogFragment(fragment);
      }

      /**
       * Sets only BaseDialogFragment's factory. The dialog receives no Android injector of its
       * own.
       */
      private InfoDialogFragment injectInfoDialogFragment(InfoDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one NotificationDetailsActivity. It owns the factories for every fragment and
   * dialog that can be shown inside that activity, and reaches app-wide bindings through the
   * enclosing DaggerAppComponent instance.
   */
  // Subcomponent for the notification-details screen; it owns the factories for the encounter,
  // lab, radiology and surgery fragments and the attached-documents dialog.
  private final class NotificationDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent {
    /**
     * The eleven provider fields below are all assigned in initialize and listed, after the
     * thirteen shared entries, in this subcomponent's map.
     */
    private Provider<AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory>
        addResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory>
        attachedDocumentsDialogFragmentSubcomponentFactoryProvider;

    private Provider<AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory>
        attachmentChooserDialogFragmentSubcomponentFactoryProvider;

    private Provider<CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment.CheckPatientPasswordDialogFragmentSubcomponent.Factory>
        checkPatientPasswordDialogFragmentSubcomponentFactoryProvider;

    private Provider<EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment.EncounterNotificationFragmentSubcomponent.Factory>
        encounterNotificationFragmentSubcomponentFactoryProvider;

    private Provider<LabNotificationFragmentProvider_ProvideLabNotificationFragment.LabNotificationFragmentSubcomponent.Factory>
        labNotificationFragmentSubcomponentFactoryProvider;

    private Provider<PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory>
        performersDialogFragmentSubcomponentFactoryProvider;

    private Provider<RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment.RadiologyNotificationFragmentSubcomponent.Factory>
        radiologyNotificationFragmentSubcomponentFactoryProvider;

    private Provider<ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory>
        referralDialogFragmentSubcomponentFactoryProvider;

    private Provider<RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory>
        requestedMedicationsDialogFragmentSubcomponentFactoryProvider;

    private Provider<SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment.SurgeryNotificationFragmentSubcomponent.Factory>
        surgeryNotificationFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize, so all eleven fragment and dialog providers exist before any injection.
     */
    private NotificationDetailsActivitySubcomponentImpl(NotificationDetailsActivity activity) {
      initialize(activity);
    }

    /**
     * Twenty-four entries: the thirteen shared ones plus four notification fragments and seven
     * dialogs, matching the size hint of 24.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
          .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
          .put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider))
          .put(PatientWebView.class, ((Provider) patientWebViewSubcomponentFactoryProvider))
          .put(PatientsActivity.class, ((Provider) patientsActivitySubcomponentFactoryProvider))
          .put(
              PatientCodeActivity.class,
              ((Provider) patientCodeActivitySubcomponentFactoryProvider))
          .put(
              PatientProfileActivity.class,
              ((Provider) patientProfileActivitySubcomponentFactoryProvider))
          .put(
              ConsultationActivity.class,
              ((Provider) consultationActivitySubcomponentFactoryProvider))
          .put(MedicalActivity.class, ((Provider) medicalActivitySubcomponentFactoryProvider))
          .put(DoctorActivity.class, ((Provider) doctorActivitySubcomponentFactoryProvider))
          .put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider))
          .put(
              NotificationDetailsActivity.class,
              ((Provider) notificationDetailsActivitySubcomponentFactoryProvider))
          .put(
              MedHistoryChildrenActivity.class,
              ((Provider) medHistoryChildrenActivitySubcomponentFactoryProvider))
          .put(
              FirebaseCloudMessagingService.class,
              ((Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider))
          .put(
              EncounterNotificationFragment.class,
              ((Provider) encounterNotificationFragmentSubcomponentFactoryProvider))
          .put(
              LabNotificationFragment.class,
              ((Provider) labNotificationFragmentSubcomponentFactoryProvider))
          .put(
              RadiologyNotificationFragment.class,
              ((Provider) radiologyNotificationFragmentSubcomponentFactoryProvider))
          .put(
              SurgeryNotificationFragment.class,
              ((Provider) surgeryNotificationFragmentSubcomponentFactoryProvider))
          .put(
              AttachedDocumentsDialogFragment.class,
              ((Provider) attachedDocumentsDialogFragmentSubcomponentFactoryProvider))
          .put(
              RequestedMedicationsDialogFragment.class,
              ((Provider) requestedMedicationsDialogFragmentSubcomponentFactoryProvider))
          .put(
              ReferralDialogFragment.class,
              ((Provider) referralDialogFragmentSubcomponentFactoryProvider))
          .put(
              CheckPatientPasswordDialogFragment.class,
              ((Provider) checkPatientPasswordDialogFragmentSubcomponentFactoryProvider))
          .put(
              PerformersDialogFragment.class,
              ((Provider) performersDialogFragmentSubcomponentFactoryProvider))
          .put(
              AttachmentChooserDialogFragment.class,
              ((Provider) attachmentChooserDialogFragmentSubcomponentFactoryProvider))
          .put(
              AddResultDialogFragment.class,
              ((Provider) addResultDialogFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * A new injector over the 24-entry map on every call. The activity and its four notification
     * fragments all receive one.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates the eleven anonymous providers. Each get() returns a new factory, which is an inner
     * class of this subcomponent.
     */
    private void initialize(final NotificationDetailsActivity activity) {
      this.encounterNotificationFragmentSubcomponentFactoryProvider = new Provider<EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment.EncounterNotificationFragmentSubcomponent.Factory>() {
        @Override
        public EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment.EncounterNotificationFragmentSubcomponent.Factory get() {
          return new EncounterNotificationFragmentSubcomponentFactory();
        }};
      this.labNotificationFragmentSubcomponentFactoryProvider = new Provider<LabNotificationFragmentProvider_ProvideLabNotificationFragment.LabNotificationFragmentSubcomponent.Factory>() {
        @Override
        public LabNotificationFragmentProvider_ProvideLabNotificationFragment.LabNotificationFragmentSubcomponent.Factory get() {
          return new LabNotificationFragmentSubcomponentFactory();
        }};
      this.radiologyNotificationFragmentSubcomponentFactoryProvider = new Provider<RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment.RadiologyNotificationFragmentSubcomponent.Factory>() {
        @Override
        public RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment.RadiologyNotificationFragmentSubcomponent.Factory get() {
          return new RadiologyNotificationFragmentSubcomponentFactory();
        }};
      this.surgeryNotificationFragmentSubcomponentFactoryProvider = new Provider<SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment.SurgeryNotificationFragmentSubcomponent.Factory>() {
        @Override
        public SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment.SurgeryNotificationFragmentSubcomponent.Factory get() {
          return new SurgeryNotificationFragmentSubcomponentFactory();
        }};
      this.attachedDocumentsDialogFragmentSubcomponentFactoryProvider = new Provider<AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory>() {
        @Override
        public AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory get() {
          return new AttachedDocumentsDialogFragmentSubcomponentFactory();
        }};
      this.requestedMedicationsDialogFragmentSubcomponentFactoryProvider = new Provider<RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory>() {
        @Override
        public RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory get() {
          return new RequestedMedicationsDialogFragmentSubcomponentFactory();
        }};
      this.referralDialogFragmentSubcomponentFactoryProvider = new Provider<ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory>() {
        @Override
        public ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory get() {
          return new ReferralDialogFragmentSubcomponentFactory();
        }};
      this.checkPatientPasswordDialogFragmentSubcomponentFactoryProvider = new Provider<CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment.CheckPatientPasswordDialogFragmentSubcomponent.Factory>() {
        @Override
        public CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment.CheckPatientPasswordDialogFragmentSubcomponent.Factory get() {
          return new CheckPatientPasswordDialogFragmentSubcomponentFactory();
        }};
      this.performersDialogFragmentSubcomponentFactoryProvider = new Provider<PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory>() {
        @Override
        public PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory get() {
          return new PerformersDialogFragmentSubcomponentFactory();
        }};
      this.attachmentChooserDialogFragmentSubcomponentFactoryProvider = new Provider<AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory>() {
        @Override
        public AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory get() {
          return new AttachmentChooserDialogFragmentSubcomponentFactory();
        }};
      this.addResultDialogFragmentSubcomponentFactoryProvider = new Provider<AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory get() {
          return new AddResultDialogFragmentSubcomponentFactory();
        }};
    }

    @Override
    public void inject(NotificationDetailsActivity activity) {
      injectNotificationDetailsActivity(activity);
    }

    /**
     * Only the Android injector and the view-model factory are set. This activity gets no DAOs or
     * adapters.
     */
    private NotificationDetailsActivity injectNotificationDetailsActivity(NotificationDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Attached documents dialog subcomponent. It holds the module its factory created.
     */
    private final class AttachedDocumentsDialogFragmentSubcomponentImpl implements AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent {
      private final AttachedDocumentsModule attachedDocumentsModule;

      /**
       * Keeps the module for the adapter call and ignores the dialog argument.
       */
      private AttachedDocumentsDialogFragmentSubcomponentImpl(AttachedDocumentsModule attachedDocumentsModuleParam, AttachedDocumentsDialogFragment dialogFragment) {
        this.attachedDocumentsModule = attachedDocumentsModuleParam;

      }

      @Override
      public void inject(AttachedDocumentsDialogFragment fragment) {
        injectAttachedDocumentsDialogFragment(fragment);
      }


      /**
       * Sets the factory, then builds the adapter from the stored module on each injection.
       */
      private AttachedDocumentsDialogFragment injectAttachedDocumentsDialogFragment(
          AttachedDocumentsDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        AttachedDocumentsDialogFragment_MembersInjector.injectAdapter(instance, AttachedDocumentsModule_ProvideAttachedDocumentsAdapterFactory.provideAttachedDocumentsAdapter(attachedDocumentsModule));
        return instance;
      }
    }

    /**
     * Factory for requested medications dialogs inside notification details.
     */
    private final class RequestedMedicationsDialogFragmentSubcomponentFactory implements RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory {
      @Override
      public RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent create(RequestedMedicationsDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new RequestedMedicationsModule is created per dialog instance.
        return new RequestedMedicationsDialogFragmentSubcomponentImpl(new RequestedMedicationsModule(), fragment);
      }
    }

    /**
     * Holds the module that produces this dialog's adapter.
     */
    private final class RequestedMedicationsDialogFragmentSubcomponentImpl implements RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent {
      private final RequestedMedicationsModule requestedMedicationsModule;

      private RequestedMedicationsDialogFragmentSubcomponentImpl(RequestedMedicationsModule requestedMedicationsModuleParam, RequestedMedicationsDialogFragment dialogFragment) {
        this.requestedMedicationsModule = requestedMedicationsModuleParam;

      }

      /**
       * Factory first, then an adapter requested from the module on each injection.
       */
      private RequestedMedicationsDialogFragment injectRequestedMedicationsDialogFragment(RequestedMedicationsDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        RequestedMedicationsDialogFragment_MembersInjector.injectAdapter(instance, RequestedMedicationsModule_ProvideRequestedMedicationsAdapterFactory.provideRequestedMedicationsAdapter(requestedMedicationsModule));
        return instance;
      }

      @Override
      public void inject(RequestedMedicationsDialogFragment fragment) {
        injectRequestedMedicationsDialogFragment(fragment);
      }

    }

    /**
     * Factory for referral dialogs inside notification details.
     */
    private final class ReferralDialogFragmentSubcomponentFactory implements ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory {
      @Override
      public ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent create(ReferralDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReferralDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Referral dialog subcomponent holding no state.
     */
    private final class ReferralDialogFragmentSubcomponentImpl implements ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent {
      private ReferralDialogFragmentSubcomponentImpl(ReferralDialogFragment dialogFragment) {

      }

      /**
       * Besides the view-model factory, the dialog gets the cached user DAO and executors straight
       * from the outer component.
       */
      private ReferralDialogFragment injectReferralDialogFragment(ReferralDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ReferralDialogFragment_MembersInjector.injectDao(instance, DaggerAppComponent.this.provideUserDaoProvider.get());
        ReferralDialogFragment_MembersInjector.injectExecutors(instance, DaggerAppComponent.this.provideAppExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(ReferralDialogFragment fragment) {
        injectReferralDialogFragment(fragment);
      }

    }

    /**
     * Factory for check-patient-password dialogs.
     */
    private final class CheckPatientPasswordDialogFragmentSubcomponentFactory implements CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment.CheckPatientPasswordDialogFragmentSubcomponent.Factory {
      @Override
      public CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment.CheckPatientPasswordDialogFragmentSubcomponent create(CheckPatientPasswordDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CheckPatientPasswordDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent that sets only the view-model factory on the dialog.
     */
    private final class CheckPatientPasswordDialogFragmentSubcomponentImpl implements CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment.CheckPatientPasswordDialogFragmentSubcomponent {
      private CheckPatientPasswordDialogFragmentSubcomponentImpl(CheckPatientPasswordDialogFragment dialogFragment) {

      }

      private CheckPatientPasswordDialogFragment injectCheckPatientPasswordDialogFragment(CheckPatientPasswordDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CheckPatientPasswordDialogFragment fragment) {
        injectCheckPatientPasswordDialogFragment(fragment);
      }

    }

    /**
     * Factory for performers dialogs inside notification details.
     */
    private final class PerformersDialogFragmentSubcomponentFactory implements PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory {
      @Override
      public PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent create(PerformersDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PerformersDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent that sets only the view-model factory on the dialog.
     */
    private final class PerformersDialogFragmentSubcomponentImpl implements PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent {
      private PerformersDialogFragmentSubcomponentImpl(PerformersDialogFragment dialogFragment) {

      }

      private PerformersDialogFragment injectPerformersDialogFragment(PerformersDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PerformersDialogFragment fragment) {
        injectPerformersDialogFragment(fragment);
      }

    }

    /**
     * Factory for attachment chooser dialogs inside notification details.
     */
    private final class AttachmentChooserDialogFragmentSubcomponentFactory implements AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory {
      @Override
      public AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent create(AttachmentChooserDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttachmentChooserDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent that sets only the view-model factory.
     */
    private final class AttachmentChooserDialogFragmentSubcomponentImpl implements AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent {
      private AttachmentChooserDialogFragmentSubcomponentImpl(AttachmentChooserDialogFragment dialogFragment) {

      }

      private AttachmentChooserDialogFragment injectAttachmentChooserDialogFragment(AttachmentChooserDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AttachmentChooserDialogFragment fragment) {
        injectAttachmentChooserDialogFragment(fragment);
      }

    }

    /**
     * Factory for add-result dialogs inside notification details.
     */
    private final class AddResultDialogFragmentSubcomponentFactory implements AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory {
      @Override
      public AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent create(AddResultDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddResultDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Add-result subcomponent holding no state.
     */
    private final class AddResultDialogFragmentSubcomponentImpl implements AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent {
      private AddResultDialogFragmentSubcomponentImpl(AddResultDialogFragment dialogFragment) {

      }

      /**
       * Two members are set: the view-model factory and a storage chooser builder.
       */
      private AddResultDialogFragment injectAddResultDialogFragment(AddResultDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // getStorageChooserBuilder returns a new builder per call, so each dialog instance gets
        // its own.
        AddResultDialogFragment_MembersInjector.injectChooser(instance, DaggerAppComponent.this.getStorageChooserBuilder());
        return instance;
      }

      @Override
      public void inject(AddResultDialogFragment fragment) {
        injectAddResultDialogFragment(fragment);
      }

    }

    /**
     * Factory for surgery notification fragments.
     */
    private final class SurgeryNotificationFragmentSubcomponentFactory implements SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment.SurgeryNotificationFragmentSubcomponent.Factory {
      @Override
      public SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment.SurgeryNotificationFragmentSubcomponent create(
          SurgeryNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SurgeryNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Surgery notification subcomponent holding no state.
     */
    private final class SurgeryNotificationFragmentSubcomponentImpl implements SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment.SurgeryNotificationFragmentSubcomponent {
      private SurgeryNotificationFragmentSubcomponentImpl(SurgeryNotificationFragment fragment) {

      }

      @Override
      public void inject(SurgeryNotificationFragment fragment) {
        injectSurgeryNotificationFragment(fragment);
      }

      /**
       * Sets the Android injector and the view-model factory, and nothing else.
       */
      private SurgeryNotificationFragment injectSurgeryNotificationFragment(
          SurgeryNotificationFragment instance) {
        // Resolves to the enclosing activity subcomponent's method, so the fragment gets a
        // 24-entry injector. Dialogs it hosts can therefore find their factories through it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for radiology notification fragments.
     */
    private final class RadiologyNotificationFragmentSubcomponentFactory implements RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment.RadiologyNotificationFragmentSubcomponent.Factory {
      @Override
      public RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment.RadiologyNotificationFragmentSubcomponent create(
          RadiologyNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RadiologyNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Radiology notification subcomponent holding no state.
     */
    private final class RadiologyNotificationFragmentSubcomponentImpl implements RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment.RadiologyNotificationFragmentSubcomponent {
      private RadiologyNotificationFragmentSubcomponentImpl(RadiologyNotificationFragment fragment) {

      }

      @Override
      public void inject(RadiologyNotificationFragment fragment) {
        injectRadiologyNotificationFragment(fragment);
      }

      /**
       * Five members: the Android injector and view-model factory, then the notifications DAO,
       * executors and condition DAO, all cached in the outer component.
       */
      private RadiologyNotificationFragment injectRadiologyNotificationFragment(
          RadiologyNotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        RadiologyNotificationFragment_MembersInjector.injectNotificationsDao(instance, provideNotificationsDaoProvider.get());
        RadiologyNotificationFragment_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
        RadiologyNotificationFragment_MembersInjector.injectConditionDao(instance, provideConditionDaoProvider.get());
        return instance;
      }
    }

    /**
     * Factory for lab notification fragments.
     */
    private final class LabNotificationFragmentSubcomponentFactory implements LabNotificationFragmentProvider_ProvideLabNotificationFragment.LabNotificationFragmentSubcomponent.Factory {
      @Override
      public LabNotificationFragmentProvider_ProvideLabNotificationFragment.LabNotificationFragmentSubcomponent create(
          LabNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LabNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Lab notification subcomponent holding no state.
     */
    private final class LabNotificationFragmentSubcomponentImpl implements LabNotificationFragmentProvider_ProvideLabNotificationFragment.LabNotificationFragmentSubcomponent {
      private LabNotificationFragmentSubcomponentImpl(LabNotificationFragment fragment) {

      }

      @Override
      public void inject(LabNotificationFragment fragment) {
        injectLabNotificationFragment(fragment);
      }

      /**
       * Same five members as the radiology notification fragment, taken from the same cached
       * providers.
       */
      private LabNotificationFragment injectLabNotificationFragment(
          LabNotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        LabNotificationFragment_MembersInjector.injectNotificationsDao(instance, provideNotificationsDaoProvider.get());
        LabNotificationFragment_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
        LabNotificationFragment_MembersInjector.injectConditionDao(instance, provideConditionDaoProvider.get());
        return instance;
      }
    }

    /**
     * Factory for encounter notification fragments.
     */
    private final class EncounterNotificationFragmentSubcomponentFactory implements EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment.EncounterNotificationFragmentSubcomponent.Factory {
      @Override
      public EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment.EncounterNotificationFragmentSubcomponent create(
          EncounterNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EncounterNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Encounter notification subcomponent holding no state.
     */
    private final class EncounterNotificationFragmentSubcomponentImpl implements EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment.EncounterNotificationFragmentSubcomponent {
      private EncounterNotificationFragmentSubcomponentImpl(EncounterNotificationFragment fragment) {

      }

      @Override
      public void inject(EncounterNotificationFragment fragment) {
        injectEncounterNotificationFragment(fragment);
      }

      /**
       * Sets only the activity-level Android injector and the view-model factory.
       */
      private EncounterNotificationFragment injectEncounterNotificationFragment(
          EncounterNotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for attached documents dialogs inside notification details.
     */
    private final class AttachedDocumentsDialogFragmentSubcomponentFactory implements AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory {
      @Override
      public AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent create(
          AttachedDocumentsDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new AttachedDocumentsModule is created for each dialog instance.
        return new AttachedDocumentsDialogFragmentSubcomponentImpl(new AttachedDocumentsModule(), fragment);
      }
    }
  }

  // Factory for NotificationDetailsActivity subcomponents. It checks for null and then builds a
  // new subcomponent.
  private final class NotificationDetailsActivitySubcomponentFactory implements ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent create(
        NotificationDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for one NotificationActivity. It adds the e-signature dialog to the shared
  // injector map and builds the notifications adapter.
  private final class NotificationActivitySubcomponentImpl implements ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent {
    /**
     * Module that supplies the notifications adapter for this activity.
     */
    private final NotificationActivityModule notificationActivityModule;

    /**
     * Provider of the e-signature dialog factory, keyed by ESignatureDialog.class in this
     * subcomponent's map.
     */
    private Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory> eSignatureDialogSubcomponentFactoryProvider;

    /**
     * Stores the module before initialize so getNotificationsAdapter can use it later.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivityModule module,
        NotificationActivity instance) {
      this.notificationActivityModule = module;
      initialize(module, instance);

    }

    // Application-wide injector factories plus the e-signature dialog bound in this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(PatientWebView.class, (Provider) patientWebViewSubcomponentFactoryProvider).put(PatientsActivity.class, (Provider) patientsActivitySubcomponentFactoryProvider).put(PatientCodeActivity.class, (Provider) patientCodeActivitySubcomponentFactoryProvider).put(PatientProfileActivity.class, (Provider) patientProfileActivitySubcomponentFactoryProvider).put(ConsultationActivity.class, (Provider) consultationActivitySubcomponentFactoryProvider).put(MedicalActivity.class, (Provider) medicalActivitySubcomponentFactoryProvider).put(DoctorActivity.class, (Provider) doctorActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(NotificationDetailsActivity.class, (Provider) notificationDetailsActivitySubcomponentFactoryProvider).put(MedHistoryChildrenActivity.class, (Provider) medHistoryChildrenActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(ESignatureDialog.class, (Provider) eSignatureDialogSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector over the fourteen-entry map, given to the activity on each injection.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Requests an adapter from the module on each call, passing the cached notifications DAO and
     * executors.
     */
    private NotificationsAdapter getNotificationsAdapter() {
      return NotificationActivityModule_ProvideNotificationsAdapterFactory.provideNotificationsAdapter(notificationActivityModule, provideNotificationsDaoProvider.get(), provideAppExecutorsProvider.get());
    }

    /**
     * Assigns the single dialog-level provider. Its get() returns a new factory each time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivityModule module,
        final NotificationActivity instance) {
      this.eSignatureDialogSubcomponentFactoryProvider = new Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory>() {
        @Override
        public ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory get(
            ) {
          return new ESignatureDialogSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Sets three members: Android injector, view-model factory, then notifications adapter.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The adapter is built here, during injection, not when the subcomponent is created.
      NotificationActivity_MembersInjector.injectAdapter(instance, getNotificationsAdapter());
      return instance;
    }

    /**
     * E-signature subcomponent for dialogs inside NotificationActivity. Only the view-model
     * factory is set.
     */
    private final class ESignatureDialogSubcomponentImpl implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent {
      private ESignatureDialogSubcomponentImpl(ESignatureDialog dialog) {

      }

      @Override
      public void inject(ESignatureDialog dialog) {
        injectESignatureDialog(dialog);
      }

      private ESignatureDialog injectESignatureDialog(ESignatureDialog instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory that checks for a null dialog and then builds a new subcomponent.
     */
    private final class ESignatureDialogSubcomponentFactory implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory {
      @Override
      public ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent create(ESignatureDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ESignatureDialogSubcomponentImpl(instance);
      }
    }
  }

  // Creates a new NotificationActivityModule for every activity instance.
  private final class NotificationActivitySubcomponentFactory implements ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent create(NotificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationActivitySubcomponentImpl(new NotificationActivityModule(), instance);
    }
  }

  // Subcomponent for one DoctorActivity. It covers a profile fragment, a template fragment, a
  // change-password fragment and a logout dialog.
  private final class DoctorActivitySubcomponentImpl implements ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent {
    /**
     * This provider and the three below are assigned in initialize and added to the map after the
     * thirteen shared entries.
     */
    private Provider<DoctorProfileProvider_ProvideDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory> doctorProfileFragmentSubcomponentFactoryProvider;

    private Provider<DoctorTemplateProvider_ProvideDoctorTemplate.DoctorTemplateFragmentSubcomponent.Factory> doctorTemplateFragmentSubcomponentFactoryProvider;

    private Provider<ChangePasswordModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<LogoutProvider_ProvideESignatureDialog.LogoutDialogSubcomponent.Factory> logoutDialogSubcomponentFactoryProvider;

    /**
     * Runs initialize so all four fragment and dialog providers exist before any injection.
     */
    private DoctorActivitySubcomponentImpl(DoctorActivity activity) {

      initialize(activity);

    }

    /**
     * Seventeen entries: thirteen shared plus four doctor screens. The shared ones are read
     * explicitly through DaggerAppComponent.this.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(PatientWebView.class, (Provider) DaggerAppComponent.this.patientWebViewSubcomponentFactoryProvider).put(PatientsActivity.class, (Provider) DaggerAppComponent.this.patientsActivitySubcomponentFactoryProvider).put(PatientCodeActivity.class, (Provider) DaggerAppComponent.this.patientCodeActivitySubcomponentFactoryProvider).put(PatientProfileActivity.class, (Provider) DaggerAppComponent.this.patientProfileActivitySubcomponentFactoryProvider).put(ConsultationActivity.class, (Provider) DaggerAppComponent.this.consultationActivitySubcomponentFactoryProvider).put(MedicalActivity.class, (Provider) DaggerAppComponent.this.medicalActivitySubcomponentFactoryProvider).put(DoctorActivity.class, (Provider) DaggerAppComponent.this.doctorActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(NotificationDetailsActivity.class, (Provider) DaggerAppComponent.this.notificationDetailsActivitySubcomponentFactoryProvider).put(MedHistoryChildrenActivity.class, (Provider) DaggerAppComponent.this.medHistoryChildrenActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(DoctorProfileFragment.class, (Provider) doctorProfileFragmentSubcomponentFactoryProvider).put(DoctorTemplateFragment.class, (Provider) doctorTemplateFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(LogoutDialog.class, (Provider) logoutDialogSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector over the seventeen-entry map on every call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Four anonymous providers, each returning a new factory per get().
     */
    private void initialize(final DoctorActivity activity) {
      this.doctorProfileFragmentSubcomponentFactoryProvider = new Provider<DoctorProfileProvider_ProvideDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory>() {
        @Override
        public DoctorProfileProvider_ProvideDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory get() {
          return new DoctorProfileFragmentSubcomponentFactory();
        }
      }
      ;
      this.doctorTemplateFragmentSubcomponentFactoryProvider = new Provider<DoctorTemplateProvider_ProvideDoctorTemplate.DoctorTemplateFragmentSubcomponent.Factory>() {
        @Override
        public DoctorTemplateProvider_ProvideDoctorTemplate.DoctorTemplateFragmentSubcomponent.Factory get() {
          return new DoctorTemplateFragmentSubcomponentFactory();
        }
      }
      ;
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<ChangePasswordModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public ChangePasswordModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      }
      ;
      this.logoutDialogSubcomponentFactoryProvider = new Provider<LogoutProvider_ProvideESignatureDialog.LogoutDialogSubcomponent.Factory>() {
        @Override
        public LogoutProvider_ProvideESignatureDialog.LogoutDialogSubcomponent.Factory get() {
          return new LogoutDialogSubcomponentFactory();
        }
      }
      ;
    }

    @Override
    public void inject(DoctorActivity activity) {
      injectDoctorActivity(activity);
    }

    /**
     * Besides the injector and view-model factory, DoctorActivity gets the cached user DAO and
     * executors.
     */
    private DoctorActivity injectDoctorActivity(DoctorActivity doctorActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(doctorActivity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(doctorActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      DoctorActivity_MembersInjector.injectUserDao(doctorActivity, DaggerAppComponent.this.provideUserDaoProvider.get());
      DoctorActivity_MembersInjector.injectExecutors(doctorActivity, DaggerAppComponent.this.provideAppExecutorsProvider.get());
      return doctorActivity;
    }

    /**
     * Doctor profile fragment subcomponent holding no state.
     */
    private final class DoctorProfileFragmentSubcomponentImpl implements DoctorProfileProvider_ProvideDoctorProfileFragment.DoctorProfileFragmentSubcomponent {
      private DoctorProfileFragmentSubcomponentImpl(DoctorProfileFragment fragment) {

      }

      /**
       * Constructs a new AppPreferencesHelper on each call, from a freshly obtained context.
       */
      private AppPreferencesHelper getAppPreferencesHelper() {
        return new AppPreferencesHelper(DaggerAppComponent.this.getContext());
      }

      /**
       * Five members in order: injector, factory, executors, user DAO and preferences helper.
       */
      private DoctorProfileFragment injectDoctorProfileFragment(DoctorProfileFragment doctorProfileFragment) {
        // Qualified with the activity subcomponent so the fragment receives the seventeen-entry
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(doctorProfileFragment, DoctorActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(doctorProfileFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DoctorProfileFragment_MembersInjector.injectExecutors(doctorProfileFragment, DaggerAppComponent.this.provideAppExecutorsProvider.get());
        DoctorProfileFragment_MembersInjector.injectUserDao(doctorProfileFragment, DaggerAppComponent.this.provideUserDaoProvider.get());
        DoctorProfileFragment_MembersInjector.injectAppPreferencesHelper(doctorProfileFragment, getAppPreferencesHelper());
        return doctorProfileFragment;
      }

      @Override
      public void inject(DoctorProfileFragment fragment) {
        injectDoctorProfileFragment(fragment);
      }
    }


    /**
     * Factory for doctor profile fragments.
     */
    private final class DoctorProfileFragmentSubcomponentFactory implements DoctorProfileProvider_ProvideDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory {
      @Override
      public DoctorProfileProvider_ProvideDoctorProfileFragment.DoctorProfileFragmentSubcomponent create(DoctorProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DoctorProfileFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Doctor template fragment subcomponent holding its own module.
     */
    private final class DoctorTemplateFragmentSubcomponentImpl implements DoctorTemplateProvider_ProvideDoctorTemplate.DoctorTemplateFragmentSubcomponent {
      private final DoctorTemplateModule doctorTemplateModule;

      private DoctorTemplateFragmentSubcomponentImpl(DoctorTemplateModule doctorTemplateModule, DoctorTemplateFragment fragment) {
        this.doctorTemplateModule = doctorTemplateModule;

      }

      /**
       * Five members: injector, factory, executors, user DAO and an adapter built from the stored
       * module.
       */
      private DoctorTemplateFragment injectDoctorTemplateFragment(DoctorTemplateFragment doctorTemplateFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(doctorTemplateFragment, DoctorActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(doctorTemplateFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DoctorTemplateFragment_MembersInjector.injectExecutors(doctorTemplateFragment, DaggerAppComponent.this.provideAppExecutorsProvider.get());
        DoctorTemplateFragment_MembersInjector.injectUserDao(doctorTemplateFragment, DaggerAppComponent.this.provideUserDaoProvider.get());
        // The adapter is requested from the module on every injection.
        DoctorTemplateFragment_MembersInjector.injectAdapter(doctorTemplateFragment, DoctorTemplateModule_ProvideDoctorTemplateAdapterFactory.provideDoctorTemplateAdapter(this.doctorTemplateModule));
        return doctorTemplateFragment;
      }

      @Override
      public void inject(DoctorTemplateFragment fragment) {
        injectDoctorTemplateFragment(fragment);
      }
    }


    /**
     * A new DoctorTemplateModule is created per fragment instance.
     */
    private final class DoctorTemplateFragmentSubcomponentFactory implements DoctorTemplateProvider_ProvideDoctorTemplate.DoctorTemplateFragmentSubcomponent.Factory {
      @Override
      public DoctorTemplateProvider_ProvideDoctorTemplate.DoctorTemplateFragmentSubcomponent create(DoctorTemplateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DoctorTemplateFragmentSubcomponentImpl(new DoctorTemplateModule(), instance);
      }
    }


    /**
     * Change-password subcomponent. The fragment is filled through BaseDialogFragment's injector,
     * not BaseFragment's.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements ChangePasswordModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {

      }

      /**
       * Sets the factory, the cached executors and the database itself.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
        BaseDialogFragment_MembersInjector.injectFactory(changePasswordFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ChangePasswordFragment_MembersInjector.injectExecutors(changePasswordFragment, DaggerAppComponent.this.provideAppExecutorsProvider.get());
        ChangePasswordFragment_MembersInjector.injectDatabase(changePasswordFragment, DaggerAppComponent.this.provideAppDatabaseProvider.get());
        return changePasswordFragment;
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }
    }


    /**
     * Factory for change-password fragments.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements ChangePasswordModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public ChangePasswordModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChangePasswordFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Logout dialog subcomponent holding no state.
     */
    private final class LogoutDialogSubcomponentImpl implements LogoutProvider_ProvideESignatureDialog.LogoutDialogSubcomponent {
      private LogoutDialogSubcomponentImpl(LogoutDialog dialog) {

      }

      /**
       * Like change-password, the dialog gets executors and the whole AppDatabase.
       */
      private LogoutDialog injectLogoutDialog(LogoutDialog logoutDialog) {
        BaseDialogFragment_MembersInjector.injectFactory(logoutDialog, DaggerAppComponent.this.viewModelFactoryProvider.get());
        LogoutDialog_MembersInjector.injectExecutors(logoutDialog, DaggerAppComponent.this.provideAppExecutorsProvider.get());
        LogoutDialog_MembersInjector.injectDatabase(logoutDialog, DaggerAppComponent.this.provideAppDatabaseProvider.get());
        return logoutDialog;
      }

      @Override
      public void inject(LogoutDialog dialog) {
        injectLogoutDialog(dialog);
      }
    }


    /**
     * Factory for logout dialogs.
     */
    private final class LogoutDialogSubcomponentFactory implements LogoutProvider_ProvideESignatureDialog.LogoutDialogSubcomponent.Factory {
      @Override
      public LogoutProvider_ProvideESignatureDialog.LogoutDialogSubcomponent create(LogoutDialog instance) {
        Preconditions.checkNotNull(instance);
        return new LogoutDialogSubcomponentImpl(instance);
      }
    }
  }


  // Factory for DoctorActivity subcomponents. It checks for null, then constructs.
  private final class DoctorActivitySubcomponentFactory implements ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent create(DoctorActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DoctorActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for one MedicalActivity, the largest here. It registers twenty-six fragment and
  // dialog factories on top of the shared thirteen.
  private final class MedicalActivitySubcomponentImpl implements ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent {
    /**
     * This provider and the twenty-five below are all assigned in initialize.
     */
    private Provider<AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent.Factory> addLabTestFragmentSubcomponentFactoryProvider;

    private Provider<AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory>
        attachmentChooserDialogFragmentSubcomponentFactoryProvider;

    private Provider<BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment.BodyMeasurementHistoryDialogFragmentSubcomponent.Factory>
        bodyMeasurementHistoryDialogFragmentSubcomponentFactoryProvider;

    private Provider<ChronicDiseasesProvider_ProvideMedicalHistoryFragment.ChronicDiseasesFragmentSubcomponent.Factory>
        chronicDiseasesFragmentSubcomponentFactoryProvider;

    private Provider<HiroProfileProvider_ProvideHiroProfileFragment.HiroProfileFragmentSubcomponent.Factory>
        hiroProfileFragmentSubcomponentFactoryProvider;

    private Provider<MedicalHistoryProvider_ProvideMedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.Factory>
        medicalHistoryFragmentSubcomponentFactoryProvider;

    /**
     * The e-signature provider here returns this subcomponent's own
     * ESignatureDialogSubcomponentFactory, not the one in the notification or profile
     * subcomponents.
     */
    private Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory>
        eSignatureDialogSubcomponentFactoryProvider;

    private Provider<InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.Factory>
        infoDialogFragmentSubcomponentFactoryProvider;

    private Provider<PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory>
        performersDialogFragmentSubcomponentFactoryProvider;

    private Provider<BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment.BodyMeasurementDialogFragmentSubcomponent.Factory>
        bodyMeasurementDialogFragmentSubcomponentFactoryProvider;

    private Provider<AllergyDialogProvider_ProvideAllergyDialogFragment.AllergyDialogFragmentSubcomponent.Factory>
        allergyDialogFragmentSubcomponentFactoryProvider;

    private Provider<DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment.DeleteAllergyDialogFragmentSubcomponent.Factory>
        deleteAllergyDialogFragmentSubcomponentFactoryProvider;

    private Provider<LabTestProvider_ProvideLabTestFragment.LabTestFragmentSubcomponent.Factory>
        labTestFragmentSubcomponentFactoryProvider;

    private Provider<HabitProvider_ProvideHabitsFragment.HabitsFragmentSubcomponent.Factory>
        habitsFragmentSubcomponentFactoryProvider;

    private Provider<DeleteHabitProvider_ProvideDeleteHabitDialogFragment.DeleteHabitDialogFragmentSubcomponent.Factory>
        deleteHabitDialogFragmentSubcomponentFactoryProvider;

    private Provider<ModifyHabitProvider_ProvideModifyHabitDialogFragment.ModifyHabitDialogFragmentSubcomponent.Factory>
        modifyHabitDialogFragmentSubcomponentFactoryProvider;

    private Provider<AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory>
        addResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<VaccineProvider_ProvideRadiologyFragment.VaccineFragmentSubcomponent.Factory>
        vaccineFragmentSubcomponentFactoryProvider;

    private Provider<RadiologyProvider_ProvideRadiologyFragment.RadiologyFragmentSubcomponent.Factory>
        radiologyFragmentSubcomponentFactoryProvider;

    private Provider<AddRadiologyTestProvider_ProvideAddRadiologyTestFragment.AddRadiologyTestFragmentSubcomponent.Factory>
        addRadiologyTestFragmentSubcomponentFactoryProvider;

    private Provider<SurgeryProvider_ProvideRadiologyFragment.SurgeryFragmentSubcomponent.Factory>
        surgeryFragmentSubcomponentFactoryProvider;

    private Provider<DeleteVaccineProvider_ProvideDeleteHabitDialogFragment.DeleteVaccineDialogFragmentSubcomponent.Factory>
        deleteVaccineDialogFragmentSubcomponentFactoryProvider;

    private Provider<ModifyVaccineProvider_ProvideModifyVaccineDialogFragment.ModifyVaccineDialogFragmentSubcomponent.Factory>
        modifyVaccineDialogFragmentSubcomponentFactoryProvider;

    private Provider<RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory>
        requestedMedicationsDialogFragmentSubcomponentFactoryProvider;

    private Provider<AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory>
        attachedDocumentsDialogFragmentSubcomponentFactoryProvider;

    private Provider<ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory>
        referralDialogFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize so all twenty-six providers exist before any injection.
     */
    private MedicalActivitySubcomponentImpl(MedicalActivity activity) {

      initialize(activity);
    }

    /**
     * Thirteen shared entries plus twenty-six fragments and dialogs give 39, matching the size
     * hint.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39)
          .put(
              SplashActivity.class,
              (Provider) splashActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              PatientWebView.class,
              (Provider) patientWebViewSubcomponentFactoryProvider)
          .put(
              PatientsActivity.class,
              (Provider) patientsActivitySubcomponentFactoryProvider)
          .put(
              PatientCodeActivity.class,
              (Provider) patientCodeActivitySubcomponentFactoryProvider)
          .put(
              PatientProfileActivity.class,
              (Provider) patientProfileActivitySubcomponentFactoryProvider)
          .put(
              ConsultationActivity.class,
              (Provider) consultationActivitySubcomponentFactoryProvider)
          .put(
              MedicalActivity.class,
              (Provider) medicalActivitySubcomponentFactoryProvider)
          .put(
              DoctorActivity.class,
              (Provider) doctorActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(
              NotificationDetailsActivity.class,
              (Provider) notificationDetailsActivitySubcomponentFactoryProvider)
          .put(
              MedHistoryChildrenActivity.class,
              (Provider) medHistoryChildrenActivitySubcomponentFactoryProvider)
          .put(
              FirebaseCloudMessagingService.class,
              (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(
              HiroProfileFragment.class,
              (Provider) hiroProfileFragmentSubcomponentFactoryProvider)
          .put(
              MedicalHistoryFragment.class,
              (Provider) medicalHistoryFragmentSubcomponentFactoryProvider)
          .put(
              ChronicDiseasesFragment.class,
              (Provider) chronicDiseasesFragmentSubcomponentFactoryProvider)
          .put(
              LabTestFragment.class,
              (Provider) labTestFragmentSubcomponentFactoryProvider)
          .put(
              RadiologyFragment.class,
              (Provider) radiologyFragmentSubcomponentFactoryProvider)
          .put(
              ESignatureDialog.class,
              (Provider) eSignatureDialogSubcomponentFactoryProvider)
          .put(
              HabitsFragment.class,
              (Provider) habitsFragmentSubcomponentFactoryProvider)
          .put(
              SurgeryFragment.class,
              (Provider) surgeryFragmentSubcomponentFactoryProvider)
          .put(
              DeleteHabitDialogFragment.class,
              (Provider) deleteHabitDialogFragmentSubcomponentFactoryProvider)
          .put(
              ModifyHabitDialogFragment.class,
              (Provider) modifyHabitDialogFragmentSubcomponentFactoryProvider)
          .put(
              DeleteAllergyDialogFragment.class,
              (Provider) deleteAllergyDialogFragmentSubcomponentFactoryProvider)
          .put(
              AddLabTestFragment.class,
              (Provider) addLabTestFragmentSubcomponentFactoryProvider)
          .put(
              AddResultDialogFragment.class,
              (Provider) addResultDialogFragmentSubcomponentFactoryProvider)
          .put(
              AttachedDocumentsDialogFragment.class,
              (Provider) attachedDocumentsDialogFragmentSubcomponentFactoryProvider)
          .put(
              AddRadiologyTestFragment.class,
              (Provider) addRadiologyTestFragmentSubcomponentFactoryProvider)
          .put(
              VaccineFragment.class,
              (Provider) vaccineFragmentSubcomponentFactoryProvider)
          .put(
              PerformersDialogFragment.class,
              (Provider) performersDialogFragmentSubcomponentFactoryProvider)
          .put(
              InfoDialogFragment.class,
              (Provider) infoDialogFragmentSubcomponentFactoryProvider)
          .put(
              DeleteVaccineDialogFragment.class,
              (Provider) deleteVaccineDialogFragmentSubcomponentFactoryProvider)
          .put(
              ModifyVaccineDialogFragment.class,
              (Provider) modifyVaccineDialogFragmentSubcomponentFactoryProvider)
          .put(
              BodyMeasurementDialogFragment.class,
              (Provider) bodyMeasurementDialogFragmentSubcomponentFactoryProvider)
          .put(
              AllergyDialogFragment.class,
              (Provider) allergyDialogFragmentSubcomponentFactoryProvider)
          .put(
              AttachmentChooserDialogFragment.class,
              (Provider) attachmentChooserDialogFragmentSubcomponentFactoryProvider)
          .put(
              ReferralDialogFragment.class,
              (Provider) referralDialogFragmentSubcomponentFactoryProvider)
          .put(
              RequestedMedicationsDialogFragment.class,
              (Provider) requestedMedicationsDialogFragmentSubcomponentFactoryProvider)
          .put(
              BodyMeasurementHistoryDialogFragment.class,
              (Provider) bodyMeasurementHistoryDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new injector over the 39-entry map on every call. The activity and its fragments each
     * receive one.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Twenty-six anonymous providers. Each get() returns a new factory nested in this
     * subcomponent.
     */
    private void initialize(final MedicalActivity activity) {
      this.hiroProfileFragmentSubcomponentFactoryProvider = 
          new Provider<HiroProfileProvider_ProvideHiroProfileFragment.HiroProfileFragmentSubcomponent.Factory>() {
        @Override
        public HiroProfileProvider_ProvideHiroProfileFragment.HiroProfileFragmentSubcomponent.Factory get() {
          return new HiroProfileFragmentSubcomponentFactory();
        }};
      this.medicalHistoryFragmentSubcomponentFactoryProvider = 
          new Provider<MedicalHistoryProvider_ProvideMedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.Factory>() {
        @Override
        public MedicalHistoryProvider_ProvideMedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.Factory get() {
          return new MedicalHistoryFragmentSubcomponentFactory();
        }};
      this.chronicDiseasesFragmentSubcomponentFactoryProvider = 
          new Provider<ChronicDiseasesProvider_ProvideMedicalHistoryFragment.ChronicDiseasesFragmentSubcomponent.Factory>() {
        @Override
        public ChronicDiseasesProvider_ProvideMedicalHistoryFragment.ChronicDiseasesFragmentSubcomponent.Factory get() {
          return new ChronicDiseasesFragmentSubcomponentFactory();
        }};
      this.labTestFragmentSubcomponentFactoryProvider = 
          new Provider<LabTestProvider_ProvideLabTestFragment.LabTestFragmentSubcomponent.Factory>() {
        @Override
        public LabTestProvider_ProvideLabTestFragment.LabTestFragmentSubcomponent.Factory get() {
          return new LabTestFragmentSubcomponentFactory();
        }};
      this.radiologyFragmentSubcomponentFactoryProvider = 
          new Provider<RadiologyProvider_ProvideRadiologyFragment.RadiologyFragmentSubcomponent.Factory>() {
        @Override
        public RadiologyProvider_ProvideRadiologyFragment.RadiologyFragmentSubcomponent.Factory get() {
          return new RadiologyFragmentSubcomponentFactory();
        }};
      this.eSignatureDialogSubcomponentFactoryProvider = 
          new Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory>() {
        @Override
        public ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory get() {
          return new ESignatureDialogSubcomponentFactory();
        }};
      this.habitsFragmentSubcomponentFactoryProvider = 
          new Provider<HabitProvider_ProvideHabitsFragment.HabitsFragmentSubcomponent.Factory>() {
        @Override
        public HabitProvider_ProvideHabitsFragment.HabitsFragmentSubcomponent.Factory get() {
          return new HabitsFragmentSubcomponentFactory();
        }};
      this.surgeryFragmentSubcomponentFactoryProvider = 
          new Provider<SurgeryProvider_ProvideRadiologyFragment.SurgeryFragmentSubcomponent.Factory>() {
        @Override
        public SurgeryProvider_ProvideRadiologyFragment.SurgeryFragmentSubcomponent.Factory get() {
          return new SurgeryFragmentSubcomponentFactory();
        }};
      this.deleteHabitDialogFragmentSubcomponentFactoryProvider = 
          new Provider<DeleteHabitProvider_ProvideDeleteHabitDialogFragment.DeleteHabitDialogFragmentSubcomponent.Factory>() {
        @Override
        public DeleteHabitProvider_ProvideDeleteHabitDialogFragment.DeleteHabitDialogFragmentSubcomponent.Factory get() {
          return new DeleteHabitDialogFragmentSubcomponentFactory();
        }};
      this.modifyHabitDialogFragmentSubcomponentFactoryProvider = 
          new Provider<ModifyHabitProvider_ProvideModifyHabitDialogFragment.ModifyHabitDialogFragmentSubcomponent.Factory>() {
        @Override
        public ModifyHabitProvider_ProvideModifyHabitDialogFragment.ModifyHabitDialogFragmentSubcomponent.Factory get() {
          return new ModifyHabitDialogFragmentSubcomponentFactory();
        }};
      this.deleteAllergyDialogFragmentSubcomponentFactoryProvider = 
          new Provider<DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment.DeleteAllergyDialogFragmentSubcomponent.Factory>() {
        @Override
        public DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment.DeleteAllergyDialogFragmentSubcomponent.Factory get() {
          return new DeleteAllergyDialogFragmentSubcomponentFactory();
        }};
      this.addLabTestFragmentSubcomponentFactoryProvider = 
          new Provider<AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent.Factory>() {
        @Override
        public AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent.Factory get() {
          return new AddLabTestFragmentSubcomponentFactory();
        }};
      this.addResultDialogFragmentSubcomponentFactoryProvider = 
          new Provider<AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory get() {
          return new AddResultDialogFragmentSubcomponentFactory();
        }};
      this.attachedDocumentsDialogFragmentSubcomponentFactoryProvider = 
          new Provider<AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory>() {
        @Override
        public AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory get() {
          return new AttachedDocumentsDialogFragmentSubcomponentFactory();
        }};
      this.addRadiologyTestFragmentSubcomponentFactoryProvider = 
          new Provider<AddRadiologyTestProvider_ProvideAddRadiologyTestFragment.AddRadiologyTestFragmentSubcomponent.Factory>() {
        @Override
        public AddRadiologyTestProvider_ProvideAddRadiologyTestFragment.AddRadiologyTestFragmentSubcomponent.Factory get() {
          return new AddRadiologyTestFragmentSubcomponentFactory();
        }};
      this.vaccineFragmentSubcomponentFactoryProvider = 
          new Provider<VaccineProvider_ProvideRadiologyFragment.VaccineFragmentSubcomponent.Factory>() {
        @Override
        public VaccineProvider_ProvideRadiologyFragment.VaccineFragmentSubcomponent.Factory get() {
          return new VaccineFragmentSubcomponentFactory();
        }};
      this.performersDialogFragmentSubcomponentFactoryProvider = 
          new Provider<PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory>() {
        @Override
        public PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory get() {
          return new PerformersDialogFragmentSubcomponentFactory();
        }};
      this.infoDialogFragmentSubcomponentFactoryProvider = 
          new Provider<InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.Factory>() {
        @Override
        public InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.Factory get() {
          return new InfoDialogFragmentSubcomponentFactory();
        }};
      this.deleteVaccineDialogFragmentSubcomponentFactoryProvider = 
          new Provider<DeleteVaccineProvider_ProvideDeleteHabitDialogFragment.DeleteVaccineDialogFragmentSubcomponent.Factory>() {
        @Override
        public DeleteVaccineProvider_ProvideDeleteHabitDialogFragment.DeleteVaccineDialogFragmentSubcomponent.Factory get() {
          return new DeleteVaccineDialogFragmentSubcomponentFactory();
        }};
      this.modifyVaccineDialogFragmentSubcomponentFactoryProvider = 
          new Provider<ModifyVaccineProvider_ProvideModifyVaccineDialogFragment.ModifyVaccineDialogFragmentSubcomponent.Factory>() {
        @Override
        public ModifyVaccineProvider_ProvideModifyVaccineDialogFragment.ModifyVaccineDialogFragmentSubcomponent.Factory get() {
          return new ModifyVaccineDialogFragmentSubcomponentFactory();
        }};
      this.bodyMeasurementDialogFragmentSubcomponentFactoryProvider = 
          new Provider<BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment.BodyMeasurementDialogFragmentSubcomponent.Factory>() {
        @Override
        public BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment.BodyMeasurementDialogFragmentSubcomponent.Factory get() {
          return new BodyMeasurementDialogFragmentSubcomponentFactory();
        }};
      this.allergyDialogFragmentSubcomponentFactoryProvider = 
          new Provider<AllergyDialogProvider_ProvideAllergyDialogFragment.AllergyDialogFragmentSubcomponent.Factory>() {
        @Override
        public AllergyDialogProvider_ProvideAllergyDialogFragment.AllergyDialogFragmentSubcomponent.Factory get() {
          return new AllergyDialogFragmentSubcomponentFactory();
        }};
      this.attachmentChooserDialogFragmentSubcomponentFactoryProvider = 
          new Provider<AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory>() {
        @Override
        public AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory get() {
          return new AttachmentChooserDialogFragmentSubcomponentFactory();
        }};
      this.referralDialogFragmentSubcomponentFactoryProvider = 
          new Provider<ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory>() {
        @Override
        public ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory get() {
          return new ReferralDialogFragmentSubcomponentFactory();
        }};
      this.requestedMedicationsDialogFragmentSubcomponentFactoryProvider = 
          new Provider<RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory>() {
        @Override
        public RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory get() {
          return new RequestedMedicationsDialogFragmentSubcomponentFactory();
        }};
      this.bodyMeasurementHistoryDialogFragmentSubcomponentFactoryProvider = 
          new Provider<BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment.BodyMeasurementHistoryDialogFragmentSubcomponent.Factory>() {
        @Override
        public BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment.BodyMeasurementHistoryDialogFragmentSubcomponent.Factory get() {
          return new BodyMeasurementHistoryDialogFragmentSubcomponentFactory();
        }};
    }

    @Override
    public void inject(MedicalActivity activity) {
      injectMedicalActivity(activity);
    }

    /**
     * Sets only the Android injector and the cast ViewModelFactory. Adapters belong to the
     * fragments.
     */
    private MedicalActivity injectMedicalActivity(MedicalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Body measurement history subcomponent. It holds the module that builds the measurement
     * adapter.
     */
    private final class BodyMeasurementHistoryDialogFragmentSubcomponentImpl
        implements BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment.BodyMeasurementHistoryDialogFragmentSubcomponent {
      private final BodyMeasurementHistoryModule bodyMeasurementHistoryModule;

      private BodyMeasurementHistoryDialogFragmentSubcomponentImpl(BodyMeasurementHistoryModule bodyMeasurementHistoryModule, BodyMeasurementHistoryDialogFragment bodyMeasurementHistoryDialogFragment) {
        this.bodyMeasurementHistoryModule = bodyMeasurementHistoryModule;

      }

      @Override
      public void inject(BodyMeasurementHistoryDialogFragment fragment) {
        injectBodyMeasurementHistoryDialogFragment(fragment);
      }

            /**
             * Sets the factory first, then an adapter requested from the module on each injection.
             */
            private BodyMeasurementHistoryDialogFragment injectBodyMeasurementHistoryDialogFragment(
                    BodyMeasurementHistoryDialogFragment instance) {
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        BodyMeasurementHistoryDialogFragment_MembersInjector.injectAdapter(
                                instance,
                                BodyMeasurementHistoryModule_ProvideBodyMeasurementAdapterFactory.provideBodyMeasurementAdapter(
                                        bodyMeasurementHistoryModule));
                        return instance;
                    }
    }

        // ========== Nested subcomponents ==========

        private final class ReferralDialogFragmentSubcomponentImpl implements
                ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent {

            /**
             * Medical-activity version of the referral subcomponent. It has the same three members
             * as the notification-details version.
             */
            private ReferralDialogFragmentSubcomponentImpl(ReferralDialogFragment instance) {}

            @Override
            public void inject(ReferralDialogFragment fragment) {
                injectReferralDialogFragment(fragment);
            }

            /**
             * Factory, then the cached user DAO and executors from the outer component.
             */
            private ReferralDialogFragment injectReferralDialogFragment(
                    ReferralDialogFragment instance) {
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        ReferralDialogFragment_MembersInjector.injectDao(
                                instance,
                                DaggerAppComponent.this.provideUserDaoProvider.get());
                        ReferralDialogFragment_MembersInjector.injectExecutors(
                                instance,
                                DaggerAppComponent.this.provideAppExecutorsProvider.get());
                        return instance;
                    }
        }

        /**
         * Factory for referral dialogs inside MedicalActivity.
         */
        private final class ReferralDialogFragmentSubcomponentFactory implements
                ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory {

            @Override
            public ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent create(
                    ReferralDialogFragment instance) {
                        Preconditions.checkNotNull(instance);
                        return new ReferralDialogFragmentSubcomponentImpl(instance);
                    }
        }

        /**
         * Factory for body measurement history dialogs.
         */
        private final class BodyMeasurementHistoryDialogFragmentSubcomponentFactory implements
                BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment.BodyMeasurementHistoryDialogFragmentSubcomponent.Factory {

            @Override
            public BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment.BodyMeasurementHistoryDialogFragmentSubcomponent create(
                    BodyMeasurementHistoryDialogFragment instance) {
                        Preconditions.checkNotNull(instance);
                        // A new BodyMeasurementHistoryModule is created per dialog.
                        return new BodyMeasurementHistoryDialogFragmentSubcomponentImpl(
                                new BodyMeasurementHistoryModule(), instance);
                    }
        }

        /**
         * Attachment chooser subcomponent inside MedicalActivity.
         */
        private final class AttachmentChooserDialogFragmentSubcomponentImpl implements
                AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent {

            private AttachmentChooserDialogFragmentSubcomponentImpl(
                    AttachmentChooserDialogFragment instance) {}

            @Override
            public void inject(AttachmentChooserDialogFragment fragment) {
                injectAttachmentChooserDialogFragment(fragment);
            }

            /**
             * Sets only the view-model factory.
             */
            private AttachmentChooserDialogFragment injectAttachmentChooserDialogFragment(
                    AttachmentChooserDialogFragment instance) {
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        return instance;
                    }
        }

        /**
         * Factory for attachment chooser dialogs inside MedicalActivity.
         */
        private final class AttachmentChooserDialogFragmentSubcomponentFactory implements
                AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory {

            @Override
            public AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent create(
                    AttachmentChooserDialogFragment instance) {
                        Preconditions.checkNotNull(instance);
                        return new AttachmentChooserDialogFragmentSubcomponentImpl(instance);
                    }
        }

        /**
         * Allergy dialog subcomponent. Only the view-model factory is injected.
         */
        private final class AllergyDialogFragmentSubcomponentImpl implements
                AllergyDialogProvider_ProvideAllergyDialogFragment.AllergyDialogFragmentSubcomponent {

            private AllergyDialogFragmentSubcomponentImpl(AllergyDialogFragment instance) {}

            @Override
            public void inject(AllergyDialogFragment fragment) {
                injectAllergyDialogFragment(fragment);
            }

            private AllergyDialogFragment injectAllergyDialogFragment(AllergyDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for allergy dialogs.
         */
        private final class AllergyDialogFragmentSubcomponentFactory implements
                AllergyDialogProvider_ProvideAllergyDialogFragment.AllergyDialogFragmentSubcomponent.Factory {

            @Override
            public AllergyDialogProvider_ProvideAllergyDialogFragment.AllergyDialogFragmentSubcomponent create(AllergyDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AllergyDialogFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Body measurement dialog subcomponent. Only the view-model factory is injected.
         */
        private final class BodyMeasurementDialogFragmentSubcomponentImpl implements
                BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment.BodyMeasurementDialogFragmentSubcomponent {

            private BodyMeasurementDialogFragmentSubcomponentImpl(
                    BodyMeasurementDialogFragment instance) {}

            @Override
            public void inject(BodyMeasurementDialogFragment fragment) {
                injectBodyMeasurementDialogFragment(fragment);
            }

            private BodyMeasurementDialogFragment injectBodyMeasurementDialogFragment(
                    BodyMeasurementDialogFragment instance) {
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        return instance;
                    }
        }

        /**
         * Factory for body measurement dialogs.
         */
        private final class BodyMeasurementDialogFragmentSubcomponentFactory implements
                BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment.BodyMeasurementDialogFragmentSubcomponent.Factory {

            @Override
            public BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment.BodyMeasurementDialogFragmentSubcomponent create(
                    BodyMeasurementDialogFragment instance) {
                        Preconditions.checkNotNull(instance);
                        return new BodyMeasurementDialogFragmentSubcomponentImpl(instance);
                    }
        }

        /**
         * Modify-vaccine dialog subcomponent.
         */
        private final class ModifyVaccineDialogFragmentSubcomponentImpl implements
                ModifyVaccineProvider_ProvideModifyVaccineDialogFragment.ModifyVaccineDialogFragmentSubcomponent {

            private ModifyVaccineDialogFragmentSubcomponentImpl(
                    ModifyVaccineDialogFragment instance) {}

            @Override
            public void inject(ModifyVaccineDialogFragment fragment) {
                injectModifyVaccineDialogFragment(fragment);
            }

            /**
             * Three members: factory, cached executors and the cached vaccine DAO.
             */
            private ModifyVaccineDialogFragment injectModifyVaccineDialogFragment(
                    ModifyVaccineDialogFragment instance) {
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        ModifyVaccineDialogFragment_MembersInjector.injectExecutors(
                                instance,
                                DaggerAppComponent.this.provideAppExecutorsProvider.get());
                        ModifyVaccineDialogFragment_MembersInjector.injectDao(
                                instance,
                                DaggerAppComponent.this.provideVaccineDaoProvider.get());
                        return instance;
                    }
        }

        /**
         * Factory for modify-vaccine dialogs.
         */
        private final class ModifyVaccineDialogFragmentSubcomponentFactory implements
                ModifyVaccineProvider_ProvideModifyVaccineDialogFragment.ModifyVaccineDialogFragmentSubcomponent.Factory {

            @Override
            public ModifyVaccineProvider_ProvideModifyVaccineDialogFragment.ModifyVaccineDialogFragmentSubcomponent create(
                    ModifyVaccineDialogFragment instance) {
                        Preconditions.checkNotNull(instance);
                        return new ModifyVaccineDialogFragmentSubcomponentImpl(instance);
                    }
        }

        /**
         * Delete-vaccine dialog subcomponent. Only the view-model factory is injected.
         */
        private final class DeleteVaccineDialogFragmentSubcomponentImpl implements
                DeleteVaccineProvider_ProvideDeleteHabitDialogFragment.DeleteVaccineDialogFragmentSubcomponent {

            private DeleteVaccineDialogFragmentSubcomponentImpl(
                    DeleteVaccineDialogFragment instance) {}

            @Override
            public void inject(DeleteVaccineDialogFragment fragment) {
                injectDeleteVaccineDialogFragment(fragment);
            }

            private DeleteVaccineDialogFragment injectDeleteVaccineDialogFragment(
                    DeleteVaccineDialogFragment instance) {
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        return instance;
                    }
        }

        /**
         * Factory for delete-vaccine dialogs.
         */
        private final class DeleteVaccineDialogFragmentSubcomponentFactory implements
                DeleteVaccineProvider_ProvideDeleteHabitDialogFragment.DeleteVaccineDialogFragmentSubcomponent.Factory {

            @Override
            public DeleteVaccineProvider_ProvideDeleteHabitDialogFragment.DeleteVaccineDialogFragmentSubcomponent create(
                    DeleteVaccineDialogFragment instance) {
                        Preconditions.checkNotNull(instance);
                        return new DeleteVaccineDialogFragmentSubcomponentImpl(instance);
                    }
        }

        /**
         * Info dialog subcomponent inside MedicalActivity. Only the view-model factory is
         * injected.
         */
        private final class InfoDialogFragmentSubcomponentImpl implements
                InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent {

            private InfoDialogFragmentSubcomponentImpl(InfoDialogFragment instance) {}

            @Override
            public void inject(InfoDialogFragment fragment) {
                injectInfoDialogFragment(fragment);
            }

            private InfoDialogFragment injectInfoDialogFragment(InfoDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for info dialogs inside MedicalActivity.
         */
        private final class InfoDialogFragmentSubcomponentFactory implements
                InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.Factory {

            @Override
            public InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent create(InfoDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new InfoDialogFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Performers dialog subcomponent. Only the view-model factory is injected.
         */
        private final class PerformersDialogFragmentSubcomponentImpl implements
                PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent {

            private PerformersDialogFragmentSubcomponentImpl(
                    PerformersDialogFragment instance) {}

            @Override
            public void inject(PerformersDialogFragment fragment) {
                injectPerformersDialogFragment(fragment);
            }

            private PerformersDialogFragment injectPerformersDialogFragment(
                    PerformersDialogFragment instance) {
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        return instance;
                    }
        }

        /**
         * Factory for performers dialogs inside MedicalActivity.
         */
        private final class PerformersDialogFragmentSubcomponentFactory implements
                PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory {

            @Override
            public PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent create(
                    PerformersDialogFragment instance) {
                        Preconditions.checkNotNull(instance);
                        return new PerformersDialogFragmentSubcomponentImpl(instance);
                    }
        }

        /**
         * Vaccine fragment subcomponent holding the module for its adapter.
         */
        private final class VaccineFragmentSubcomponentImpl implements
                VaccineProvider_ProvideRadiologyFragment.VaccineFragmentSubcomponent {

            private final VaccineModule vaccineModule;

            private VaccineFragmentSubcomponentImpl(VaccineModule vaccineModule,
                    VaccineFragment instance) {
                this.vaccineModule = vaccineModule;
            }

            @Override
            public void inject(VaccineFragment fragment) {
                injectVaccineFragment(fragment);
            }

            /**
             * Sets the 39-entry injector, the factory, then the adapter from the module.
             */
            private VaccineFragment injectVaccineFragment(VaccineFragment instance) {
                // The activity-level injector lets vaccine dialogs opened from this fragment find
                // their factories in the MedicalActivity map.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                VaccineFragment_MembersInjector.injectAdapter(
                        instance,
                        VaccineModule_ProvideVaccineAdapterFactory.provideVaccineAdapter(
                                vaccineModule));
                return instance;
            }
        }

        /**
         * Factory for vaccine fragments.
         */
        private final class VaccineFragmentSubcomponentFactory implements
                VaccineProvider_ProvideRadiologyFragment.VaccineFragmentSubcomponent.Factory {

            @Override
            public VaccineProvider_ProvideRadiologyFragment.VaccineFragmentSubcomponent create(VaccineFragment instance) {
                Preconditions.checkNotNull(instance);
                // A new VaccineModule is created per fragment.
                return new VaccineFragmentSubcomponentImpl(new VaccineModule(), instance);
            }
        }

        /**
         * Add-radiology-test subcomponent. The fragment is filled as a dialog fragment.
         */
        private final class AddRadiologyTestFragmentSubcomponentImpl implements
                AddRadiologyTestProvider_ProvideAddRadiologyTestFragment.AddRadiologyTestFragmentSubcomponent {

            private AddRadiologyTestFragmentSubcomponentImpl(
                    AddRadiologyTestFragment instance) {}

            @Override
            public void inject(AddRadiologyTestFragment fragment) {
                injectAddRadiologyTestFragment(fragment);
            }

            /**
             * Sets only BaseDialogFragment's view-model factory.
             */
            private AddRadiologyTestFragment injectAddRadiologyTestFragment(
                    AddRadiologyTestFragment instance) {
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        return instance;
                    }
        }

        /**
         * Requested medications subcomponent inside MedicalActivity, holding its module.
         */
        private final class RequestedMedicationsDialogFragmentSubcomponentImpl implements
                RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent {

            private final RequestedMedicationsModule requestedMedicationsModule;

            private RequestedMedicationsDialogFragmentSubcomponentImpl(
                    RequestedMedicationsModule requestedMedicationsModule,
                            RequestedMedicationsDialogFragment instance) {
                this.requestedMedicationsModule = requestedMedicationsModule;
            }

            @Override
            public void inject(RequestedMedicationsDialogFragment fragment) {
                injectRequestedMedicationsDialogFragment(fragment);
            }

            /**
             * Factory, then an adapter requested from the module on each injection.
             */
            private RequestedMedicationsDialogFragment injectRequestedMedicationsDialogFragment(
                    RequestedMedicationsDialogFragment instance) {
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        RequestedMedicationsDialogFragment_MembersInjector.injectAdapter(
                                instance,
                                RequestedMedicationsModule_ProvideRequestedMedicationsAdapterFactory.provideRequestedMedicationsAdapter(
                                        requestedMedicationsModule));
                        return instance;
                    }
        }

        /**
         * Factory for requested medications dialogs inside MedicalActivity.
         */
        private final class RequestedMedicationsDialogFragmentSubcomponentFactory implements
                RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory {

            @Override
            public RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent create(
                    RequestedMedicationsDialogFragment instance) {
                        Preconditions.checkNotNull(instance);
                        // A new RequestedMedicationsModule is created per dialog.
                        return new RequestedMedicationsDialogFragmentSubcomponentImpl(
                                new RequestedMedicationsModule(), instance);
                    }
        }

        /**
         * Factory for surgery fragments.
         */
        private final class SurgeryFragmentSubcomponentFactory implements SurgeryProvider_ProvideRadiologyFragment.SurgeryFragmentSubcomponent.Factory {
            @Override
            public SurgeryProvider_ProvideRadiologyFragment.SurgeryFragmentSubcomponent create(SurgeryFragment instance) {
                Preconditions.checkNotNull(instance);
                // A new SurgeryModule is created per fragment.
                return new SurgeryFragmentSubcomponentImpl(new SurgeryModule(), instance);
            }
        }

        /**
         * Surgery fragment subcomponent holding its module.
         */
        private final class SurgeryFragmentSubcomponentImpl implements SurgeryProvider_ProvideRadiologyFragment.SurgeryFragmentSubcomponent {
            private final SurgeryModule surgeryModule;

            private SurgeryFragmentSubcomponentImpl(SurgeryModule surgeryModuleParam, SurgeryFragment surgeryFragment) {
                this.surgeryModule = surgeryModuleParam;
            }

            @Override
            public void inject(SurgeryFragment fragment) {
                injectSurgeryFragment(fragment);
            }

            /**
             * Five members: injector, factory, adapter, condition DAO and executors. The last two
             * are cast although the provider types already match.
             */
            private SurgeryFragment injectSurgeryFragment(SurgeryFragment instance) {
                // The injector comes from the activity subcomponent, so child dialogs resolve
                // against the 39-entry map.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                SurgeryFragment_MembersInjector.injectAdapter(instance, SurgeryModule_ProvideSurgeryAdapterFactory.provideSurgeryAdapter(this.surgeryModule));
                SurgeryFragment_MembersInjector.injectConditionDao(instance, (ConditionDao) DaggerAppComponent.this.provideConditionDaoProvider.get());
                SurgeryFragment_MembersInjector.injectExecutors(instance, (AppExecutors) DaggerAppComponent.this.provideAppExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Factory for habits fragments.
         */
        private final class HabitsFragmentSubcomponentFactory implements HabitProvider_ProvideHabitsFragment.HabitsFragmentSubcomponent.Factory {
            @Override
            public HabitProvider_ProvideHabitsFragment.HabitsFragmentSubcomponent create(HabitsFragment instance) {
                Preconditions.checkNotNull(instance);
                // A new HabitModule is created per fragment.
                return new HabitsFragmentSubcomponentImpl(new HabitModule(), instance);
            }
        }

        /**
         * Habits fragment subcomponent holding its module.
         */
        private final class HabitsFragmentSubcomponentImpl implements HabitProvider_ProvideHabitsFragment.HabitsFragmentSubcomponent {
            private final HabitModule habitModule;

            private HabitsFragmentSubcomponentImpl(HabitModule habitModuleParam, HabitsFragment habitsFragment) {
                this.habitModule = habitModuleParam;
            }

            @Override
            public void inject(HabitsFragment fragment) {
                injectHabitsFragment(fragment);
            }

            /**
             * Injector, factory, then the habits adapter from the module.
             */
            private HabitsFragment injectHabitsFragment(HabitsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                HabitsFragment_MembersInjector.injectAdapter(instance, HabitModule_ProvideHabitsAdapterFactory.provideHabitsAdapter(this.habitModule));
                return instance;
            }
        }

        /**
         * Factory for radiology fragments.
         */
        private final class RadiologyFragmentSubcomponentFactory implements RadiologyProvider_ProvideRadiologyFragment.RadiologyFragmentSubcomponent.Factory {
            @Override
            public RadiologyProvider_ProvideRadiologyFragment.RadiologyFragmentSubcomponent create(RadiologyFragment instance) {
                Preconditions.checkNotNull(instance);
                // A new RadiologyModule is created per fragment.
                return new RadiologyFragmentSubcomponentImpl(new RadiologyModule(), instance);
            }
        }

        /**
         * Radiology fragment subcomponent holding its module.
         */
        private final class RadiologyFragmentSubcomponentImpl implements RadiologyProvider_ProvideRadiologyFragment.RadiologyFragmentSubcomponent {
            private final RadiologyModule radiologyModule;

            private RadiologyFragmentSubcomponentImpl(RadiologyModule radiologyModuleParam, RadiologyFragment radiologyFragment) {
                this.radiologyModule = radiologyModuleParam;
            }

            @Override
            public void inject(RadiologyFragment fragment) {
                injectRadiologyFragment(fragment);
            }

            /**
             * Same five-member pattern as the surgery fragment: injector, factory, adapter,
             * condition DAO and executors.
             */
            private RadiologyFragment injectRadiologyFragment(RadiologyFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                RadiologyFragment_MembersInjector.injectAdapter(instance, RadiologyModule_ProvideRadiologyAdapterFactory.provideRadiologyAdapter(this.radiologyModule));
                RadiologyFragment_MembersInjector.injectConditionDao(instance, (ConditionDao) DaggerAppComponent.this.provideConditionDaoProvider.get());
                RadiologyFragment_MembersInjector.injectExecutors(instance, (AppExecutors) DaggerAppComponent.this.provideAppExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Factory for lab test fragments.
         */
        private final class LabTestFragmentSubcomponentFactory implements LabTestProvider_ProvideLabTestFragment.LabTestFragmentSubcomponent.Factory {
            @Override
            public LabTestProvider_ProvideLabTestFragment.LabTestFragmentSubcomponent create(LabTestFragment instance) {
                Preconditions.checkNotNull(instance);
                // A new LabTestModule is created per fragment.
                return new LabTestFragmentSubcomponentImpl(new LabTestModule(), instance);
            }
        }

        /**
         * Lab test fragment subcomponent holding its module.
         */
        private final class LabTestFragmentSubcomponentImpl implements LabTestProvider_ProvideLabTestFragment.LabTestFragmentSubcomponent {
            private final LabTestModule labTestModule;

            private LabTestFragmentSubcomponentImpl(LabTestModule labTestModuleParam, LabTestFragment labTestFragment) {
                this.labTestModule = labTestModuleParam;
            }

            @Override
            public void inject(LabTestFragment fragment) {
                injectLabTestFragment(fragment);
            }

            /**
             * Injector, factory, module-built adapter, then the cached condition DAO and
             * executors.
             */
            private LabTestFragment injectLabTestFragment(LabTestFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                LabTestFragment_MembersInjector.injectAdapter(instance, LabTestModule_ProvideLabTestAdapterFactory.provideLabTestAdapter(this.labTestModule));
                LabTestFragment_MembersInjector.injectConditionDao(instance, (ConditionDao) DaggerAppComponent.this.provideConditionDaoProvider.get());
                LabTestFragment_MembersInjector.injectExecutors(instance, (AppExecutors) DaggerAppComponent.this.provideAppExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Factory for delete-habit dialogs.
         */
        private final class DeleteHabitDialogFragmentSubcomponentFactory implements DeleteHabitProvider_ProvideDeleteHabitDialogFragment.DeleteHabitDialogFragmentSubcomponent.Factory {
            @Override
            public DeleteHabitProvider_ProvideDeleteHabitDialogFragment.DeleteHabitDialogFragmentSubcomponent create(DeleteHabitDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DeleteHabitDialogFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Delete-habit subcomponent. Only the view-model factory is set.
         */
        private final class DeleteHabitDialogFragmentSubcomponentImpl implements DeleteHabitProvider_ProvideDeleteHabitDialogFragment.DeleteHabitDialogFragmentSubcomponent {
            private DeleteHabitDialogFragmentSubcomponentImpl(DeleteHabitDialogFragment deleteHabitDialogFragment) {
            }

            @Override
            public void inject(DeleteHabitDialogFragment fragment) {
                injectDeleteHabitDialogFragment(fragment);
            }

            private DeleteHabitDialogFragment injectDeleteHabitDialogFragment(DeleteHabitDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for modify-habit dialogs.
         */
        private final class ModifyHabitDialogFragmentSubcomponentFactory implements ModifyHabitProvider_ProvideModifyHabitDialogFragment.ModifyHabitDialogFragmentSubcomponent.Factory {
            @Override
            public ModifyHabitProvider_ProvideModifyHabitDialogFragment.ModifyHabitDialogFragmentSubcomponent create(ModifyHabitDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ModifyHabitDialogFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Modify-habit subcomponent. Only the view-model factory is set.
         */
        private final class ModifyHabitDialogFragmentSubcomponentImpl implements ModifyHabitProvider_ProvideModifyHabitDialogFragment.ModifyHabitDialogFragmentSubcomponent {
            private ModifyHabitDialogFragmentSubcomponentImpl(ModifyHabitDialogFragment modifyHabitDialogFragment) {
            }

            @Override
            public void inject(ModifyHabitDialogFragment fragment) {
                injectModifyHabitDialogFragment(fragment);
            }

            private ModifyHabitDialogFragment injectModifyHabitDialogFragment(ModifyHabitDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for delete-allergy dialogs.
         */
        private final class DeleteAllergyDialogFragmentSubcomponentFactory implements DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment.DeleteAllergyDialogFragmentSubcomponent.Factory {
            @Override
            public DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment.DeleteAllergyDialogFragmentSubcomponent create(DeleteAllergyDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DeleteAllergyDialogFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Delete-allergy subcomponent. Only the view-model factory is set.
         */
        private final class DeleteAllergyDialogFragmentSubcomponentImpl implements DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment.DeleteAllergyDialogFragmentSubcomponent {
            private DeleteAllergyDialogFragmentSubcomponentImpl(DeleteAllergyDialogFragment deleteAllergyDialogFragment) {
            }

            @Override
            public void inject(DeleteAllergyDialogFragment fragment) {
                injectDeleteAllergyDialogFragment(fragment);
            }

            private DeleteAllergyDialogFragment injectDeleteAllergyDialogFragment(DeleteAllergyDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for add-lab-test fragments.
         */
        private final class AddLabTestFragmentSubcomponentFactory implements AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent.Factory {
            @Override
            public AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent create(AddLabTestFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AddLabTestFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Add-lab-test subcomponent. The fragment is filled as a dialog fragment, with the factory
         * only.
         */
        private final class AddLabTestFragmentSubcomponentImpl implements AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent {
            private AddLabTestFragmentSubcomponentImpl(AddLabTestFragment addLabTestFragment) {
            }

            @Override
            public void inject(AddLabTestFragment fragment) {
                injectAddLabTestFragment(fragment);
            }

            private AddLabTestFragment injectAddLabTestFragment(AddLabTestFragment instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for add-result dialogs inside MedicalActivity.
         */
        private final class AddResultDialogFragmentSubcomponentFactory implements AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory {
            @Override
            public AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent create(AddResultDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AddResultDialogFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Add-result subcomponent inside MedicalActivity.
         */
        private final class AddResultDialogFragmentSubcomponentImpl implements AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent {
            private AddResultDialogFragmentSubcomponentImpl(AddResultDialogFragment addResultDialogFragment) {
            }

            @Override
            public void inject(AddResultDialogFragment fragment) {
                injectAddResultDialogFragment(fragment);
            }

            /**
             * Factory, then a new storage chooser builder for this dialog instance.
             */
            private AddResultDialogFragment injectAddResultDialogFragment(AddResultDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                AddResultDialogFragment_MembersInjector.injectChooser(instance, DaggerAppComponent.this.getStorageChooserBuilder());
                return instance;
            }
        }

        /**
         * Factory for attached documents dialogs inside MedicalActivity.
         */
        private final class AttachedDocumentsDialogFragmentSubcomponentFactory implements AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory {
            @Override
            public AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent create(AttachedDocumentsDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                // A new AttachedDocumentsModule is created per dialog.
                return new AttachedDocumentsDialogFragmentSubcomponentImpl(new AttachedDocumentsModule(), instance);
            }
        }

        /**
         * Attached documents subcomponent holding its module.
         */
        private final class AttachedDocumentsDialogFragmentSubcomponentImpl implements AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent {
            private final AttachedDocumentsModule attachedDocumentsModule;

            private AttachedDocumentsDialogFragmentSubcomponentImpl(AttachedDocumentsModule attachedDocumentsModuleParam, AttachedDocumentsDialogFragment attachedDocumentsDialogFragment) {
                this.attachedDocumentsModule = attachedDocumentsModuleParam;
            }

            @Override
            public void inject(AttachedDocumentsDialogFragment fragment) {
                injectAttachedDocumentsDialogFragment(fragment);
            }

            /**
             * Factory, then the adapter requested from the stored module.
             */
            private AttachedDocumentsDialogFragment injectAttachedDocumentsDialogFragment(AttachedDocumentsDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                AttachedDocumentsDialogFragment_MembersInjector.injectAdapter(instance, AttachedDocumentsModule_ProvideAttachedDocumentsAdapterFactory.provideAttachedDocumentsAdapter(this.attachedDocumentsModule));
                return instance;
            }
        }

        /**
         * Factory for e-signature dialogs inside MedicalActivity.
         */
        private final class ESignatureDialogSubcomponentFactory implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory {
            @Override
            public ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent create(ESignatureDialog instance) {
                Preconditions.checkNotNull(instance);
                return new ESignatureDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Factory for add-radiology-test fragments.
         */
        private final class AddRadiologyTestFragmentSubcomponentFactory implements AddRadiologyTestProvider_ProvideAddRadiologyTestFragment.AddRadiologyTestFragmentSubcomponent.Factory {
            @Override
            public AddRadiologyTestProvider_ProvideAddRadiologyTestFragment.AddRadiologyTestFragmentSubcomponent create(AddRadiologyTestFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AddRadiologyTestFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * E-signature subcomponent inside MedicalActivity. Only the view-model factory is set.
         */
        private final class ESignatureDialogSubcomponentImpl implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent {
            private ESignatureDialogSubcomponentImpl(ESignatureDialog eSignatureDialog) {
            }

            @Override
            public void inject(ESignatureDialog dialog) {
                injectESignatureDialog(dialog);
            }

            private ESignatureDialog injectESignatureDialog(ESignatureDialog instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

    /**
     * Factory for medical history fragments. A new MedicalHistoryModule is created per fragment.
     */
    private final class MedicalHistoryFragmentSubcomponentFactory implements MedicalHistoryProvider_ProvideMedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.Factory {
      @Override
      public MedicalHistoryProvider_ProvideMedicalHistoryFragment.MedicalHistoryFragmentSubcomponent create(MedicalHistoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MedicalHistoryFragmentSubcomponentImpl(new MedicalHistoryModule(), instance);
      }
    }

    /**
     * Factory for the HiroProfile fragment. A new HiroProfileModule is created per fragment.
     */
    private final class HiroProfileFragmentSubcomponentFactory implements HiroProfileProvider_ProvideHiroProfileFragment.HiroProfileFragmentSubcomponent.Factory {
      @Override
      public HiroProfileProvider_ProvideHiroProfileFragment.HiroProfileFragmentSubcomponent create(HiroProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HiroProfileFragmentSubcomponentImpl(new HiroProfileModule(), instance);
      }
    }

    /**
     * Factory for chronic diseases fragments. A new ChronicDiseasesModule is created per fragment.
     */
    private final class ChronicDiseasesFragmentSubcomponentFactory implements ChronicDiseasesProvider_ProvideMedicalHistoryFragment.ChronicDiseasesFragmentSubcomponent.Factory {
      @Override
      public ChronicDiseasesProvider_ProvideMedicalHistoryFragment.ChronicDiseasesFragmentSubcomponent create(ChronicDiseasesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChronicDiseasesFragmentSubcomponentImpl(new ChronicDiseasesModule(), instance);
      }
    }

    /**
     * Medical history fragment subcomponent holding its module.
     */
    private final class MedicalHistoryFragmentSubcomponentImpl implements MedicalHistoryProvider_ProvideMedicalHistoryFragment.MedicalHistoryFragmentSubcomponent {
      private final MedicalHistoryModule medicalHistoryModule;

      private MedicalHistoryFragmentSubcomponentImpl(MedicalHistoryModule medicalHistoryModule, MedicalHistoryFragment instance) {
        this.medicalHistoryModule = medicalHistoryModule;
      }

      @Override
      public void inject(MedicalHistoryFragment instance) {
        injectMedicalHistoryFragment(instance);
      }

      /**
       * Injector, factory, then the medical history adapter from the module.
       */
      private MedicalHistoryFragment injectMedicalHistoryFragment(MedicalHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        MedicalHistoryFragment_MembersInjector.injectAdapter(instance, MedicalHistoryModule_ProvideMedicalHistoryAdapterFactory.provideMedicalHistoryAdapter(medicalHistoryModule));
        return instance;
      }
    }

    /**
     * HiroProfile fragment subcomponent holding its module.
     */
    private final class HiroProfileFragmentSubcomponentImpl implements HiroProfileProvider_ProvideHiroProfileFragment.HiroProfileFragmentSubcomponent {
      private final HiroProfileModule hiroProfileModule;

      private HiroProfileFragmentSubcomponentImpl(HiroProfileModule hiroProfileModule, HiroProfileFragment instance) {
        this.hiroProfileModule = hiroProfileModule;
      }

      @Override
      public void inject(HiroProfileFragment instance) {
        injectHiroProfileFragment(instance);
      }

      /**
       * Five members: injector, factory, allergy adapter, executors and the patient info DAO.
       */
      private HiroProfileFragment injectHiroProfileFragment(HiroProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        // The adapter comes from provideAllergyAdapter, and a new one is requested on every
        // injection.
        HiroProfileFragment_MembersInjector.injectAdapter(instance, HiroProfileModule_ProvideAllergyAdapterFactory.provideAllergyAdapter(hiroProfileModule));
        HiroProfileFragment_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
        HiroProfileFragment_MembersInjector.injectDao(instance, providePatientInfoDaoProvider.get());
        return instance;
      }
    }

    /**
     * Chronic diseases fragment subcomponent holding its module.
     */
    private final class ChronicDiseasesFragmentSubcomponentImpl implements ChronicDiseasesProvider_ProvideMedicalHistoryFragment.ChronicDiseasesFragmentSubcomponent {
      private final ChronicDiseasesModule chronicDiseasesModule;

      private ChronicDiseasesFragmentSubcomponentImpl(ChronicDiseasesModule chronicDiseasesModule, ChronicDiseasesFragment instance) {
        this.chronicDiseasesModule = chronicDiseasesModule;
      }

      @Override
      public void inject(ChronicDiseasesFragment instance) {
        injectChronicDiseasesFragment(instance);
      }

      /**
       * Injector, factory, then an adapter from the module's provideMedicalHistoryAdapter.
       */
      private ChronicDiseasesFragment injectChronicDiseasesFragment(ChronicDiseasesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        ChronicDiseasesFragment_MembersInjector.injectAdapter(instance, ChronicDiseasesModule_ProvideMedicalHistoryAdapterFactory.provideMedicalHistoryAdapter(chronicDiseasesModule));
        return instance;
      }
    }
  }

  // Factory for MedicalActivity subcomponents. It checks for null, then constructs.
  private final class MedicalActivitySubcomponentFactory implements ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent create(MedicalActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MedicalActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for one ConsultationActivity. It registers five dialogs and fills the activity
  // with services, DAOs and six adapters.
  private final class ConsultationActivitySubcomponentImpl implements ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent {
    private Provider<AddToChronicDiseasesDialogModule_ProvideChronicDiseases.AddToChronicDiseasesDialogFragmentSubcomponent.Factory> addToChronicDiseasesDialogFragmentSubcomponentFactoryProvider;
    private Provider<AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory> attachmentChooserDialogFragmentSubcomponentFactoryProvider;
    private Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory> eSignatureDialogSubcomponentFactoryProvider;
    private Provider<LoadingTemplateProvider_ProvideLoadingTemplateDialog.LoadingTemplateDialogSubcomponent.Factory> loadingTemplateDialogSubcomponentFactoryProvider;
    private Provider<ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory> referralDialogFragmentSubcomponentFactoryProvider;
    /**
     * Module shared by every adapter this subcomponent builds for the activity.
     */
    private final ConsultationModule consultationModule;

    /**
     * Stores the module, then runs initialize for the five dialog providers.
     */
    private ConsultationActivitySubcomponentImpl(ConsultationModule consultationModule, ConsultationActivity instance) {
      this.consultationModule = consultationModule;
      initialize(consultationModule, instance);
    }

    /**
     * Requests the medications adapter from the module with the cached executors and medicine DAO.
     */
    private EncounterMedicationsAdapter getEncounterMedicationsAdapter() {
      return ConsultationModule_ProvideEncounterMedicationsAdapterFactory.provideEncounterMedicationsAdapter(consultationModule, provideAppExecutorsProvider.get(), provideMedicineDaoProvider.get());
    }

    /**
     * Five anonymous providers, each returning a new factory per get().
     */
    private void initialize(ConsultationModule module, ConsultationActivity instance) {
      this.eSignatureDialogSubcomponentFactoryProvider = new Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory>() {
        @Override
        public ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory get() {
          return new ESignatureDialogSubcomponentFactory();
        }
      };
      this.addToChronicDiseasesDialogFragmentSubcomponentFactoryProvider = new Provider<AddToChronicDiseasesDialogModule_ProvideChronicDiseases.AddToChronicDiseasesDialogFragmentSubcomponent.Factory>() {
        @Override
        public AddToChronicDiseasesDialogModule_ProvideChronicDiseases.AddToChronicDiseasesDialogFragmentSubcomponent.Factory get() {
          return new AddToChronicDiseasesDialogFragmentSubcomponentFactory();
        }
      };
      this.referralDialogFragmentSubcomponentFactoryProvider = new Provider<ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory>() {
        @Override
        public ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory get() {
          return new ReferralDialogFragmentSubcomponentFactory();
        }
      };
      this.attachmentChooserDialogFragmentSubcomponentFactoryProvider = new Provider<AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory>() {
        @Override
        public AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory get() {
          return new AttachmentChooserDialogFragmentSubcomponentFactory();
        }
      };
      this.loadingTemplateDialogSubcomponentFactoryProvider = new Provider<LoadingTemplateProvider_ProvideLoadingTemplateDialog.LoadingTemplateDialogSubcomponent.Factory>() {
        @Override
        public LoadingTemplateProvider_ProvideLoadingTemplateDialog.LoadingTemplateDialogSubcomponent.Factory get() {
          return new LoadingTemplateDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Eighteen entries: thirteen shared plus five consultation dialogs, matching the size hint of
     * 18.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(PatientWebView.class, (Provider) patientWebViewSubcomponentFactoryProvider).put(PatientsActivity.class, (Provider) patientsActivitySubcomponentFactoryProvider).put(PatientCodeActivity.class, (Provider) patientCodeActivitySubcomponentFactoryProvider).put(PatientProfileActivity.class, (Provider) patientProfileActivitySubcomponentFactoryProvider).put(ConsultationActivity.class, (Provider) consultationActivitySubcomponentFactoryProvider).put(MedicalActivity.class, (Provider) medicalActivitySubcomponentFactoryProvider).put(DoctorActivity.class, (Provider) doctorActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(NotificationDetailsActivity.class, (Provider) notificationDetailsActivitySubcomponentFactoryProvider).put(MedHistoryChildrenActivity.class, (Provider) medHistoryChildrenActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(ESignatureDialog.class, (Provider) eSignatureDialogSubcomponentFactoryProvider).put(AddToChronicDiseasesDialogFragment.class, (Provider) addToChronicDiseasesDialogFragmentSubcomponentFactoryProvider).put(ReferralDialogFragment.class, (Provider) referralDialogFragmentSubcomponentFactoryProvider).put(AttachmentChooserDialogFragment.class, (Provider) attachmentChooserDialogFragmentSubcomponentFactoryProvider).put(LoadingTemplateDialog.class, (Provider) loadingTemplateDialogSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector over the eighteen-entry map on every call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ConsultationActivity instance) {
      injectConsultationActivity(instance);
    }

    /**
     * Fourteen members, in this order: injector, factory, ApiService, two DAOs, executors, six
     * adapters, medicine DAO and storage chooser.
     */
    private ConsultationActivity injectConsultationActivity(
        ConsultationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // This may be the first ApiService request, in which case it triggers creation of the
      // OkHttpClient and the use of Gson.
      ConsultationActivity_MembersInjector.injectService(instance, provideRetrofitProvider.get());
      ConsultationActivity_MembersInjector.injectConditionDao(instance, provideConditionDaoProvider.get());
      ConsultationActivity_MembersInjector.injectDoseTypesDao(instance, provideDoseTypesDaoProvider.get());
      ConsultationActivity_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
      // Only the medications adapter needs providers. The five adapters after it come from the
      // module alone.
      ConsultationActivity_MembersInjector.injectEncounterMedicationsAdapter(instance, getEncounterMedicationsAdapter());
      ConsultationActivity_MembersInjector.injectEncounterLSCAdapter(instance, ConsultationModule_ProvideLscAdapterFactory.provideLscAdapter(consultationModule));
      ConsultationActivity_MembersInjector.injectEncounterOtherTestAdapter(instance, ConsultationModule_ProvideEncounterTestAdapterFactory.provideEncounterTestAdapter(consultationModule));
      ConsultationActivity_MembersInjector.injectEncounterLabTestAdapter(instance, ConsultationModule_ProvideEncounterLabTestAdapterFactory.provideEncounterLabTestAdapter(consultationModule));
      ConsultationActivity_MembersInjector.injectEncounterRadiologyAdapter(instance, ConsultationModule_ProvideEncounterRadiologyAdapterFactory.provideEncounterRadiologyAdapter(consultationModule));
      ConsultationActivity_MembersInjector.injectEncounterSurgeryAdapter(instance, ConsultationModule_ProvideEncounterSurgeryAdapterFactory.provideEncounterSurgeryAdapter(consultationModule));
      ConsultationActivity_MembersInjector.injectMedicineDao(instance, provideMedicineDaoProvider.get());
      // A new StorageChooser.Builder is created for this activity instance.
      ConsultationActivity_MembersInjector.injectChooser(instance, getStorageChooserBuilder());
      return instance;
    }

    /**
     * Factory for loading-template dialogs.
     */
    private final class LoadingTemplateDialogSubcomponentFactory implements LoadingTemplateProvider_ProvideLoadingTemplateDialog.LoadingTemplateDialogSubcomponent.Factory {
      @Override
      public LoadingTemplateProvider_ProvideLoadingTemplateDialog.LoadingTemplateDialogSubcomponent create(LoadingTemplateDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new LoadingTemplateDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Loading-template subcomponent. Only the view-model factory is set.
     */
    private final class LoadingTemplateDialogSubcomponentImpl implements LoadingTemplateProvider_ProvideLoadingTemplateDialog.LoadingTemplateDialogSubcomponent {
      private LoadingTemplateDialogSubcomponentImpl(LoadingTemplateDialog dialog) {

      }

      @Override
      public void inject(LoadingTemplateDialog loadingTemplateDialog) {
        injectLoadingTemplateDialog(loadingTemplateDialog);
      }

      private LoadingTemplateDialog injectLoadingTemplateDialog(
          LoadingTemplateDialog instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for attachment chooser dialogs inside ConsultationActivity.
     */
    private final class AttachmentChooserDialogFragmentSubcomponentFactory implements AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory {
      @Override
      public AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent create(AttachmentChooserDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttachmentChooserDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Attachment chooser subcomponent. Only the view-model factory is set.
     */
    private final class AttachmentChooserDialogFragmentSubcomponentImpl implements AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent {
      private AttachmentChooserDialogFragmentSubcomponentImpl(AttachmentChooserDialogFragment fragment) {

      }

      @Override
      public void inject(AttachmentChooserDialogFragment attachmentChooserDialogFragment) {
        injectAttachmentChooserDialogFragment(attachmentChooserDialogFragment);
      }

      private AttachmentChooserDialogFragment injectAttachmentChooserDialogFragment(
          AttachmentChooserDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for referral dialogs inside ConsultationActivity.
     */
    private final class ReferralDialogFragmentSubcomponentFactory implements ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory {
      @Override
      public ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent create(ReferralDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReferralDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Referral subcomponent inside ConsultationActivity.
     */
    private final class ReferralDialogFragmentSubcomponentImpl implements ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent {
      private ReferralDialogFragmentSubcomponentImpl(ReferralDialogFragment fragment) {

      }

      @Override
      public void inject(ReferralDialogFragment referralDialogFragment) {
        injectReferralDialogFragment(referralDialogFragment);
      }

      /**
       * Factory, then the cached user DAO and executors, the same as the other referral
       * subcomponents.
       */
      private ReferralDialogFragment injectReferralDialogFragment(
          ReferralDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        ReferralDialogFragment_MembersInjector.injectDao(instance, provideUserDaoProvider.get());
        ReferralDialogFragment_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for add-to-chronic-diseases dialogs.
     */
    private final class AddToChronicDiseasesDialogFragmentSubcomponentFactory implements AddToChronicDiseasesDialogModule_ProvideChronicDiseases.AddToChronicDiseasesDialogFragmentSubcomponent.Factory {
      @Override
      public AddToChronicDiseasesDialogModule_ProvideChronicDiseases.AddToChronicDiseasesDialogFragmentSubcomponent create(AddToChronicDiseasesDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new AddToChronicDiseasesDialogProvider module is created per dialog.
        return new AddToChronicDiseasesDialogFragmentSubcomponentImpl(new AddToChronicDiseasesDialogProvider(), fragment);
      }
    }

    /**
     * Subcomponent holding the module that builds the chronic diseases adapter.
     */
    private final class AddToChronicDiseasesDialogFragmentSubcomponentImpl implements AddToChronicDiseasesDialogModule_ProvideChronicDiseases.AddToChronicDiseasesDialogFragmentSubcomponent {
      private final AddToChronicDiseasesDialogProvider addToChronicDiseasesDialogProvider;

      private AddToChronicDiseasesDialogFragmentSubcomponentImpl(AddToChronicDiseasesDialogProvider addToChronicDiseasesDialogProviderParam, AddToChronicDiseasesDialogFragment fragment) {
        this.addToChronicDiseasesDialogProvider = addToChronicDiseasesDialogProviderParam;

      }

      @Override
      public void inject(AddToChronicDiseasesDialogFragment addToChronicDiseasesDialogFragment) {
        injectAddToChronicDiseasesDialogFragment(addToChronicDiseasesDialogFragment);
      }

      /**
       * Factory, then an adapter built on each injection.
       */
      private AddToChronicDiseasesDialogFragment injectAddToChronicDiseasesDialogFragment(
          AddToChronicDiseasesDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        AddToChronicDiseasesDialogFragment_MembersInjector.injectAdapter(instance, getAddToChronicDiseasesAdapter());
        return instance;
      }

      /**
       * Calls the module with the cached executors, medicine DAO and condition DAO, in that order.
       */
      private AddToChronicDiseasesAdapter getAddToChronicDiseasesAdapter(
          ) {
        return AddToChronicDiseasesDialogProvider_ProvidesChronicDiseasesAdapterFactory.providesChronicDiseasesAdapter(addToChronicDiseasesDialogProvider, provideAppExecutorsProvider.get(), provideMedicineDaoProvider.get(), provideConditionDaoProvider.get());
      }
    }

    /**
     * Factory for e-signature dialogs inside ConsultationActivity.
     */
    private final class ESignatureDialogSubcomponentFactory implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory {
      @Override
      public ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent create(ESignatureDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ESignatureDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * E-signature subcomponent inside ConsultationActivity. Only the view-model factory is set.
     */
    private final class ESignatureDialogSubcomponentImpl implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent {
      private ESignatureDialogSubcomponentImpl(ESignatureDialog dialog) {

      }

      @Override
      public void inject(ESignatureDialog eSignatureDialog) {
        injectESignatureDialog(eSignatureDialog);
      }

      private ESignatureDialog injectESignatureDialog(ESignatureDialog instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Factory for ConsultationActivity subcomponents. Each activity gets a new ConsultationModule.
  private final class ConsultationActivitySubcomponentFactory
      implements ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent create(ConsultationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConsultationActivitySubcomponentImpl(new ConsultationModule(), activity);
    }
  }

  // Subcomponent for one PatientProfileActivity. It covers three fragments and an e-signature
  // dialog.
  private final class PatientProfileActivitySubcomponentImpl implements ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent {
    private Provider<ErProfileProvider_ProvideErProfileFragment.ErProfileFragmentSubcomponent.Factory> erProfileFragmentSubcomponentFactoryProvider;
    private Provider<PersonalInfoProvider_ProvidePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory> personalInfoFragmentSubcomponentFactoryProvider;
    private Provider<PatientHomeProvider_ProvidePatientHomeFragment.PatientHomeFragmentSubcomponent.Factory> patientHomeFragmentSubcomponentFactoryProvider;
    private Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory> eSignatureDialogSubcomponentFactoryProvider;

    /**
     * Runs initialize so all four providers exist before injection.
     */
    private PatientProfileActivitySubcomponentImpl(PatientProfileActivity activity) {
      initialize(activity);
    }


    /**
     * Seventeen entries: thirteen shared plus three fragments and the e-signature dialog.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(PatientWebView.class, (Provider) patientWebViewSubcomponentFactoryProvider)
          .put(PatientsActivity.class, (Provider) patientsActivitySubcomponentFactoryProvider)
          .put(PatientCodeActivity.class, (Provider) patientCodeActivitySubcomponentFactoryProvider)
          .put(PatientProfileActivity.class, (Provider) patientProfileActivitySubcomponentFactoryProvider)
          .put(ConsultationActivity.class, (Provider) consultationActivitySubcomponentFactoryProvider)
          .put(MedicalActivity.class, (Provider) medicalActivitySubcomponentFactoryProvider)
          .put(DoctorActivity.class, (Provider) doctorActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(NotificationDetailsActivity.class, (Provider) notificationDetailsActivitySubcomponentFactoryProvider)
          .put(MedHistoryChildrenActivity.class, (Provider) medHistoryChildrenActivitySubcomponentFactoryProvider)
          .put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(ErProfileFragment.class, (Provider) erProfileFragmentSubcomponentFactoryProvider)
          .put(PatientHomeFragment.class, (Provider) patientHomeFragmentSubcomponentFactoryProvider)
          .put(PersonalInfoFragment.class, (Provider) personalInfoFragmentSubcomponentFactoryProvider)
          .put(ESignatureDialog.class, (Provider) eSignatureDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new injector over the seventeen-entry map on every call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Four anonymous providers, each returning a new factory per get().
     */
    private void initialize(PatientProfileActivity instance) {
      this.erProfileFragmentSubcomponentFactoryProvider =
          new Provider<ErProfileProvider_ProvideErProfileFragment.ErProfileFragmentSubcomponent.Factory>() {
            @Override
            public ErProfileProvider_ProvideErProfileFragment.ErProfileFragmentSubcomponent.Factory get() {
              return new ErProfileFragmentSubcomponentFactory();
            }
          };
      this.patientHomeFragmentSubcomponentFactoryProvider =
          new Provider<PatientHomeProvider_ProvidePatientHomeFragment.PatientHomeFragmentSubcomponent.Factory>() {
            @Override
            public PatientHomeProvider_ProvidePatientHomeFragment.PatientHomeFragmentSubcomponent.Factory get() {
              return new PatientHomeFragmentSubcomponentFactory();
            }
          };
      this.personalInfoFragmentSubcomponentFactoryProvider =
          new Provider<PersonalInfoProvider_ProvidePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory>() {
            @Override
            public PersonalInfoProvider_ProvidePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory get() {
              return new PersonalInfoFragmentSubcomponentFactory();
            }
          };
      this.eSignatureDialogSubcomponentFactoryProvider =
          new Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory>() {
            @Override
            public ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory get() {
              return new ESignatureDialogSubcomponentFactory();
            }
          };
    }

    /**
     * Sets only the injector and the view-model factory on the activity.
     */
    private PatientProfileActivity injectPatientProfileActivity(PatientProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PatientProfileActivity activity) {
      injectPatientProfileActivity(activity);
    }

    /**
     * Factory for ER profile fragments.
     */
    private final class ErProfileFragmentSubcomponentFactory
        implements ErProfileProvider_ProvideErProfileFragment.ErProfileFragmentSubcomponent.Factory {
      @Override
      public ErProfileProvider_ProvideErProfileFragment.ErProfileFragmentSubcomponent create(
          ErProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ErProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for patient home fragments.
     */
    private final class PatientHomeFragmentSubcomponentFactory
        implements PatientHomeProvider_ProvidePatientHomeFragment.PatientHomeFragmentSubcomponent.Factory {
      @Override
      public PatientHomeProvider_ProvidePatientHomeFragment.PatientHomeFragmentSubcomponent create(
          PatientHomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PatientHomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for personal info fragments.
     */
    private final class PersonalInfoFragmentSubcomponentFactory
        implements PersonalInfoProvider_ProvidePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory {
      @Override
      public PersonalInfoProvider_ProvidePersonalInfoFragment.PersonalInfoFragmentSubcomponent create(
          PersonalInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PersonalInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for e-signature dialogs inside PatientProfileActivity.
     */
    private final class ESignatureDialogSubcomponentFactory
        implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory {
      @Override
      public ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent create(
          ESignatureDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ESignatureDialogSubcomponentImpl(instance);
      }
    }

    /**
     * E-signature subcomponent inside PatientProfileActivity. Only the view-model factory is set.
     */
    private final class ESignatureDialogSubcomponentImpl
        implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent {
      private ESignatureDialogSubcomponentImpl(ESignatureDialog instance) {}

      private ESignatureDialog injectESignatureDialog(ESignatureDialog instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ESignatureDialog fragment) {
        injectESignatureDialog(fragment);
      }
    }

    /**
     * Personal info fragment subcomponent holding no state.
     */
    private final class PersonalInfoFragmentSubcomponentImpl
        implements PersonalInfoProvider_ProvidePersonalInfoFragment.PersonalInfoFragmentSubcomponent {
      private PersonalInfoFragmentSubcomponentImpl(PersonalInfoFragment instance) {}

      /**
       * Nine members: injector, factory, executors and six lookup DAOs.
       */
      private PersonalInfoFragment injectPersonalInfoFragment(PersonalInfoFragment instance) {
        // Resolves to the activity subcomponent's method, giving the fragment the seventeen-entry
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        PersonalInfoFragment_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
        // The nationality member receives the provider named for countries, which is typed
        // NationalityDao.
        PersonalInfoFragment_MembersInjector.injectNationalityDao(instance, provideCountryDaoProvider.get());
        PersonalInfoFragment_MembersInjector.injectGenderDao(instance, provideGenderDaoProvider.get());
        PersonalInfoFragment_MembersInjector.injectAreaDao(instance, provideAreaDaoProvider.get());
        PersonalInfoFragment_MembersInjector.injectIdentityTypeDao(instance, provideIdentityTypeDaoProvider.get());
        PersonalInfoFragment_MembersInjector.injectEducationalLevelDao(instance, provideEducationalLevelDaoProvider.get());
        PersonalInfoFragment_MembersInjector.injectMaritalStatusDao(instance, provideMaritalStatusDaoProvider.get());
        return instance;
      }

      @Override
      public void inject(PersonalInfoFragment fragment) {
        injectPersonalInfoFragment(fragment);
      }
    }

    /**
     * ER profile fragment subcomponent holding no state.
     */
    private final class ErProfileFragmentSubcomponentImpl
        implements ErProfileProvider_ProvideErProfileFragment.ErProfileFragmentSubcomponent {
      private ErProfileFragmentSubcomponentImpl(ErProfileFragment instance) {}

      /**
       * Injector, factory, executors, then the gender and relation DAOs.
       */
      private ErProfileFragment injectErProfileFragment(ErProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        ErProfileFragment_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
        ErProfileFragment_MembersInjector.injectGenderDao(instance, provideGenderDaoProvider.get());
        ErProfileFragment_MembersInjector.injectRelationDao(instance, provideRelationDaoProvider.get());
        return instance;
      }

      @Override
      public void inject(ErProfileFragment fragment) {
        injectErProfileFragment(fragment);
      }
    }

    /**
     * Patient home fragment subcomponent. Only the injector and factory are set.
     */
    private final class PatientHomeFragmentSubcomponentImpl
        implements PatientHomeProvider_ProvidePatientHomeFragment.PatientHomeFragmentSubcomponent {
      private PatientHomeFragmentSubcomponentImpl(PatientHomeFragment instance) {}

      private PatientHomeFragment injectPatientHomeFragment(PatientHomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PatientHomeFragment fragment) {
        injectPatientHomeFragment(fragment);
      }
    }
  }

  // Factory for PatientProfileActivity subcomponents.
  private final class PatientProfileActivitySubcomponentFactory
      implements ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent create(
        PatientProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PatientProfileActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for one PatientCodeActivity. It covers enter-password, scan-or-enter-code and
  // scan-code fragments.
  private final class PatientCodeActivitySubcomponentImpl
      implements ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent {
    /**
     * The scan-code factory type sits under a name ending ProvideEnterPasswordFragment. Its key in
     * the map is ScanCodeFragment.class.
     */
    private Provider<ScanCodeProvider_ProvideEnterPasswordFragment.ScanCodeFragmentSubcomponent.Factory>
        scanCodeFragmentSubcomponentFactoryProvider;

    private Provider<EnterPasswordProvider_ProvideEnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory>
        enterPasswordFragmentSubcomponentFactoryProvider;

    private Provider<ScanOrEnterCodeProvider_ProvideScanOrEnterCode.ScanOrEnterCodeSubcomponent.Factory>
        scanOrEnterCodeSubcomponentFactoryProvider;

    /**
     * Runs initialize so all three fragment providers exist.
     */
    private PatientCodeActivitySubcomponentImpl(PatientCodeActivity instance) {
      initialize(instance);
    }


    /**
     * Sixteen entries: thirteen shared plus three fragments, matching the size hint.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(PatientWebView.class, (Provider) patientWebViewSubcomponentFactoryProvider).put(PatientsActivity.class, (Provider) patientsActivitySubcomponentFactoryProvider).put(PatientCodeActivity.class, (Provider) patientCodeActivitySubcomponentFactoryProvider).put(PatientProfileActivity.class, (Provider) patientProfileActivitySubcomponentFactoryProvider).put(ConsultationActivity.class, (Provider) consultationActivitySubcomponentFactoryProvider).put(MedicalActivity.class, (Provider) medicalActivitySubcomponentFactoryProvider).put(DoctorActivity.class, (Provider) doctorActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(NotificationDetailsActivity.class, (Provider) notificationDetailsActivitySubcomponentFactoryProvider).put(MedHistoryChildrenActivity.class, (Provider) medHistoryChildrenActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(EnterPasswordFragment.class, (Provider) enterPasswordFragmentSubcomponentFactoryProvider).put(ScanOrEnterCode.class, (Provider) scanOrEnterCodeSubcomponentFactoryProvider).put(ScanCodeFragment.class, (Provider) scanCodeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector over the sixteen-entry map on every call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Three anonymous providers, each returning a new factory per get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PatientCodeActivity activity) {
      this.enterPasswordFragmentSubcomponentFactoryProvider = new Provider<EnterPasswordProvider_ProvideEnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory>() {
        @Override
        public EnterPasswordProvider_ProvideEnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory get() {
          return new EnterPasswordFragmentSubcomponentFactory();
        }
      };
      this.scanOrEnterCodeSubcomponentFactoryProvider = new Provider<ScanOrEnterCodeProvider_ProvideScanOrEnterCode.ScanOrEnterCodeSubcomponent.Factory>() {
        @Override
        public ScanOrEnterCodeProvider_ProvideScanOrEnterCode.ScanOrEnterCodeSubcomponent.Factory get() {
          return new ScanOrEnterCodeSubcomponentFactory();
        }
      };
      this.scanCodeFragmentSubcomponentFactoryProvider = new Provider<ScanCodeProvider_ProvideEnterPasswordFragment.ScanCodeFragmentSubcomponent.Factory>() {
        @Override
        public ScanCodeProvider_ProvideEnterPasswordFragment.ScanCodeFragmentSubcomponent.Factory get() {
          return new ScanCodeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PatientCodeActivity activity) {
      injectPatientCodeActivity(activity);
    }

    /**
     * Sets only the injector and the view-model factory on the activity.
     */
    private PatientCodeActivity injectPatientCodeActivity(PatientCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for enter-password fragments.
     */
    private final class EnterPasswordFragmentSubcomponentFactory implements EnterPasswordProvider_ProvideEnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory {
      @Override
      public EnterPasswordProvider_ProvideEnterPasswordFragment.EnterPasswordFragmentSubcomponent create(
          EnterPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EnterPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for ScanOrEnterCode fragments.
     */
    private final class ScanOrEnterCodeSubcomponentFactory implements ScanOrEnterCodeProvider_ProvideScanOrEnterCode.ScanOrEnterCodeSubcomponent.Factory {
      @Override
      public ScanOrEnterCodeProvider_ProvideScanOrEnterCode.ScanOrEnterCodeSubcomponent create(
          ScanOrEnterCode code) {
        Preconditions.checkNotNull(code);
        return new ScanOrEnterCodeSubcomponentImpl(code);
      }
    }

    /**
     * Factory for scan-code fragments.
     */
    private final class ScanCodeFragmentSubcomponentFactory implements ScanCodeProvider_ProvideEnterPasswordFragment.ScanCodeFragmentSubcomponent.Factory {
      @Override
      public ScanCodeProvider_ProvideEnterPasswordFragment.ScanCodeFragmentSubcomponent create(
          ScanCodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScanCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Enter-password subcomponent holding no state.
     */
    private final class EnterPasswordFragmentSubcomponentImpl implements EnterPasswordProvider_ProvideEnterPasswordFragment.EnterPasswordFragmentSubcomponent {
      private EnterPasswordFragmentSubcomponentImpl(EnterPasswordFragment fragment) {
      }

      @Override
      public void inject(EnterPasswordFragment fragment) {
        injectEnterPasswordFragment(fragment);
      }

      /**
       * The fragment receives the activity's sixteen-entry injector and the view-model factory.
       */
      private EnterPasswordFragment injectEnterPasswordFragment(EnterPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PatientCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ScanOrEnterCode subcomponent holding no state.
     */
    private final class ScanOrEnterCodeSubcomponentImpl implements ScanOrEnterCodeProvider_ProvideScanOrEnterCode.ScanOrEnterCodeSubcomponent {
      private ScanOrEnterCodeSubcomponentImpl(ScanOrEnterCode code) {
      }

      @Override
      public void inject(ScanOrEnterCode code) {
        injectScanOrEnterCode(code);
      }

      /**
       * Same two members as the enter-password fragment.
       */
      private ScanOrEnterCode injectScanOrEnterCode(ScanOrEnterCode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PatientCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Scan-code subcomponent holding no state.
     */
    private final class ScanCodeFragmentSubcomponentImpl implements ScanCodeProvider_ProvideEnterPasswordFragment.ScanCodeFragmentSubcomponent {
      private ScanCodeFragmentSubcomponentImpl(ScanCodeFragment fragment) {
      }

      @Override
      public void inject(ScanCodeFragment fragment) {
        injectScanCodeFragment(fragment);
      }

      /**
       * Same two members as the other patient-code fragments.
       */
      private ScanCodeFragment injectScanCodeFragment(ScanCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PatientCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Factory for PatientCodeActivity subcomponents.
  private final class PatientCodeActivitySubcomponentFactory implements ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent create(
        PatientCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PatientCodeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent covers one PatientsActivity. It owns the providers for the three dialog
   * fragments that activity hosts: emergency contact, requested test and patient intro.
   */
  // Injector for PatientsActivity. It keeps its own PatientsActivityModule, so adapter creation is
  // tied to this subcomponent and not to the application.
  private final class PatientsActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent {
    /**
     * Module that supplies the patients adapter during activity injection.
     */
    private final PatientsActivityModule patientsActivityModule;

    /**
     * This provider and the two below are assigned in initialize and added to the map.
     */
    private Provider<EmergencyContactModule_ProvideEmergencyContactDialogFragment.EmergencyContactDialogFragmentSubcomponent.Factory> emergencyContactDialogFragmentSubcomponentFactoryProvider;

    private Provider<RequestedTestProvider_ProvideRequestedTestDialogFragment.RequestedTestDialogFragmentSubcomponent.Factory> requestedTestDialogFragmentSubcomponentFactoryProvider;

    private Provider<PatientIntroProvider_ProvidePatientDialogFragment.PatientIntroDialogFragmentSubcomponent.Factory> patientIntroDialogFragmentSubcomponentFactoryProvider;

    /**
     * Stores the module, then runs initialize.
     */
    private PatientsActivitySubcomponentImpl(PatientsActivityModule patientsActivityModuleParam,
        PatientsActivity activity) {

      this.patientsActivityModule = patientsActivityModuleParam;
      initialize(patientsActivityModuleParam, activity);

    }

    /**
     * Sixteen entries: thirteen shared plus three dialogs.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(PatientWebView.class, (Provider) patientWebViewSubcomponentFactoryProvider).put(PatientsActivity.class, (Provider) patientsActivitySubcomponentFactoryProvider).put(PatientCodeActivity.class, (Provider) patientCodeActivitySubcomponentFactoryProvider).put(PatientProfileActivity.class, (Provider) patientProfileActivitySubcomponentFactoryProvider).put(ConsultationActivity.class, (Provider) consultationActivitySubcomponentFactoryProvider).put(MedicalActivity.class, (Provider) medicalActivitySubcomponentFactoryProvider).put(DoctorActivity.class, (Provider) doctorActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(NotificationDetailsActivity.class, (Provider) notificationDetailsActivitySubcomponentFactoryProvider).put(MedHistoryChildrenActivity.class, (Provider) medHistoryChildrenActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(EmergencyContactDialogFragment.class, (Provider) emergencyContactDialogFragmentSubcomponentFactoryProvider).put(RequestedTestDialogFragment.class, (Provider) requestedTestDialogFragmentSubcomponentFactoryProvider).put(PatientIntroDialogFragment.class, (Provider) patientIntroDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector over the sixteen-entry map on every call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Three anonymous providers, each returning a new factory per get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PatientsActivityModule patientsActivityModuleParam,
        final PatientsActivity activity) {
      this.emergencyContactDialogFragmentSubcomponentFactoryProvider = new Provider<EmergencyContactModule_ProvideEmergencyContactDialogFragment.EmergencyContactDialogFragmentSubcomponent.Factory>() {
        @Override
        public EmergencyContactModule_ProvideEmergencyContactDialogFragment.EmergencyContactDialogFragmentSubcomponent.Factory get() {
          return new EmergencyContactDialogFragmentSubcomponentFactory();
        }
      };
      this.requestedTestDialogFragmentSubcomponentFactoryProvider = new Provider<RequestedTestProvider_ProvideRequestedTestDialogFragment.RequestedTestDialogFragmentSubcomponent.Factory>() {
        @Override
        public RequestedTestProvider_ProvideRequestedTestDialogFragment.RequestedTestDialogFragmentSubcomponent.Factory get() {
          return new RequestedTestDialogFragmentSubcomponentFactory();
        }
      };
      this.patientIntroDialogFragmentSubcomponentFactoryProvider = new Provider<PatientIntroProvider_ProvidePatientDialogFragment.PatientIntroDialogFragmentSubcomponent.Factory>() {
        @Override
        public PatientIntroProvider_ProvidePatientDialogFragment.PatientIntroDialogFragmentSubcomponent.Factory get() {
          return new PatientIntroDialogFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PatientsActivity activity) {
      injectPatientsActivity(activity);
    }

    /**
     * Five members: injector, factory, adapter, user DAO and executors.
     */
    private PatientsActivity injectPatientsActivity(PatientsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The adapter is requested from the module on every injection.
      PatientsActivity_MembersInjector.injectAdapter(instance, PatientsActivityModule_ProvidePatientsAdapterFactory.providePatientsAdapter(patientsActivityModule));
      PatientsActivity_MembersInjector.injectUserDao(instance, provideUserDaoProvider.get());
      PatientsActivity_MembersInjector.injectAppExecutors(instance, provideAppExecutorsProvider.get());
      return instance;
    }

    /**
     * Factory for patient intro dialogs.
     */
    private final class PatientIntroDialogFragmentSubcomponentFactory implements PatientIntroProvider_ProvidePatientDialogFragment.PatientIntroDialogFragmentSubcomponent.Factory {
      @Override
      public PatientIntroProvider_ProvidePatientDialogFragment.PatientIntroDialogFragmentSubcomponent create(PatientIntroDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PatientIntroDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Patient intro subcomponent. Only the view-model factory is set.
     */
    private final class PatientIntroDialogFragmentSubcomponentImpl implements PatientIntroProvider_ProvidePatientDialogFragment.PatientIntroDialogFragmentSubcomponent {
      private PatientIntroDialogFragmentSubcomponentImpl(PatientIntroDialogFragment fragment) {}

      @Override
      public void inject(PatientIntroDialogFragment patientIntroDialogFragment) {
        injectPatientIntroDialogFragment(patientIntroDialogFragment);
      }

      private PatientIntroDialogFragment injectPatientIntroDialogFragment(PatientIntroDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for requested test dialogs.
     */
    private final class RequestedTestDialogFragmentSubcomponentFactory implements RequestedTestProvider_ProvideRequestedTestDialogFragment.RequestedTestDialogFragmentSubcomponent.Factory {
      @Override
      public RequestedTestProvider_ProvideRequestedTestDialogFragment.RequestedTestDialogFragmentSubcomponent create(RequestedTestDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new RequestedTestModule is created per dialog.
        return new RequestedTestDialogFragmentSubcomponentImpl(new RequestedTestModule(), fragment);
      }
    }

    /**
     * Requested test subcomponent holding the module for its two adapters.
     */
    private final class RequestedTestDialogFragmentSubcomponentImpl implements RequestedTestProvider_ProvideRequestedTestDialogFragment.RequestedTestDialogFragmentSubcomponent {
      private final RequestedTestModule requestedTestModule;

      private RequestedTestDialogFragmentSubcomponentImpl(RequestedTestModule requestedTestModule,
          RequestedTestDialogFragment fragment) {
        this.requestedTestModule = requestedTestModule;
      }

      @Override
      public void inject(RequestedTestDialogFragment requestedTestDialogFragment) {
        injectRequestedTestDialogFragment(requestedTestDialogFragment);
      }

      /**
       * Factory, then a lab test adapter and a radiology adapter, both from the same module.
       */
      private RequestedTestDialogFragment injectRequestedTestDialogFragment(RequestedTestDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        RequestedTestDialogFragment_MembersInjector.injectLabTestAdapter(instance, RequestedTestModule_ProvideLabTestAdapterFactory.provideLabTestAdapter(requestedTestModule));
        RequestedTestDialogFragment_MembersInjector.injectRadiologyAdapter(instance, RequestedTestModule_ProvideRadiologyAdapterFactory.provideRadiologyAdapter(requestedTestModule));
        return instance;
      }
    }

    /**
     * Factory for emergency contact dialogs.
     */
    private final class EmergencyContactDialogFragmentSubcomponentFactory implements EmergencyContactModule_ProvideEmergencyContactDialogFragment.EmergencyContactDialogFragmentSubcomponent.Factory {
      @Override
      public EmergencyContactModule_ProvideEmergencyContactDialogFragment.EmergencyContactDialogFragmentSubcomponent create(EmergencyContactDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmergencyContactDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Emergency contact subcomponent. Only the view-model factory is set.
     */
    private final class EmergencyContactDialogFragmentSubcomponentImpl implements EmergencyContactModule_ProvideEmergencyContactDialogFragment.EmergencyContactDialogFragmentSubcomponent {
      private EmergencyContactDialogFragmentSubcomponentImpl(EmergencyContactDialogFragment fragment) {}

      @Override
      public void inject(EmergencyContactDialogFragment emergencyContactDialogFragment) {
        injectEmergencyContactDialogFragment(emergencyContactDialogFragment);
      }

      private EmergencyContactDialogFragment injectEmergencyContactDialogFragment(EmergencyContactDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Subcomponent for SplashActivity. It has no map of its own.
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Five members: injector, factory, Gson, condition DAO and medicine DAO.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // With no map of its own, this resolves to the outer component's thirteen-entry injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SplashActivity_MembersInjector.injectConditionDao(instance, provideConditionDaoProvider.get());
      SplashActivity_MembersInjector.injectMedicineDao(instance, provideMedicineDaoProvider.get());
      return instance;
    }
  }

  // Factory for SplashActivity subcomponents.
  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for one LoginActivity. It adds only the forget-password fragment.
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<ForgetPasswordModule_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize for the single fragment provider.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      initialize(activity);
    }

    /**
     * Fourteen entries: thirteen shared plus ForgetPasswordFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(PatientWebView.class, (Provider) patientWebViewSubcomponentFactoryProvider).put(PatientsActivity.class, (Provider) patientsActivitySubcomponentFactoryProvider).put(PatientCodeActivity.class, (Provider) patientCodeActivitySubcomponentFactoryProvider).put(PatientProfileActivity.class, (Provider) patientProfileActivitySubcomponentFactoryProvider).put(ConsultationActivity.class, (Provider) consultationActivitySubcomponentFactoryProvider).put(MedicalActivity.class, (Provider) medicalActivitySubcomponentFactoryProvider).put(DoctorActivity.class, (Provider) doctorActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(NotificationDetailsActivity.class, (Provider) notificationDetailsActivitySubcomponentFactoryProvider).put(MedHistoryChildrenActivity.class, (Provider) medHistoryChildrenActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector over the fourteen-entry map on every call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the forget-password provider, whose get() returns a new factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivity activity) {
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<ForgetPasswordModule_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public ForgetPasswordModule_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets only the injector and the view-model factory.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for forget-password fragments.
     */
    private final class ForgetPasswordFragmentSubcomponentFactory implements ForgetPasswordModule_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public ForgetPasswordModule_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Forget-password subcomponent. The fragment is filled as a dialog fragment.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl implements ForgetPasswordModule_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {}

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }

      /**
       * Sets only BaseDialogFragment's view-model factory.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Factory for LoginActivity subcomponents.
  private final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for the PatientWebView activity. It has no map of its own.
  private final class PatientWebViewSubcomponentImpl implements ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent {
    private PatientWebViewSubcomponentImpl(PatientWebView view) {}

    @Override
    public void inject(PatientWebView patientWebView) {
      injectPatientWebView(patientWebView);
    }

    /**
     * Sets the injector and factory, using the outer thirteen-entry injector.
     */
    private PatientWebView injectPatientWebView(PatientWebView instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for PatientWebView subcomponents.
  private final class PatientWebViewSubcomponentFactory implements ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent create(PatientWebView view) {
      Preconditions.checkNotNull(view);
      return new PatientWebViewSubcomponentImpl(view);
    }
  }

  // Factory for PatientsActivity subcomponents.
  private final class PatientsActivitySubcomponentFactory implements ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent create(PatientsActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new PatientsActivityModule is created per activity instance.
      return new PatientsActivitySubcomponentImpl(new PatientsActivityModule(), activity);
    }
  }

  // Collects the Application and builds the component. It is the only way the private constructor
  // is reached.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called. build() checks it.
     */
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument throws NullPointerException right away instead of at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() call creates a new AppModule and a new component. Caching is per component,
      // so two built components never share cached instances such as the database.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
