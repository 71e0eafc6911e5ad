/*
 * Declares which activities get member injection through dagger.android and which modules each
 * activity's subcomponent includes. For each @ContributesAndroidInjector method, Dagger creates a
 * subcomponent and a module that binds its factory into a map keyed by the activity class, as
 * ActivityBuilderModule_ConsultationActivity shows for consultationActivity. Fragments and dialogs
 * injected inside an activity depend on the provider modules listed for that activity, so a screen
 * can be injected only in activities whose list includes its provider. A module that appears in
 * several lists is installed separately in each subcomponent.
 */
package com.daldavik.hiro.di.builder;

import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserModule;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.consultation.ConsultationModule;
import com.daldavik.hiro.ui.consultation.LoadingTemplateProvider;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogModule;
import com.daldavik.hiro.ui.doctor.DoctorActivity;
import com.daldavik.hiro.ui.doctor.profile.DoctorProfileProvider;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateProvider;
import com.daldavik.hiro.ui.e_signature.ESignatureProvider;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.add_result.AddResultProvider;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesProvider;
import com.daldavik.hiro.ui.health_record.habits.HabitProvider;
import com.daldavik.hiro.ui.health_record.habits.delete.DeleteHabitProvider;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitProvider;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileProvider;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementProvider;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyDialogProvider;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryProvider;
import com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyProvider;
import com.daldavik.hiro.ui.health_record.info.InfoDialogProvider;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestProvider;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestProvider;
import com.daldavik.hiro.ui.health_record.medical_history.MedHistoryChildrenActivity;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryModule;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryProvider;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyProvider;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestProvider;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragmentProvider;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryProvider;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragmentProvider;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogProvider;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragmentProvider;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineProvider;
import com.daldavik.hiro.ui.health_record.vaccine.delete.DeleteVaccineProvider;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineProvider;
import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.logout.LogoutProvider;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.notification.NotificationActivityModule;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordModule;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.ui.notification.notification_details.encounter_notification.EncounterNotificationFragmentProvider;
import com.daldavik.hiro.ui.notification.notification_details.lab_notification.LabNotificationFragmentProvider;
import com.daldavik.hiro.ui.notification.notification_details.radiology_notification.RadiologyNotificationFragmentProvider;
import com.daldavik.hiro.ui.notification.notification_details.surgery_notification.SurgeryNotificationFragmentProvider;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordModule;
import com.daldavik.hiro.ui.password.forget_password.ForgetPasswordModule;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordProvider;
import com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCodeProvider;
import com.daldavik.hiro.ui.patient_code.scan_code.ScanCodeProvider;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileProvider;
import com.daldavik.hiro.ui.patient_profile.home.PatientHomeProvider;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoProvider;
import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactModule;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroProvider;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebView;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivityModule;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestProvider;
import com.daldavik.hiro.ui.splash.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The class is never instantiated; Dagger reads only the annotations. The return type sets the map
 * key and the method name sets the created class name, for example consultationActivity becomes
 * ActivityBuilderModule_ConsultationActivity.
 */
@Module
public abstract class ActivityBuilderModule {

    /**
     * With no modules, the splash subcomponent sees only bindings inherited from its parent
     * component.
     */
    @ContributesAndroidInjector
    abstract SplashActivity splashActivity();

    /**
     * Login gets the forgotten-password module as its only extra.
     */
    @ContributesAndroidInjector(modules = {ForgetPasswordModule.class})
    abstract LoginActivity loginActivity();

    /**
     * The doctor screen gets its profile and template providers plus password change and logout.
     */
    @ContributesAndroidInjector(modules = {DoctorProfileProvider.class, DoctorTemplateProvider.class,
            ChangePasswordModule.class, LogoutProvider.class})
    abstract DoctorActivity doctorActivity();

