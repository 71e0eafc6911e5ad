package com.daldavik.hiro.di.components;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.daldavik.hiro.FirebaseCloudMessagingService;
import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.HiroApplication_MembersInjector;
import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.UserDao;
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
import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;
import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.doctor.DoctorActivity;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.add_result.AddResultProvider_ProvideAddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.info.InfoDialogFragment;
import com.daldavik.hiro.ui.health_record.info.InfoDialogProvider_ProvideInfoDialog;
import com.daldavik.hiro.ui.health_record.medical_history.MedHistoryChildrenActivity;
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
import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordDialogFragment;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.ui.notification.notification_details.encounter_notification.EncounterNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.encounter_notification.EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.lab_notification.LabNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.lab_notification.LabNotificationFragmentProvider_ProvideLabNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.radiology_notification.RadiologyNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.radiology_notification.RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.surgery_notification.SurgeryNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.surgery_notification.SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebView;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.ui.splash.SplashActivity;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.viewmodel.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application. The provider fields hold one subcomponent factory per
 * activity or service type, plus the shared app-wide objects. Nested subcomponents read these
 * fields directly, so their maps can resolve both root-level and subcomponent-level types.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AppExecutors> provideAppExecutorsProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  @Override
  public void inject(HiroApplication application) {
    injectHiroApplication(application);
  }

  /**
   * The order of these calls must stay as it is. The dispatching injectors come first, so activity
   * and service injection is in place before the remaining fields are set. Each get() on a
   * provider may create a new object or return a shared one, depending on how that provider is
   * bound.
   */
  private HiroApplication injectHiroApplication(HiroApplication instance) {
    HiroApplication_MembersInjector.injectActivityDispatchingInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    HiroApplication_MembersInjector.injectDispatchingServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    HiroApplication_MembersInjector.injectGson(instance, provideGsonProvider.get());
    HiroApplication_MembersInjector.injectContext(instance, getContext());
    HiroApplication_MembersInjector.injectAppDatabase(instance, provideAppDatabaseProvider.get());
    HiroApplication_MembersInjector.injectDao(instance, provideUserDaoProvider.get());
    HiroApplication_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
    return instance;
  }

  private final class FirebaseCloudMessagingServiceSubcomponentFactory
      implements ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent
          .Factory {
    @Override
    public ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent
        create(FirebaseCloudMessagingService service) {
      // A null service fails here, with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new FirebaseCloudMessagingServiceSubcomponentImpl(service);
    }
  }

  /**
   * This subcomponent binds nothing. Its constructor ignores the service and inject() is empty, so
   * the service receives no members through it.
   */
  private final class FirebaseCloudMessagingServiceSubcomponentImpl
      implements ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent {
    private FirebaseCloudMessagingServiceSubcomponentImpl(FirebaseCloudMessagingService service) {}

    @Override
    public void inject(FirebaseCloudMessagingService service) {}
  }

  private final class MedHistoryChildrenActivitySubcomponentFactory
      implements ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent create(
        MedHistoryChildrenActivity activity) {
      // A null activity fails here, before a MedicalHistoryModule is created. Each activity gets
      // its own new module.
      Preconditions.checkNotNull(activity);
      return new MedHistoryChildrenActivitySubcomponentImpl(new MedicalHistoryModule(), activity);
    }
  }

  /**
   * Subcomponent for MedHistoryChildrenActivity. It holds its own MedicalHistoryModule for the
   * adapter and adds InfoDialogFragment to the injectable types.
   */
  private final class MedHistoryChildrenActivitySubcomponentImpl
      implements ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent {
    private Provider<InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.Factory>
        infoDialogFragmentSubcomponentFactoryProvider;

    private final MedicalHistoryModule medicalHistoryModule;

    private MedHistoryChildrenActivitySubcomponentImpl(
        MedicalHistoryModule medicalHistoryModuleParam, MedHistoryChildrenActivity activity) {
      this.medicalHistoryModule = medicalHistoryModuleParam;
      // The module is stored before initialize() runs, so injectMedHistoryChildrenActivity can
      // always pass it to the adapter factory.
      initialize(medicalHistoryModuleParam, activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 14 matches the 14 entries below: thirteen keys from the root component plus
      // InfoDialogFragment, which only this subcomponent can inject. Adding or removing a put
      // without changing the size keeps the map working, but the pre-sizing no longer matches.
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

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The map is built anew on each call, so every injected activity gets its own dispatching
      // injector. The string-keyed map is always empty, so lookup goes by Class key only.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String,
                  Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(
        final MedicalHistoryModule medicalHistoryModuleParam, final MedHistoryChildrenActivity activity) {
      // The provider returns a new factory on each get(), so no factory state is shared between
      // dialogs. It is assigned in initialize(), which the constructor calls before any inject, so
      // the map never reads a null provider through this field.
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
     * Order follows the class hierarchy. The android injector for the DaggerAppCompatActivity
     * layer comes first, then the BaseActivity view model factory, then the adapter for the
     * activity itself.
     */
    private MedHistoryChildrenActivity injectMedHistoryChildrenActivity(
        MedHistoryChildrenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The cast is needed because the BaseActivity member is typed as ViewModelProvider.Factory,
      // while the provider yields ViewModelFactory.
      BaseActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // A new adapter is asked of the same module on each injection. Whether it is cached depends
      // on the module, not on this component.
      MedHistoryChildrenActivity_MembersInjector.injectAdapter(
          instance,
          MedicalHistoryModule_ProvideMedicalHistoryAdapterFactory.provideMedicalHistoryAdapter(
              medicalHistoryModule));
      return instance;
    }

    private final class InfoDialogFragmentSubcomponentFactory
        implements InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.Factory {
      @Override
      public InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent create(
          InfoDialogFragment fragment) {
        // A null fragment fails here, before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new InfoDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InfoDialogFragmentSubcomponentImpl
        implements InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Injection uses only the instance later passed to
       * inject().
       */
      private InfoDialogFragmentSubcomponentImpl(InfoDialogFragment fragment) {}

      @Override
      public void inject(InfoDialogFragment fragment) {
        injectInfoDialogFragment(fragment);
      }

      private InfoDialogFragment injectInfoDialogFragment(InfoDialogFragment instance) {
        // Only the view model factory is set. This dialog gets no android injector of its own, so
        // it cannot inject child fragments through this path.
        BaseDialogFragment_MembersInjector.injectFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for NotificationDetailsActivity. Its map adds the notification detail fragments
   * and their dialogs on top of the root activity and service bindings.
   */
  private final class NotificationDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent {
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
     * initialize() must finish before the map getter is used, because the map reads the eleven
     * fragment provider fields that it assigns.
     */
    private NotificationDetailsActivitySubcomponentImpl(NotificationDetailsActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 24 matches the 24 entries: the same thirteen root keys as in the
      // MedHistoryChildrenActivity map, plus eleven fragment and dialog keys bound only inside
      // this subcomponent. A fragment not listed here cannot be injected while hosted by
      // NotificationDetailsActivity.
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
  }
}
