/*
 * Wires the app's ViewModel classes into Dagger so that screens can obtain them by class instead
 * of constructing them directly. Every abstract method but one is a @Binds @IntoMap declaration
 * that adds one entry to a Dagger-built map. In each entry the key is the class literal given to
 * @ViewModelKey, and the value is built by Dagger from the parameter type's own binding and typed
 * as ViewModel. The remaining method binds ViewModelFactory as the ViewModelProvider.Factory
 * implementation. None of these methods is called at runtime; Dagger reads them at compile time
 * and generates the code, so their order and names have no effect.
 */
package com.daldavik.hiro.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserViewModel;
import com.daldavik.hiro.ui.attachment_chooser.RemoveFileConfirmationViewModel;
import com.daldavik.hiro.ui.attachment_chooser.UserAttachmentSelectionViewModel;
import com.daldavik.hiro.ui.consultation.ConsultationViewModel;
import com.daldavik.hiro.ui.consultation.LoadingTemplateViewModel;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesViewModel;
import com.daldavik.hiro.ui.doctor.DoctorViewModel;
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
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogViewModel;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsViewModel;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineViewModel;
import com.daldavik.hiro.ui.health_record.vaccine.delete.DeleteVaccineViewModel;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineViewModel;
import com.daldavik.hiro.ui.login.LoginViewModel;
import com.daldavik.hiro.ui.logout.LogoutViewModel;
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
import com.daldavik.hiro.ui.patient_profile.home.PatientHomeViewModel;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel;
import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactViewModel;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroViewModel;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebViewViewModel;
import com.daldavik.hiro.ui.patients.patients_list.PatientsViewModel;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestViewModel;
import com.daldavik.hiro.ui.splash.SplashViewModel;
import com.daldavik.hiro.viewmodel.ViewModelFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {
    /**
     * Worked path for one entry: a lookup with key DoctorViewModel.class finds this entry, and
     * Dagger supplies a DoctorViewModel built from that class's own binding, typed as ViewModel.
     * Throughout the module the key and the parameter type are the same class, so asking for a
     * class yields an instance of exactly that class. A mismatched pair would still compile but
     * would return an object of the parameter's type under the other key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DoctorViewModel.class)
    abstract ViewModel bindsDoctorViewModel(DoctorViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ConsultationViewModel.class)
    abstract ViewModel bindsConsultationViewModel(ConsultationViewModel viewModel);


    /**
     * Dagger ignores the method name, so this entry is keyed by ModifyHabitViewModel.class as the
     * annotation says. Renaming a method never changes what a lookup returns, but changing the key
     * or the parameter does.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ModifyHabitViewModel.class)
    abstract ViewModel bindsCreateHabitViewModel(ModifyHabitViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(HabitsViewModel.class)
    abstract ViewModel bindsHabitsViewModel(HabitsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DeleteHabitViewModel.class)
    abstract ViewModel bindsDeleteHabitViewModel(DeleteHabitViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddLabTestViewModel.class)
    abstract ViewModel bindsAddLabTestViewModel(AddLabTestViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(HiroProfileViewModel.class)
    abstract ViewModel bindsHiroProfileViewModel(HiroProfileViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(ChronicDiseasesViewModel.class)
    abstract ViewModel bindsChronicDiseasesViewModel(ChronicDiseasesViewModel viewModel);


    /**
     * A lookup must pass LabTestViewModel.class, the key, and not anything derived from the method
     * name. LabTestItemViewModel just below has its own key, so the two lookups resolve to
     * different classes.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LabTestViewModel.class)
    abstract ViewModel bindsLabViewModel(LabTestViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(LabTestItemViewModel.class)
    abstract ViewModel bindsLabTestItemViewModel(LabTestItemViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RadiologyViewModel.class)
    abstract ViewModel bindsRadiologyViewModel(RadiologyViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(RadiologyItemViewModel.class)
    abstract ViewModel bindsRadiologyItemViewModel(RadiologyItemViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(AttachmentViewModel.class)
    abstract ViewModel bindsAttachemntsRadiologyItemViewModel(AttachmentViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(AddRadiologyTestViewModel.class)
    abstract ViewModel bindsAddRadiologyTestViewModel(AddRadiologyTestViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(ErProfileViewModel.class)
    abstract ViewModel bindsErProfileViewModel(ErProfileViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(PersonalInfoViewModel.class)
    abstract ViewModel bindsPersonalInfoViewModel(PersonalInfoViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(RequestedMedicationsViewModel.class)
    abstract ViewModel bindsMedicationsViewModel(RequestedMedicationsViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(AttachmentChooserViewModel.class)
    abstract ViewModel bindsAttachmentChooserViewModel(AttachmentChooserViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(UserAttachmentSelectionViewModel.class)
    abstract ViewModel bindsUserAttachmentSelectionViewModel(UserAttachmentSelectionViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(MedicalHistoryViewModel.class)
    abstract ViewModel bindsMedicalHistoryViewModel(MedicalHistoryViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(MedicalHistoryItemViewModel.class)
    abstract ViewModel bindsMedicalHistoryItemViewModel(MedicalHistoryItemViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(SurgeryViewModel.class)
    abstract ViewModel bindsSurgeryViewModel(SurgeryViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(SurgeryItemViewModel.class)
    abstract ViewModel bindsSurgeryItemViewModel(SurgeryItemViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(VaccineViewModel.class)
    abstract ViewModel bindsVaccineViewModel(VaccineViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(ModifyVaccineViewModel.class)
    abstract ViewModel bindsModifyVaccineViewModel(ModifyVaccineViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(DeleteVaccineViewModel.class)
    abstract ViewModel bindsDeleteVaccineViewModel(DeleteVaccineViewModel viewModel);


    /**
     * The key is DoctorTemplatesViewModel.class, in the plural, and that is what a lookup must
     * pass; the singular form in the method name has no bearing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DoctorTemplatesViewModel.class)
    abstract ViewModel bindsDoctorTemplateViewModel(DoctorTemplatesViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(BodyMeasurementViewModel.class)
    abstract ViewModel bindsBodyMeasurementViewModel(BodyMeasurementViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(BodyMeasurementHistoryViewModel.class)
    abstract ViewModel bindsBodyMeasurementHistoryViewModel(BodyMeasurementHistoryViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(ReferralViewModel.class)
    abstract ViewModel bindsReferralViewModel(ReferralViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(AllergyModifyViewModel.class)
    abstract ViewModel bindsAllergyModifyViewModel(AllergyModifyViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(DoctorProfileViewModel.class)
    abstract ViewModel bindsDoctorProfileViewModel(DoctorProfileViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(DeleteAllergyViewModel.class)
    abstract ViewModel bindsDeleteAllergyViewModel(DeleteAllergyViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract ViewModel bindsSplashViewModel(SplashViewModel viewModel);


    /**
     * Entries from different areas, such as login here and health records above, sit in one flat
     * map with nothing grouping or ordering them, so declaration order plays no part in lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    abstract ViewModel bindsLoginViewModel(LoginViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel.class)
    abstract ViewModel bindsForgetPasswordViewModel(ForgetPasswordViewModel viewModel);


    /**
     * The map key is PatientsViewModel.class regardless of the method name, and code that asks for
     * that class finds this entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PatientsViewModel.class)
    abstract ViewModel bindsMainViewModel(PatientsViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(PatientProfileViewModel.class)
    abstract ViewModel bindsPatientProfileViewModel(PatientProfileViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(PatientHomeViewModel.class)
    abstract ViewModel bindsPatientHomeViewModel(PatientHomeViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(EmergencyContactViewModel.class)
    abstract ViewModel bindsEmergencyContactViewModel(EmergencyContactViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(RequestedTestViewModel.class)
    abstract ViewModel bindsRequestedTestViewModel(RequestedTestViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(RemoveFileConfirmationViewModel.class)
    abstract ViewModel bindsRemoveFileConfirmationDialog(RemoveFileConfirmationViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(PatientIntroViewModel.class)
    abstract ViewModel bindsPatientDialogViewModel(PatientIntroViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(LogoutViewModel.class)
    abstract ViewModel bindsLogoutViewModel(LogoutViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(InfoDialogViewModel.class)
    abstract ViewModel bindsInfoDialogViewModel(InfoDialogViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel.class)
    abstract ViewModel bindsChangePasswordViewModel(ChangePasswordViewModel viewModel);



    @Binds
    @IntoMap
    @ViewModelKey(PatientCodeViewModel.class)
    abstract ViewModel bindsPatientCodeViewModel(PatientCodeViewModel viewModel);


    /**
     * NotificationViewModel and NotificationDetailsViewModel below have separate keys, so their
     * lookups resolve to different classes even though they share a package prefix.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    abstract ViewModel bindsNotificationViewModel(NotificationViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(NotificationDetailsViewModel.class)
    abstract ViewModel bindsNotificationDetailsViewModel(NotificationDetailsViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(EnterPasswordViewModel.class)
    abstract ViewModel bindsEnterPasswordViewModel(EnterPasswordViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(CheckPatientPasswordViewModel.class)
    abstract ViewModel bindsCheckPatientPasswordViewModel(CheckPatientPasswordViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(ScanCodeViewModel.class)
    abstract ViewModel bindsScanCodeViewModel(ScanCodeViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(ScanOrEnterCodeViewModel.class)
    abstract ViewModel bindsScanOrEnterCodeViewModel(ScanOrEnterCodeViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(PatientWebViewViewModel.class)
    abstract ViewModel bindsPatientWebViewViewModel(PatientWebViewViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(ESignatureViewModel.class)
    abstract ViewModel bindsESignatureViewModel(ESignatureViewModel viewModel);


    /**
     * MedicalViewModel is in the health_record package root, next to many health_record
     * sub-package entries above. Each has its own key, so a lookup for one never returns another.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MedicalViewModel.class)
    abstract ViewModel bindsMedicalViewModel(MedicalViewModel viewModel);



    @Binds
    abstract ViewModelProvider.Factory bindsViewModelFactory(ViewModelFactory viewModelFactory);

    /**
     * Entries declared after the factory binding join the same map as those before it, because
     * position within the class does not matter to Dagger.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AttachedDocumentsViewModel.class)
    abstract ViewModel bindsAttachedDocumentsViewModel(AttachedDocumentsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PerformersDialogViewModel.class)
    abstract ViewModel bindsPerformersDialogViewModel(PerformersDialogViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AddToChronicDiseasesViewModel.class)
    abstract ViewModel bindsAddToChronicDiseasesViewModel(AddToChronicDiseasesViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(LoadingTemplateViewModel.class)
    abstract ViewModel bindsLoadingTemplateViewModel(LoadingTemplateViewModel viewModel);

    /**
     * A new ViewModel is added with the same three annotations and an abstract method taking the
     * concrete class. That class also needs its own injectable binding, or the build fails with a
     * missing-binding error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddResultViewModel.class)
    abstract ViewModel bindsAddResultViewModel(AddResultViewModel viewModel);

}
