package com.daldavik.hiro.di.components;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.AllergyDao;
import com.daldavik.hiro.data.local.db.dao.AttachmentDao;
import com.daldavik.hiro.data.local.db.dao.BodyMeasurementDao;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.MedicationsDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.model.db.LabWithAllNew;
import com.daldavik.hiro.data.remote.repository.AddResultRepository;
import com.daldavik.hiro.data.remote.repository.AllergyRepository;
import com.daldavik.hiro.data.remote.repository.AllergyRepository_Factory;
import com.daldavik.hiro.data.remote.repository.AttachmentRepository;
import com.daldavik.hiro.data.remote.repository.AttachmentRepository_Factory;
import com.daldavik.hiro.data.remote.repository.BodyMeasurementRepository;
import com.daldavik.hiro.data.remote.repository.BodyMeasurementRepository_Factory;
import com.daldavik.hiro.data.remote.repository.EncounterRepository;
import com.daldavik.hiro.data.remote.repository.EnterPasswordRepository;
import com.daldavik.hiro.data.remote.repository.LabTestRepository;
import com.daldavik.hiro.data.remote.repository.MedicalHistoryRepository;
import com.daldavik.hiro.data.remote.repository.MedicationsRepository;
import com.daldavik.hiro.data.remote.repository.MedicationsRepository_Factory;
import com.daldavik.hiro.data.remote.repository.NotificationsRepository;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.data.remote.repository.PractitionerDataRepository;
import com.daldavik.hiro.di.module.AppModule;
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
import com.daldavik.hiro.ui.consultation.ConsultationViewModel;
import com.daldavik.hiro.ui.consultation.ConsultationViewModel_Factory;
import com.daldavik.hiro.ui.consultation.LoadingTemplateViewModel;
import com.daldavik.hiro.ui.consultation.LoadingTemplateViewModel_Factory;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesViewModel;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesViewModel_Factory;
import com.daldavik.hiro.ui.doctor.DoctorViewModel;
import com.daldavik.hiro.ui.doctor.DoctorViewModel_Factory;
import com.daldavik.hiro.ui.doctor.profile.DoctorProfileViewModel;
import com.daldavik.hiro.ui.doctor.profile.DoctorProfileViewModel_Factory;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplatesViewModel;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplatesViewModel_Factory;
import com.daldavik.hiro.ui.e_signature.ESignatureViewModel;
import com.daldavik.hiro.ui.health_record.MedicalViewModel;
import com.daldavik.hiro.ui.health_record.add_result.AddResultViewModel;
import com.daldavik.hiro.ui.health_record.add_result.AddResultViewModel_Factory;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesViewModel;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesViewModel_Factory;
import com.daldavik.hiro.ui.health_record.habits.HabitsViewModel;
import com.daldavik.hiro.ui.health_record.habits.delete.DeleteHabitViewModel;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitViewModel;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileViewModel;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileViewModel_Factory;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementViewModel;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementViewModel_Factory;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyModifyViewModel;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyModifyViewModel_Factory;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryViewModel;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryViewModel_Factory;
import com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyViewModel;
import com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyViewModel_Factory;
import com.daldavik.hiro.ui.health_record.info.InfoDialogViewModel;
import com.daldavik.hiro.ui.health_record.info.InfoDialogViewModel_Factory;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel_Factory;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestViewModel;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestViewModel;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestViewModel_Factory;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryItemViewModel;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryViewModel;
import com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel;
import com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel_Factory;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel_Factory;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyViewModel;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestViewModel;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestViewModel_Factory;
import com.daldavik.hiro.ui.health_record.referral.ReferralViewModel;
import com.daldavik.hiro.ui.health_record.referral.ReferralViewModel_Factory;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel_Factory;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryViewModel;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsViewModel;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsViewModel_Factory;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogViewModel;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogViewModel_Factory;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsViewModel;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsViewModel_Factory;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineViewModel;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineViewModel;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineViewModel_Factory;
import com.daldavik.hiro.ui.login.LoginViewModel;
import com.daldavik.hiro.ui.logout.LogoutViewModel;
import com.daldavik.hiro.ui.logout.LogoutViewModel_Factory;
import com.daldavik.hiro.ui.notification.NotificationViewModel;
import com.daldavik.hiro.ui.notification.NotificationViewModel_Factory;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordViewModel;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordViewModel_Factory;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsViewModel;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsViewModel_Factory;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordViewModel;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordViewModel_Factory;
import com.daldavik.hiro.ui.password.forget_password.ForgetPasswordViewModel;
import com.daldavik.hiro.ui.password.forget_password.ForgetPasswordViewModel_Factory;
import com.daldavik.hiro.ui.patient_code.PatientCodeViewModel;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordViewModel;
import com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCodeViewModel;
import com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCodeViewModel_Factory;
import com.daldavik.hiro.ui.patient_code.scan_code.ScanCodeViewModel;
import com.daldavik.hiro.ui.patient_profile.PatientProfileViewModel;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel;
import com.daldavik.hiro.ui.patient_profile.home.PatientHomeViewModel;
import com.daldavik.hiro.ui.patient_profile.home.PatientHomeViewModel_Factory;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel;
import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactViewModel;
import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactViewModel_Factory;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroViewModel;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroViewModel_Factory;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebViewViewModel;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebViewViewModel_Factory;
import com.daldavik.hiro.ui.patients.patients_list.PatientsViewModel;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestViewModel;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestViewModel_Factory;
import com.daldavik.hiro.ui.splash.SplashViewModel;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.viewmodel.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app graph: every ViewModel, repository, DAO and executor provider is
 * wired once in the initializeN methods and then only read, so each field must be assigned before
 * any provider that takes it as a constructor argument is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AddLabTestViewModel> addLabTestViewModelProvider;

  private Provider<AddRadiologyTestViewModel> addRadiologyTestViewModelProvider;

  private Provider<AddResultRepository> addResultRepositoryProvider;

  private Provider<AddResultViewModel> addResultViewModelProvider;

  private Provider<AllergyModifyViewModel> allergyModifyViewModelProvider;

  private Provider<AllergyRepository> allergyRepositoryProvider;

  private Provider<AttachedDocumentsViewModel> attachedDocumentsViewModelProvider;

  private Provider<AttachmentRepository> attachmentRepositoryProvider;

  private Provider<AttachmentViewModel> attachmentViewModelProvider;

  private Provider<BodyMeasurementHistoryViewModel> bodyMeasurementHistoryViewModelProvider;

  private Provider<BodyMeasurementRepository> bodyMeasurementRepositoryProvider;

  private Provider<BodyMeasurementViewModel> bodyMeasurementViewModelProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<CheckPatientPasswordViewModel> checkPatientPasswordViewModelProvider;

  private Provider<ChronicDiseasesViewModel> chronicDiseasesViewModelProvider;

  private Provider<ConsultationViewModel> consultationViewModelProvider;

  private Provider<DeleteAllergyViewModel> deleteAllergyViewModelProvider;

  private Provider<DeleteHabitViewModel> deleteHabitViewModelProvider;

  private Provider<DoctorProfileViewModel> doctorProfileViewModelProvider;

  private Provider<DoctorTemplatesViewModel> doctorTemplatesViewModelProvider;

  private Provider<ESignatureViewModel> eSignatureViewModelProvider;

  private Provider<EmergencyContactViewModel> emergencyContactViewModelProvider;

  private Provider<EncounterRepository> encounterRepositoryProvider;

  private Provider<EnterPasswordRepository> enterPasswordRepositoryProvider;

  private Provider<EnterPasswordViewModel> enterPasswordViewModelProvider;

  private Provider<ErProfileViewModel> erProfileViewModelProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<Context> getContextProvider;

  private Provider<HabitsViewModel> habitsViewModelProvider;

  private Provider<HiroProfileViewModel> hiroProfileViewModelProvider;

  private Provider<InfoDialogViewModel> infoDialogViewModelProvider;

  private Provider<LabTestItemViewModel> labTestItemViewModelProvider;

  private Provider<LabTestRepository> labTestRepositoryProvider;

  private Provider<LabTestViewModel> labTestViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MedicalHistoryItemViewModel> medicalHistoryItemViewModelProvider;

  private Provider<MedicalHistoryRepository> medicalHistoryRepositoryProvider;

  private Provider<MedicalHistoryViewModel> medicalHistoryViewModelProvider;

  private Provider<MedicalViewModel> medicalViewModelProvider;

  private Provider<MedicationsRepository> medicationsRepositoryProvider;

  private Provider<ModifyHabitViewModel> modifyHabitViewModelProvider;

  private Provider<ModifyVaccineViewModel> modifyVaccineViewModelProvider;

  private Provider<NotificationDetailsViewModel> notificationDetailsViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<NotificationsRepository> notificationsRepositoryProvider;

  private Provider<PatientCodeViewModel> patientCodeViewModelProvider;

  private Provider<PatientProfileViewModel> patientProfileViewModelProvider;

  private Provider<PatientRepository> patientRepositoryProvider;

  private Provider<PatientsViewModel> patientsViewModelProvider;

  private Provider<PersonalInfoViewModel> personalInfoViewModelProvider;

  private Provider<PractitionerDataRepository> practitionerDataRepositoryProvider;

  private Provider<AllergyDao> provideAllergyDaoProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AppExecutors> provideAppExecutorsProvider;

  private Provider<AttachmentDao> provideAttachmentDaoProvider;

  private Provider<BodyMeasurementDao> provideBodyMeasurementDaoProvider;

  private Provider<ConditionDao> provideConditionDaoProvider;

  private Provider<FileOnDeviceInfoDao> provideFileInfoDaoProvider;

  private Provider<GenderDao> provideGenderDaoProvider;

  private Provider<LabWithAllNew> provideLabWithAllNewProvider;

  private Provider<MedicationsDao> provideMedicationsDaoProvider;

  private Provider<MedicineDao> provideMedicineDaoProvider;

  /**
   * Second part of the graph setup. It reads providers such as encounterRepositoryProvider,
   * testRepositoryProvider, patientRepositoryProvider, provideAppDatabaseProvider and
   * provideRetrofitProvider without assigning them, so it must run only after those fields have
   * been set; if it runs first, the factories capture null providers, and the failure appears only
   * when a ViewModel is first created. Inside this method, statement order matters for the same
   * reason, because each factory stores the provider reference it is handed at creation time.
   */
  private void initialize2(final AppModule appModuleParam, final Application applicationParam) {
    // ConsultationViewModel takes eleven providers, all assigned before this method runs. Its
    // positional argument order must match ConsultationViewModel_Factory.create exactly, since
    // several arguments share a shape and a swap may still compile.
    this.consultationViewModelProvider = ConsultationViewModel_Factory.create(encounterRepositoryProvider, testRepositoryProvider, provideTemplateDaoProvider, provideGenderDaoProvider, provideMedicineDaoProvider, provideAppExecutorsProvider, provideUserDaoProvider, templateRepositoryProvider, referralRepositoryProvider, patientRepositoryProvider, addResultRepositoryProvider);
    this.modifyVaccineViewModelProvider = ModifyVaccineViewModel_Factory.create(vaccinePatientRepositoryProvider);
    this.hiroProfileViewModelProvider = HiroProfileViewModel_Factory.create(providePatientInfoDaoProvider, patientRepositoryProvider, provideAppExecutorsProvider, getContextProvider);
    // The body measurement DAO is scoped with DoubleCheck so it is created once from the shared
    // database provider. It must be assigned before bodyMeasurementRepositoryProvider on the next
    // line, which captures it.
    this.provideBodyMeasurementDaoProvider = DoubleCheck.provider(AppModule_ProvideBodyMeasurementDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
    // Both the add and history ViewModels below draw on this one repository provider. The
    // repository is not wrapped in DoubleCheck, so each ViewModel gets its own repository
    // instance.
    this.bodyMeasurementRepositoryProvider = BodyMeasurementRepository_Factory.create(provideAppExecutorsProvider, provideRetrofitProvider, providePatientInfoDaoProvider, provideBodyMeasurementDaoProvider);
    this.bodyMeasurementViewModelProvider = BodyMeasurementViewModel_Factory.create(bodyMeasurementRepositoryProvider);
    this.bodyMeasurementHistoryViewModelProvider = BodyMeasurementHistoryViewModel_Factory.create(bodyMeasurementRepositoryProvider);
    // allergyRepositoryProvider is assigned here, before AllergyModifyViewModel and
    // DeleteAllergyViewModel below take it; moving it after either of them would hand them a null
    // provider.
    this.allergyRepositoryProvider = AllergyRepository_Factory.create(provideAppExecutorsProvider, provideRetrofitProvider, provideAllergyDaoProvider);
    this.allergyModifyViewModelProvider = AllergyModifyViewModel_Factory.create(allergyRepositoryProvider);
    this.doctorProfileViewModelProvider = DoctorProfileViewModel_Factory.create(provideAppExecutorsProvider, provideUserDaoProvider);
    this.doctorTemplatesViewModelProvider = DoctorTemplatesViewModel_Factory.create(provideAppExecutorsProvider, provideUserDaoProvider, templateRepositoryProvider);
    this.chronicDiseasesViewModelProvider = ChronicDiseasesViewModel_Factory.create(medicalHistoryRepositoryProvider);
    // DeleteAllergyViewModel needs allergyRepositoryProvider, which is set a few lines earlier in
    // this same method.
    this.deleteAllergyViewModelProvider = DeleteAllergyViewModel_Factory.create(providePatientInfoDaoProvider, provideAppExecutorsProvider, getContextProvider, allergyRepositoryProvider);
    // testRepositoryProvider, labTestRepositoryProvider and provideConditionDaoProvider are read
    // here but assigned elsewhere, so they must already hold non-null providers when this method
    // runs.
    this.addLabTestViewModelProvider = AddLabTestViewModel_Factory.create(testRepositoryProvider, getContextProvider, labTestRepositoryProvider, provideAppExecutorsProvider, provideConditionDaoProvider);
    this.addRadiologyTestViewModelProvider = AddRadiologyTestViewModel_Factory.create(testRepositoryProvider, getContextProvider, radiologyRepositoryProvider);
    this.infoDialogViewModelProvider = InfoDialogViewModel_Factory.create(encounterRepositoryProvider, provideAppExecutorsProvider, getContextProvider, provideConditionDaoProvider, provideMedicineDaoProvider, provideFileInfoDaoProvider);
    this.addResultViewModelProvider = AddResultViewModel_Factory.create(addResultRepositoryProvider, surgeryRepositoryProvider);
    // The medications repository has to exist before RequestedMedicationsViewModel is created on
    // the next line.
    this.medicationsRepositoryProvider = MedicationsRepository_Factory.create(provideAppExecutorsProvider, provideRetrofitProvider, provideMedicationsDaoProvider);
    this.requestedMedicationsViewModelProvider = RequestedMedicationsViewModel_Factory.create(medicationsRepositoryProvider);
    // The attachment DAO is scoped once, like the body measurement DAO, and must precede
    // attachmentRepositoryProvider.
    this.provideAttachmentDaoProvider = DoubleCheck.provider(AppModule_ProvideAttachmentDaoFactory.create(appModuleParam, provideAppDatabaseProvider));
    this.attachmentRepositoryProvider = AttachmentRepository_Factory.create(provideAppExecutorsProvider, provideRetrofitProvider, provideAttachmentDaoProvider);
    // Uses attachmentRepositoryProvider, which is assigned on the previous line.
    this.attachedDocumentsViewModelProvider = AttachedDocumentsViewModel_Factory.create(attachmentRepositoryProvider, getContextProvider, provideFileInfoDaoProvider, provideAppExecutorsProvider);
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(notificationsRepositoryProvider);
    this.referralViewModelProvider = ReferralViewModel_Factory.create(practitionerDataRepositoryProvider, referralRepositoryProvider, getContextProvider);
    this.notificationDetailsViewModelProvider = NotificationDetailsViewModel_Factory.create(notificationsRepositoryProvider);
    // These item providers are not wrapped in DoubleCheck, so every injection asks the module
    // again. Whatever the module returns on each call is what the item ViewModels receive.
    this.provideLabWithAllNewProvider = AppModule_ProvideLabWithAllNewFactory.create(appModuleParam);
    this.provideRadiologyWithAllNewProvider = AppModule_ProvideRadiologyWithAllNewFactory.create(appModuleParam);
    // The radiology item ViewModel depends on the provider assigned just above, so those two lines
    // must keep this order. The same applies to the media provider and AttachmentViewModel, the
    // surgery provider and SurgeryItemViewModel, and provideLabWithAllNewProvider and
    // LabTestItemViewModel.
    this.radiologyItemViewModelProvider = RadiologyItemViewModel_Factory.create(provideRadiologyWithAllNewProvider, getContextProvider, radiologyRepositoryProvider, provideAppExecutorsProvider, provideFileInfoDaoProvider);
    this.providesMediaProvider = AppModule_ProvidesMediaFactory.create(appModuleParam);
    this.attachmentViewModelProvider = AttachmentViewModel_Factory.create(providesMediaProvider, getContextProvider);
    this.provideSurgeryWithPractitionersProvider = AppModule_ProvideSurgeryWithPractitionersFactory.create(appModuleParam);
    this.surgeryItemViewModelProvider = SurgeryItemViewModel_Factory.create(provideSurgeryWithPractitionersProvider, surgeryRepositoryProvider);
    this.labTestItemViewModelProvider = LabTestItemViewModel_Factory.create(provideLabWithAllNewProvider, getContextProvider, labTestRepositoryProvider, provideFileInfoDaoProvider, provideAppExecutorsProvider);
    this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(practitionerDataRepositoryProvider);
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(practitionerDataRepositoryProvider);
    this.emergencyContactViewModelProvider = EmergencyContactViewModel_Factory.create(patientRepositoryProvider, getContextProvider);
    this.requestedTestViewModelProvider = RequestedTestViewModel_Factory.create(testRepositoryProvider);
    // The password check ViewModel and ScanOrEnterCodeViewModel share
    // enterPasswordRepositoryProvider. Since that provider is unscoped in this code, each of them
    // receives a separate repository instance.
    this.checkPatientPasswordViewModelProvider = CheckPatientPasswordViewModel_Factory.create(enterPasswordRepositoryProvider);
    this.scanOrEnterCodeViewModelProvider = ScanOrEnterCodeViewModel_Factory.create(scanCodeRepositoryProvider, enterPasswordRepositoryProvider);
    // The map keys are the ViewModel classes that ViewModelFactory looks up when a ViewModel is
    // requested; a ViewModel class with no entry here cannot be built through that factory. The
    // builder is sized for 60 entries, matching the 60 put calls below, so adding or removing an
    // entry should keep that count in step. Each provider is cast to the raw Provider type because
    // the map's value type is Provider<ViewModel>, and a Provider of a concrete subclass is not
    // assignable to it under Java generics. Every key must be distinct; MapProviderFactory's
    // builder is not relied on to accept a second entry for the same class.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(60)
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
    // Wrapped in DoubleCheck so the whole app shares one factory instance; the map it wraps holds
    // providers, not instances, so each lookup still creates a new ViewModel unless that
    // ViewModel's own provider is scoped.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

}
