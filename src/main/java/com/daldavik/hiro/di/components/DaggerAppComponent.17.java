package com.daldavik.hiro.di.components;

import android.app.Application;
import com.google.gson.Gson;
import com.daldavik.hiro.FirebaseCloudMessagingService;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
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
import com.daldavik.hiro.di.module.AppModule;
import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;
import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.doctor.DoctorActivity;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.medical_history.MedHistoryChildrenActivity;
import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.ui.password.forget_password.ForgetPasswordFragment;
import com.daldavik.hiro.ui.password.forget_password.ForgetPasswordModule_ProvideForgetPasswordFragment;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactDialogFragment;
import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactModule_ProvideEmergencyContactDialogFragment;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroDialogFragment;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroProvider_ProvidePatientDialogFragment;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebView;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivityModule;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivityModule_ProvidePatientsAdapterFactory;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity_MembersInjector;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestDialogFragment;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestModule;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestModule_ProvideLabTestAdapterFactory;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestModule_ProvideRadiologyAdapterFactory;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestProvider_ProvideRequestedTestDialogFragment;
import com.daldavik.hiro.ui.splash.SplashActivity;
import com.daldavik.hiro.ui.splash.SplashActivity_MembersInjector;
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
 * Dispatching maps below store differently typed subcomponent factory providers under one value
 * type, so each entry is cast to a raw Provider; these suppressions keep those casts from raising
 * warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared, component-wide providers. Subcomponents read these through the enclosing instance, so
  // every per-screen injection draws its dependencies from this one component.
  private Provider<UserDao> provideUserDaoProvider;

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

  private Provider<ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory> notificationDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent.Factory> medHistoryChildrenActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent.Factory> firebaseCloudMessagingServiceSubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ConditionDao> provideConditionDaoProvider;

  private Provider<MedicineDao> provideMedicineDaoProvider;

  private Provider<AppExecutors> provideAppExecutorsProvider;

  private final Application application;

  // Injector for SplashActivity. The constructor ignores the activity; it is only needed to
  // satisfy the factory contract, and all state comes from the outer component's providers.
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Each call asks the providers again, so a second inject on the same activity may receive
     * different instances unless those providers cache their results.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SplashActivity_MembersInjector.injectConditionDao(instance, provideConditionDaoProvider.get());
      SplashActivity_MembersInjector.injectMedicineDao(instance, provideMedicineDaoProvider.get());
      return instance;
    }
  }

  // Factory keyed for SplashActivity in the dispatch map. It rejects a null activity up front, so
  // a missing activity fails here rather than during injection.
  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  // Injector for LoginActivity. Unlike the other activity injectors, it owns a child factory for
  // ForgetPasswordFragment, so that fragment can only be injected while hosted by a LoginActivity.
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<ForgetPasswordModule_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      initialize(activity);
    }

    /**
     * The map is sized for 14 entries: the twelve activity factories, the messaging service
     * factory and this subcomponent's ForgetPasswordFragment factory. Adding an entry without
     * raising the size only costs a resize, but the count is kept exact. Each key must appear
     * once, because a second put for the same class is rejected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(PatientWebView.class, (Provider) patientWebViewSubcomponentFactoryProvider).put(PatientsActivity.class, (Provider) patientsActivitySubcomponentFactoryProvider).put(PatientCodeActivity.class, (Provider) patientCodeActivitySubcomponentFactoryProvider).put(PatientProfileActivity.class, (Provider) patientProfileActivitySubcomponentFactoryProvider).put(ConsultationActivity.class, (Provider) consultationActivitySubcomponentFactoryProvider).put(MedicalActivity.class, (Provider) medicalActivitySubcomponentFactoryProvider).put(DoctorActivity.class, (Provider) doctorActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(NotificationDetailsActivity.class, (Provider) notificationDetailsActivitySubcomponentFactoryProvider).put(MedHistoryChildrenActivity.class, (Provider) medHistoryChildrenActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and dispatcher are built on every call, so each injection gets its own dispatcher.
     * The second, empty map means no injector is looked up by class-name string; only the class
     * keys above are used.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity parameter is unused; fragment factories need nothing from it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivity activity) {
      // Every get() returns a fresh factory. The factory holds no state, so callers may keep or
      // discard it freely.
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
     * The Android injector is set before the view model factory. The two touch separate fields, so
     * the order matters only for readability.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Nested inside the login subcomponent so that it can reach the outer component's view model
     * factory provider.
     */
    private final class ForgetPasswordFragmentSubcomponentFactory implements ForgetPasswordModule_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public ForgetPasswordModule_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentImpl implements ForgetPasswordModule_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {}

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }

      /**
       * Only the view model factory is set; ForgetPasswordFragment takes no other injected members
       * here.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  // Injector for PatientWebView. It follows the same pattern as the splash injector, except that
  // it sets no extra fields beyond the base activity members.
  private final class PatientWebViewSubcomponentImpl implements ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent {
    private PatientWebViewSubcomponentImpl(PatientWebView view) {}

    @Override
    public void inject(PatientWebView patientWebView) {
      injectPatientWebView(patientWebView);
    }

    private PatientWebView injectPatientWebView(PatientWebView instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PatientWebViewSubcomponentFactory implements ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent create(PatientWebView view) {
      Preconditions.checkNotNull(view);
      return new PatientWebViewSubcomponentImpl(view);
    }
  }

  // Injector for PatientsActivity. It keeps its own PatientsActivityModule, so adapter creation is
  // tied to this subcomponent and not to the application.
  private final class PatientsActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent {
    private final PatientsActivityModule patientsActivityModule;

    private PatientsActivitySubcomponentImpl(PatientsActivityModule patientsActivityModule, PatientsActivity activity) {
      this.patientsActivityModule = patientsActivityModule;
    }

    @Override
    public void inject(PatientsActivity activity) {
      injectPatientsActivity(activity);
    }

    /**
     * The adapter is created by a direct module call on every injection, never cached. Injecting
     * the same activity twice replaces its adapter with a new one.
     */
    private PatientsActivity injectPatientsActivity(PatientsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      PatientsActivity_MembersInjector.injectAdapter(instance, PatientsActivityModule_ProvidePatientsAdapterFactory.providePatientsAdapter(patientsActivityModule));
      PatientsActivity_MembersInjector.injectUserDao(instance, provideUserDaoProvider.get());
      PatientsActivity_MembersInjector.injectAppExecutors(instance, provideAppExecutorsProvider.get());
      return instance;
    }

    /**
     * Fragment factories nested here may only be used for dialogs hosted inside a PatientsActivity
     * injection scope.
     */
    private final class PatientIntroDialogFragmentSubcomponentFactory implements PatientIntroProvider_ProvidePatientDialogFragment.PatientIntroDialogFragmentSubcomponent.Factory {
      @Override
      public PatientIntroProvider_ProvidePatientDialogFragment.PatientIntroDialogFragmentSubcomponent create(PatientIntroDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PatientIntroDialogFragmentSubcomponentImpl(fragment);
      }
    }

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
     * A new RequestedTestModule is created for each fragment, so lab and radiology adapters are
     * never shared between two dialog instances.
     */
    private final class RequestedTestDialogFragmentSubcomponentFactory implements RequestedTestProvider_ProvideRequestedTestDialogFragment.RequestedTestDialogFragmentSubcomponent.Factory {
      @Override
      public RequestedTestProvider_ProvideRequestedTestDialogFragment.RequestedTestDialogFragmentSubcomponent create(RequestedTestDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RequestedTestDialogFragmentSubcomponentImpl(new RequestedTestModule(), fragment);
      }
    }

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
       * Both adapters come from the same module instance, but each call builds a separate object;
       * the lab and radiology lists do not share an adapter.
       */
      private RequestedTestDialogFragment injectRequestedTestDialogFragment(RequestedTestDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        RequestedTestDialogFragment_MembersInjector.injectLabTestAdapter(instance, RequestedTestModule_ProvideLabTestAdapterFactory.provideLabTestAdapter(requestedTestModule));
        RequestedTestDialogFragment_MembersInjector.injectRadiologyAdapter(instance, RequestedTestModule_ProvideRadiologyAdapterFactory.provideRadiologyAdapter(requestedTestModule));
        return instance;
      }
    }

    private final class EmergencyContactDialogFragmentSubcomponentFactory implements EmergencyContactModule_ProvideEmergencyContactDialogFragment.EmergencyContactDialogFragmentSubcomponent.Factory {
      @Override
      public EmergencyContactModule_ProvideEmergencyContactDialogFragment.EmergencyContactDialogFragmentSubcomponent create(EmergencyContactDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmergencyContactDialogFragmentSubcomponentImpl(fragment);
      }
    }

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

  // A null activity is rejected before any module is built. Each created subcomponent gets its own
  // PatientsActivityModule.
  private final class PatientsActivitySubcomponentFactory implements ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent create(PatientsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PatientsActivitySubcomponentImpl(new PatientsActivityModule(), activity);
    }
  }

  // Collects the single required input, the Application, before the component can be built.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application fails immediately at the setter, so build() never sees an explicit
      // null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if application(...) was never called. This is the only required binding, and
      // AppModule needs no outside arguments.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build creates a new AppModule, so two components built from separate builders share
      // no module state.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
