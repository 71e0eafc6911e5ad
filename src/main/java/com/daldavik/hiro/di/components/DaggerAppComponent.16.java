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
import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.doctor.DoctorActivity;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.medical_history.MedHistoryChildrenActivity;
import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordFragment;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordProvider_ProvideEnterPasswordFragment;
import com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCode;
import com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCodeProvider_ProvideScanOrEnterCode;
import com.daldavik.hiro.ui.patient_code.scan_code.ScanCodeFragment;
import com.daldavik.hiro.ui.patient_code.scan_code.ScanCodeProvider_ProvideEnterPasswordFragment;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactDialogFragment;
import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactModule_ProvideEmergencyContactDialogFragment;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroDialogFragment;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroProvider_ProvidePatientDialogFragment;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebView;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivityModule;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestDialogFragment;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestProvider_ProvideRequestedTestDialogFragment;
import com.daldavik.hiro.ui.splash.SplashActivity;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field is assigned once, when the component is set up. Every activity
   * subcomponent reads these same fields when it builds its class-to-factory table, so a field
   * that is still unassigned at that point would put a null provider into the table.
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
   * This single field is read by every activity and fragment injection in this component.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This subcomponent covers one PatientCodeActivity. It owns the factory providers for the three
   * fragments that activity hosts: EnterPasswordFragment, ScanOrEnterCode and ScanCodeFragment.
   */
  private final class PatientCodeActivitySubcomponentImpl implements ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent {
    private Provider<EnterPasswordProvider_ProvideEnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory> enterPasswordFragmentSubcomponentFactoryProvider;

    private Provider<ScanOrEnterCodeProvider_ProvideScanOrEnterCode.ScanOrEnterCodeSubcomponent.Factory> scanOrEnterCodeSubcomponentFactoryProvider;

    private Provider<ScanCodeProvider_ProvideEnterPasswordFragment.ScanCodeFragmentSubcomponent.Factory> scanCodeFragmentSubcomponentFactoryProvider;

    /**
     * The factories that create the fragment subcomponents must exist before any inject call can
     * build the class-to-factory table. Calling initialize in the constructor guarantees they are
     * assigned first.
     */
    private PatientCodeActivitySubcomponentImpl(PatientCodeActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each injectable class to the factory provider for its subcomponent. The table holds
      // all the app-level activities and the service, plus the three fragments that belong to this
      // activity. Because of that, those fragments can only be resolved through this activity's
      // injector. A fragment that is not listed here has no entry and will not resolve. The
      // builder is sized for 16 entries, which matches the number of put calls, so adding an entry
      // means updating that count too.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(PatientWebView.class, (Provider) patientWebViewSubcomponentFactoryProvider).put(PatientsActivity.class, (Provider) patientsActivitySubcomponentFactoryProvider).put(PatientCodeActivity.class, (Provider) patientCodeActivitySubcomponentFactoryProvider).put(PatientProfileActivity.class, (Provider) patientProfileActivitySubcomponentFactoryProvider).put(ConsultationActivity.class, (Provider) consultationActivitySubcomponentFactoryProvider).put(MedicalActivity.class, (Provider) medicalActivitySubcomponentFactoryProvider).put(DoctorActivity.class, (Provider) doctorActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(NotificationDetailsActivity.class, (Provider) notificationDetailsActivitySubcomponentFactoryProvider).put(MedHistoryChildrenActivity.class, (Provider) medHistoryChildrenActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(EnterPasswordFragment.class, (Provider) enterPasswordFragmentSubcomponentFactoryProvider).put(ScanOrEnterCode.class, (Provider) scanOrEnterCodeSubcomponentFactoryProvider).put(ScanCodeFragment.class, (Provider) scanCodeFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map, so lookups happen only by exact class key from the
      // table above. A new map and a new injector are built on every call, and nothing is cached
      // between calls.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PatientCodeActivity activity) {
      this.enterPasswordFragmentSubcomponentFactoryProvider = new Provider<EnterPasswordProvider_ProvideEnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory>() {
        @Override
        public EnterPasswordProvider_ProvideEnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory get() {
          // The factory is an inner class, so the subcomponents it creates can reach this activity
          // subcomponent's injector and the top-level providers.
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

    private PatientCodeActivity injectPatientCodeActivity(PatientCodeActivity instance) {
      // The Android injector is set before the view model factory. Each injected activity or
      // fragment gets its own freshly built dispatching injector, so its children resolve against
      // this activity's fragment bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the top-level provider each time. Whether
      // activities and fragments share one instance depends on that provider's scope, which is set
      // where the provider is created.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private final class EnterPasswordFragmentSubcomponentFactory implements EnterPasswordProvider_ProvideEnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory {
      @Override
      public EnterPasswordProvider_ProvideEnterPasswordFragment.EnterPasswordFragmentSubcomponent create(
          EnterPasswordFragment fragment) {
        // A null fragment fails here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new EnterPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ScanOrEnterCodeSubcomponentFactory implements ScanOrEnterCodeProvider_ProvideScanOrEnterCode.ScanOrEnterCodeSubcomponent.Factory {
      @Override
      public ScanOrEnterCodeProvider_ProvideScanOrEnterCode.ScanOrEnterCodeSubcomponent create(
          ScanOrEnterCode code) {
        // A null instance fails here, before any subcomponent is built.
        Preconditions.checkNotNull(code);
        return new ScanOrEnterCodeSubcomponentImpl(code);
      }
    }

    private final class ScanCodeFragmentSubcomponentFactory implements ScanCodeProvider_ProvideEnterPasswordFragment.ScanCodeFragmentSubcomponent.Factory {
      @Override
      public ScanCodeProvider_ProvideEnterPasswordFragment.ScanCodeFragmentSubcomponent create(
          ScanCodeFragment fragment) {
        // A null fragment fails here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ScanCodeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EnterPasswordFragmentSubcomponentImpl implements EnterPasswordProvider_ProvideEnterPasswordFragment.EnterPasswordFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Members are injected later, in inject, on whichever
       * instance is passed to that method.
       */
      private EnterPasswordFragmentSubcomponentImpl(EnterPasswordFragment fragment) {
      }

      @Override
      public void inject(EnterPasswordFragment fragment) {
        injectEnterPasswordFragment(fragment);
      }

      private EnterPasswordFragment injectEnterPasswordFragment(EnterPasswordFragment instance) {
        // Fragments are handed the enclosing activity's dispatching injector, not one of their
        // own. As a result, anything a fragment injects resolves against the same 16-entry table
        // that the activity uses.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PatientCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ScanOrEnterCodeSubcomponentImpl implements ScanOrEnterCodeProvider_ProvideScanOrEnterCode.ScanOrEnterCodeSubcomponent {
      /**
       * The instance argument is not kept. Members are injected later, in inject, on whichever
       * instance is passed to that method.
       */
      private ScanOrEnterCodeSubcomponentImpl(ScanOrEnterCode code) {
      }

      @Override
      public void inject(ScanOrEnterCode code) {
        injectScanOrEnterCode(code);
      }

      private ScanOrEnterCode injectScanOrEnterCode(ScanOrEnterCode instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PatientCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ScanCodeFragmentSubcomponentImpl implements ScanCodeProvider_ProvideEnterPasswordFragment.ScanCodeFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Members are injected later, in inject, on whichever
       * instance is passed to that method.
       */
      private ScanCodeFragmentSubcomponentImpl(ScanCodeFragment fragment) {
      }

      @Override
      public void inject(ScanCodeFragment fragment) {
        injectScanCodeFragment(fragment);
      }

      private ScanCodeFragment injectScanCodeFragment(ScanCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PatientCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * This factory is what the top-level table hands out for PatientCodeActivity. Each create call
   * builds a separate subcomponent with its own fragment factory providers.
   */
  private final class PatientCodeActivitySubcomponentFactory implements ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent create(
        PatientCodeActivity activity) {
      // A null activity fails here, so the subcomponent is never built around a null activity.
      Preconditions.checkNotNull(activity);
      return new PatientCodeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent covers one PatientsActivity. It owns the providers for the three dialog
   * fragments that activity hosts: emergency contact, requested test and patient intro.
   */
  private final class PatientsActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent {
    private final PatientsActivityModule patientsActivityModule;

    private Provider<EmergencyContactModule_ProvideEmergencyContactDialogFragment.EmergencyContactDialogFragmentSubcomponent.Factory> emergencyContactDialogFragmentSubcomponentFactoryProvider;

    private Provider<RequestedTestProvider_ProvideRequestedTestDialogFragment.RequestedTestDialogFragmentSubcomponent.Factory> requestedTestDialogFragmentSubcomponentFactoryProvider;

    private Provider<PatientIntroProvider_ProvidePatientDialogFragment.PatientIntroDialogFragmentSubcomponent.Factory> patientIntroDialogFragmentSubcomponentFactoryProvider;

    private PatientsActivitySubcomponentImpl(PatientsActivityModule patientsActivityModuleParam,
        PatientsActivity activity) {

      // The module is stored as well as being passed to initialize, so later bindings in this
      // subcomponent can read it after construction.
      this.patientsActivityModule = patientsActivityModuleParam;
      initialize(patientsActivityModuleParam, activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // This table has the same 13 app-level entries as the patient-code table, but the last three
      // slots hold the dialog fragments instead. Those dialogs therefore resolve only through a
      // PatientsActivity injector. The builder is sized for 16 entries, which matches the number
      // of put calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(PatientWebView.class, (Provider) patientWebViewSubcomponentFactoryProvider).put(PatientsActivity.class, (Provider) patientsActivitySubcomponentFactoryProvider).put(PatientCodeActivity.class, (Provider) patientCodeActivitySubcomponentFactoryProvider).put(PatientProfileActivity.class, (Provider) patientProfileActivitySubcomponentFactoryProvider).put(ConsultationActivity.class, (Provider) consultationActivitySubcomponentFactoryProvider).put(MedicalActivity.class, (Provider) medicalActivitySubcomponentFactoryProvider).put(DoctorActivity.class, (Provider) doctorActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(NotificationDetailsActivity.class, (Provider) notificationDetailsActivitySubcomponentFactoryProvider).put(MedHistoryChildrenActivity.class, (Provider) medHistoryChildrenActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(EmergencyContactDialogFragment.class, (Provider) emergencyContactDialogFragmentSubcomponentFactoryProvider).put(RequestedTestDialogFragment.class, (Provider) requestedTestDialogFragmentSubcomponentFactoryProvider).put(PatientIntroDialogFragment.class, (Provider) patientIntroDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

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

    /**
     * Injection is delegated to injectPatientsActivity, which receives this activity's own
     * dispatching injector.
     */
    @Override
    public void inject(PatientsActivity activity) {
      injectPatientsActivity(activity);
    }
  }
}
