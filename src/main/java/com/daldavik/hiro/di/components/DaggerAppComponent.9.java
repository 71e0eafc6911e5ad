package com.daldavik.hiro.di.components;

import com.daldavik.hiro.FirebaseCloudMessagingService;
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
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserModule_ProvideAttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.doctor.DoctorActivity;
import com.daldavik.hiro.ui.e_signature.ESignatureDialog;
import com.daldavik.hiro.ui.e_signature.ESignatureProvider_ProvideESignatureDialog;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.add_result.AddResultProvider_ProvideAddResultDialogFragment;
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
import com.daldavik.hiro.ui.health_record.info.InfoDialogFragment;
import com.daldavik.hiro.ui.health_record.info.InfoDialogProvider_ProvideInfoDialog;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestFragment;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestProvider_ProvideLabTestFragment;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestFragment;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestProvider_ProvideAddLabTestFragment;
import com.daldavik.hiro.ui.health_record.medical_history.MedHistoryChildrenActivity;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryFragment;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryProvider_ProvideMedicalHistoryFragment;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyFragment;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyProvider_ProvideRadiologyFragment;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestFragment;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestProvider_ProvideAddRadiologyTestFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragmentProvider_ProvideReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryFragment;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryProvider_ProvideRadiologyFragment;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogProvider_ProvideInfoDialog;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineFragment;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineProvider_ProvideRadiologyFragment;
import com.daldavik.hiro.ui.health_record.vaccine.delete.DeleteVaccineDialogFragment;
import com.daldavik.hiro.ui.health_record.vaccine.delete.DeleteVaccineProvider_ProvideDeleteHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineDialogFragment;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineProvider_ProvideModifyVaccineDialogFragment;
import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebView;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.ui.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It holds one provider for each per-activity or per-service
 * subcomponent factory. Each field is filled before any injection runs, and later code only reads
 * it through the maps built from these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every factory provider field below is written once during setup. A map that reads one of them
   * before it has been set would store null for that class.
   */
  private Provider<ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent.Factory>
      consultationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent.Factory>
      doctorActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent.Factory>
      firebaseCloudMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent.Factory>
      medHistoryChildrenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent.Factory>
      medicalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory>
      notificationDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent.Factory>
      patientCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent.Factory>
      patientProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent.Factory>
      patientWebViewSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent.Factory>
      patientsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent created for one MedicalActivity. Along with the root's activity bindings, it
   * holds the factories for every fragment and dialog that can be shown inside that activity, so
   * those screens can reach bindings scoped to the activity.
   */
  private final class MedicalActivitySubcomponentImpl
      implements ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent {
    /**
     * The fragment and dialog factory providers below belong to this subcomponent alone. They are
     * not visible from the root, which is why the combined map has to be built here and not in the
     * outer class.
     */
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

    private Provider<AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent.Factory>
        addLabTestFragmentSubcomponentFactoryProvider;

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
     * The constructor does its setup through initialize, so every provider field is set before any
     * map or injector is built from this instance.
     */
    private MedicalActivitySubcomponentImpl(MedicalActivity activity) {

      initialize(activity);
    }

    /**
     * Merges the root's activity and service factories with this subcomponent's fragment factories
     * into a single map keyed by class. The raw Provider casts fit each typed factory provider
     * into the shared value type. Every key must be unique, and a duplicated class would make the
     * map build fail instead of overwriting the earlier entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 39 passed to newMapBuilder is the expected entry count: 13 entries from the outer
      // component (12 activities plus the messaging service) and 26 fragment and dialog entries
      // from this subcomponent, so adding or removing a put without changing this number makes the
      // presize wrong.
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
     * The injector this returns resolves an instance by looking up its exact runtime class in the
     * map built above. A type that has no entry there cannot be injected through it, and a
     * subclass does not fall back to its parent's entry.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map, so no injector is bound by class name string and
      // lookups use the class-keyed map alone. A new map is built on every call, so each injector
      // gets its own snapshot of the providers as they are when it is called.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