    /**
     * The map key is PatientsActivity even though the method is named mainActivity. Renaming the
     * method changes only the name of the created class.
     */
    @ContributesAndroidInjector(modules = {PatientsActivityModule.class, EmergencyContactModule.class,
            RequestedTestProvider.class, PatientIntroProvider.class})
    abstract PatientsActivity mainActivity();

    /**
     * Covers the entry paths for a patient code: entering a password, choosing scan or entry, and
     * scanning.
     */
    @ContributesAndroidInjector(modules = {EnterPasswordProvider.class,
            ScanOrEnterCodeProvider.class, ScanCodeProvider.class})
    abstract PatientCodeActivity patientCodeActivity();

    /**
     * The largest list. Every health record fragment or dialog shown in MedicalActivity needs its
     * provider here, or it cannot be injected in this activity.
     */
    @ContributesAndroidInjector(modules = {HiroProfileProvider.class, MedicalHistoryProvider.class,
            ChronicDiseasesProvider.class, LabTestProvider.class, RadiologyProvider.class,
            ESignatureProvider.class, HabitProvider.class, SurgeryProvider.class, DeleteHabitProvider.class,
            ModifyHabitProvider.class, DeleteAllergyProvider.class, AddLabTestProvider.class, AddResultProvider.class,
            AttachedDocumentsDialogFragmentProvider.class, AddRadiologyTestProvider.class, VaccineProvider.class,
            PerformersDialogProvider.class, InfoDialogProvider.class, DeleteVaccineProvider.class,
            ModifyVaccineProvider.class, BodyMeasurementProvider.class, AllergyDialogProvider.class,AttachmentChooserModule.class,
    ReferralDialogFragmentProvider.class,RequestedMedicationsDialogFragmentProvider.class,BodyMeasurementHistoryProvider.class})
    abstract MedicalActivity medicalHistoryActivity();

    /**
     * Shares InfoDialogProvider with MedicalActivity, but each activity gets its own subcomponent
     * and its own set of bindings.
     */
    @ContributesAndroidInjector(modules = {MedicalHistoryModule.class, InfoDialogProvider.class})
    abstract MedHistoryChildrenActivity medHistoryChildrenActivity();

    /**
     * No modules, so only parent-component bindings are available.
     */
    @ContributesAndroidInjector
    abstract PatientWebView patientWebViewActivity();

    /**
     * ESignatureProvider appears here as it does for MedicalActivity, ConsultationActivity and
     * NotificationActivity.
     */
    @ContributesAndroidInjector(modules = {ErProfileProvider.class, PatientHomeProvider.class,
            PersonalInfoProvider.class, ESignatureProvider.class})
    abstract PatientProfileActivity patientProfileActivity();

    /**
     * This module list must stay the same as the subcomponent declared in
     * ActivityBuilderModule_ConsultationActivity.
     */
    @ContributesAndroidInjector(modules = {ESignatureProvider.class, ConsultationModule.class,
            AddToChronicDiseasesDialogModule.class,ReferralDialogFragmentProvider.class,
    AttachmentChooserModule.class, LoadingTemplateProvider.class})
    abstract ConsultationActivity consultationActivity();


    /**
     * Reuses the health record dialog providers, such as attached documents, medications,
     * referral, performers and add result, so those dialogs can open from notification details
     * too.
     */
    @ContributesAndroidInjector(modules = {EncounterNotificationFragmentProvider.class, LabNotificationFragmentProvider.class,
            RadiologyNotificationFragmentProvider.class, SurgeryNotificationFragmentProvider.class,
            AttachedDocumentsDialogFragmentProvider.class, RequestedMedicationsDialogFragmentProvider.class,
            ReferralDialogFragmentProvider.class,CheckPatientPasswordModule.class, PerformersDialogProvider.class,
            AttachmentChooserModule.class, AddResultProvider.class})
    abstract NotificationDetailsActivity notificationDetailsActivity();

    /**
     * Notification list module plus e-signature.
     */
    @ContributesAndroidInjector(modules = {NotificationActivityModule.class, ESignatureProvider.class})
    abstract NotificationActivity notificationActivity();

}
