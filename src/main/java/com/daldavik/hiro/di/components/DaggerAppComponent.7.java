package com.daldavik.hiro.di.components;
import com.daldavik.hiro.FirebaseCloudMessagingService;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.NotificationsDao;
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
import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;
import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.doctor.DoctorActivity;
import com.daldavik.hiro.ui.e_signature.ESignatureDialog;
import com.daldavik.hiro.ui.e_signature.ESignatureProvider_ProvideESignatureDialog;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.medical_history.MedHistoryChildrenActivity;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsModule;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsModule_ProvideAttachedDocumentsAdapterFactory;
import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.notification.NotificationActivityModule;
import com.daldavik.hiro.ui.notification.NotificationActivityModule_ProvideNotificationsAdapterFactory;
import com.daldavik.hiro.ui.notification.NotificationActivity_MembersInjector;
import com.daldavik.hiro.ui.notification.NotificationsAdapter;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.ui.notification.notification_details.encounter_notification.EncounterNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.encounter_notification.EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.lab_notification.LabNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.lab_notification.LabNotificationFragmentProvider_ProvideLabNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.lab_notification.LabNotificationFragment_MembersInjector;
import com.daldavik.hiro.ui.notification.notification_details.radiology_notification.RadiologyNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.radiology_notification.RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.radiology_notification.RadiologyNotificationFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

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
  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent.Factory> patientWebViewSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent.Factory> patientsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent.Factory> patientCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent.Factory> patientProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent.Factory> consultationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent.Factory> medicalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent.Factory> doctorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent.Factory> medHistoryChildrenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory> notificationDetailsActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent.Factory> firebaseCloudMessagingServiceSubcomponentFactoryProvider;

  // Application-level providers below are shared by every nested subcomponent, which reads them
  // directly from this outer instance.
  private Provider<AppExecutors> provideAppExecutorsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<NotificationsDao> provideNotificationsDaoProvider;

  private Provider<ConditionDao> provideConditionDaoProvider;

  // Subcomponent for the notification-details screen; it owns the factories for the encounter,
  // lab, radiology and surgery fragments and the attached-documents dialog.
  private final class NotificationDetailsActivitySubcomponentImpl implements ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent {

    private final class SurgeryNotificationFragmentSubcomponentFactory implements SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment.SurgeryNotificationFragmentSubcomponent.Factory {
      @Override
      public SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment.SurgeryNotificationFragmentSubcomponent create(
          SurgeryNotificationFragment fragment) {
        // A null fragment fails here before a subcomponent is built, rather than later during
        // member injection.
        Preconditions.checkNotNull(fragment);
        return new SurgeryNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SurgeryNotificationFragmentSubcomponentImpl implements SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment.SurgeryNotificationFragmentSubcomponent {
      private SurgeryNotificationFragmentSubcomponentImpl(SurgeryNotificationFragment fragment) {

      }

      @Override
      public void inject(SurgeryNotificationFragment fragment) {
        injectSurgeryNotificationFragment(fragment);
      }

      private SurgeryNotificationFragment injectSurgeryNotificationFragment(
          SurgeryNotificationFragment instance) {
        // The fragment's Android injector is built from the enclosing activity subcomponent, so
        // children of this fragment resolve against that activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RadiologyNotificationFragmentSubcomponentFactory implements RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment.RadiologyNotificationFragmentSubcomponent.Factory {
      @Override
      public RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment.RadiologyNotificationFragmentSubcomponent create(
          RadiologyNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RadiologyNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RadiologyNotificationFragmentSubcomponentImpl implements RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment.RadiologyNotificationFragmentSubcomponent {
      private RadiologyNotificationFragmentSubcomponentImpl(RadiologyNotificationFragment fragment) {

      }

      @Override
      public void inject(RadiologyNotificationFragment fragment) {
        injectRadiologyNotificationFragment(fragment);
      }

      private RadiologyNotificationFragment injectRadiologyNotificationFragment(
          RadiologyNotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        // Radiology notifications receive both DAOs and the executors on top of the base
        // injections; the encounter and surgery fragments get only the base two.
        RadiologyNotificationFragment_MembersInjector.injectNotificationsDao(instance, provideNotificationsDaoProvider.get());
        RadiologyNotificationFragment_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
        RadiologyNotificationFragment_MembersInjector.injectConditionDao(instance, provideConditionDaoProvider.get());
        return instance;
      }
    }

    private final class LabNotificationFragmentSubcomponentFactory implements LabNotificationFragmentProvider_ProvideLabNotificationFragment.LabNotificationFragmentSubcomponent.Factory {
      @Override
      public LabNotificationFragmentProvider_ProvideLabNotificationFragment.LabNotificationFragmentSubcomponent create(
          LabNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LabNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LabNotificationFragmentSubcomponentImpl implements LabNotificationFragmentProvider_ProvideLabNotificationFragment.LabNotificationFragmentSubcomponent {
      private LabNotificationFragmentSubcomponentImpl(LabNotificationFragment fragment) {

      }

      @Override
      public void inject(LabNotificationFragment fragment) {
        injectLabNotificationFragment(fragment);
      }

      private LabNotificationFragment injectLabNotificationFragment(
          LabNotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        // The lab fragment takes the same three extra members as the radiology fragment, each
        // fetched from the application-level providers at injection time.
        LabNotificationFragment_MembersInjector.injectNotificationsDao(instance, provideNotificationsDaoProvider.get());
        LabNotificationFragment_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
        LabNotificationFragment_MembersInjector.injectConditionDao(instance, provideConditionDaoProvider.get());
        return instance;
      }
    }

    private final class EncounterNotificationFragmentSubcomponentFactory implements EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment.EncounterNotificationFragmentSubcomponent.Factory {
      @Override
      public EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment.EncounterNotificationFragmentSubcomponent create(
          EncounterNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EncounterNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EncounterNotificationFragmentSubcomponentImpl implements EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment.EncounterNotificationFragmentSubcomponent {
      private EncounterNotificationFragmentSubcomponentImpl(EncounterNotificationFragment fragment) {

      }

      @Override
      public void inject(EncounterNotificationFragment fragment) {
        injectEncounterNotificationFragment(fragment);
      }

      private EncounterNotificationFragment injectEncounterNotificationFragment(
          EncounterNotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AttachedDocumentsDialogFragmentSubcomponentFactory implements AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory {
      @Override
      public AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent create(
          AttachedDocumentsDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Each dialog gets a new AttachedDocumentsModule, so the adapter it provides is never
        // shared between dialog instances.
        return new AttachedDocumentsDialogFragmentSubcomponentImpl(new AttachedDocumentsModule(), fragment);
      }
    }

    private final class AttachedDocumentsDialogFragmentSubcomponentImpl implements AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent {
      private final AttachedDocumentsModule attachedDocumentsModule;

      private AttachedDocumentsDialogFragment injectAttachedDocumentsDialogFragment(
          AttachedDocumentsDialogFragment instance) {
        // Only the base dialog factory and the adapter are injected here; no Android injector is
        // set, so this dialog cannot inject children through a dispatching injector.
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        AttachedDocumentsDialogFragment_MembersInjector.injectAdapter(instance, AttachedDocumentsModule_ProvideAttachedDocumentsAdapterFactory.provideAttachedDocumentsAdapter(attachedDocumentsModule));
        return instance;
      }
    }
  }

  private final class NotificationDetailsActivitySubcomponentFactory implements ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent create(
        NotificationDetailsActivity activity) {
      // A null activity fails fast here; the activity itself is then handed to the subcomponent
      // that owns all notification-detail fragments.
      Preconditions.checkNotNull(activity);
      return new NotificationDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for the notification list screen; it keeps its module so the notifications
  // adapter can be built on each injection.
  private final class NotificationActivitySubcomponentImpl implements ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent {
    private final NotificationActivityModule notificationActivityModule;

    private Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory> eSignatureDialogSubcomponentFactoryProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivityModule module,
        NotificationActivity instance) {
      this.notificationActivityModule = module;
      // initialize must run before any injection, since the injector map reads
      // eSignatureDialogSubcomponentFactoryProvider and would hold a null provider for
      // ESignatureDialog otherwise.
      initialize(module, instance);

    }

    // Application-wide injector factories plus the e-signature dialog bound in this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 14 keys: the 13 application-wide activity and service factories plus the
      // e-signature dialog bound only here, so a NotificationActivity's injector can also inject
      // ESignatureDialog. Adding a new activity to the application component means adding its
      // entry here too and raising the capacity hint, or that activity cannot be injected from
      // this subcomponent's injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(PatientWebView.class, (Provider) patientWebViewSubcomponentFactoryProvider).put(PatientsActivity.class, (Provider) patientsActivitySubcomponentFactoryProvider).put(PatientCodeActivity.class, (Provider) patientCodeActivitySubcomponentFactoryProvider).put(PatientProfileActivity.class, (Provider) patientProfileActivitySubcomponentFactoryProvider).put(ConsultationActivity.class, (Provider) consultationActivitySubcomponentFactoryProvider).put(MedicalActivity.class, (Provider) medicalActivitySubcomponentFactoryProvider).put(DoctorActivity.class, (Provider) doctorActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(NotificationDetailsActivity.class, (Provider) notificationDetailsActivitySubcomponentFactoryProvider).put(MedHistoryChildrenActivity.class, (Provider) medHistoryChildrenActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(ESignatureDialog.class, (Provider) eSignatureDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new dispatching injector and map are built on every call rather than cached, so each
      // injection sees the providers as they are at that moment. The string-keyed map is always
      // empty, so lookup is by class only.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private NotificationsAdapter getNotificationsAdapter() {
      // A new adapter is built per activity injection from the module kept in the constructor and
      // the notifications DAO and executors, so the adapter's lifetime follows this activity.
      return NotificationActivityModule_ProvideNotificationsAdapterFactory.provideNotificationsAdapter(notificationActivityModule, provideNotificationsDaoProvider.get(), provideAppExecutorsProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivityModule module,
        final NotificationActivity instance) {
      // The provider hands out a fresh factory on each get, so every e-signature dialog gets its
      // own subcomponent; it holds no state to share between dialogs.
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

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // The Android injector is set before the base view-model factory and the adapter, so
      // fragments or dialogs that the activity later injects resolve through this subcomponent's
      // map, including the e-signature dialog.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      NotificationActivity_MembersInjector.injectAdapter(instance, getNotificationsAdapter());
      return instance;
    }

    private final class ESignatureDialogSubcomponentImpl implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent {
      private ESignatureDialogSubcomponentImpl(ESignatureDialog dialog) {

      }

      @Override
      public void inject(ESignatureDialog dialog) {
        injectESignatureDialog(dialog);
      }

      private ESignatureDialog injectESignatureDialog(ESignatureDialog instance) {
        // The e-signature dialog receives only the shared view-model factory; it has no members of
        // its own to inject.
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
