package com.daldavik.hiro.di.components;
import com.daldavik.hiro.FirebaseCloudMessagingService;
import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.local.prefs.AppPreferencesHelper;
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
import com.daldavik.hiro.ui.doctor.DoctorActivity_MembersInjector;
import com.daldavik.hiro.ui.doctor.profile.DoctorProfileFragment;
import com.daldavik.hiro.ui.doctor.profile.DoctorProfileFragment_MembersInjector;
import com.daldavik.hiro.ui.doctor.profile.DoctorProfileProvider_ProvideDoctorProfileFragment;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateFragment;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateFragment_MembersInjector;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateModule;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateModule_ProvideDoctorTemplateAdapterFactory;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateProvider_ProvideDoctorTemplate;
import com.daldavik.hiro.ui.e_signature.ESignatureDialog;
import com.daldavik.hiro.ui.e_signature.ESignatureProvider_ProvideESignatureDialog;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestProvider_ProvideAddLabTestFragment;
import com.daldavik.hiro.ui.health_record.medical_history.MedHistoryChildrenActivity;
import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.logout.LogoutDialog;
import com.daldavik.hiro.ui.logout.LogoutDialog_MembersInjector;
import com.daldavik.hiro.ui.logout.LogoutProvider_ProvideESignatureDialog;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.notification.NotificationActivityModule;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordFragment;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordFragment_MembersInjector;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordModule_ProvideChangePasswordFragment;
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
 * Root injector of the app. It holds one provider per activity or service subcomponent factory,
 * and nested classes reach these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> provideAppExecutorsProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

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

  /**
   * Subcomponent for NotificationActivity. ESignatureDialog is injected through the factory nested
   * here, so it is reachable only from within this activity's subcomponent.
   */
  private final class NotificationActivitySubcomponentImpl implements ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent {

    private final class ESignatureDialogSubcomponentFactory implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory {
      @Override
      public ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent create(ESignatureDialog instance) {
        // A null dialog fails here with a NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new ESignatureDialogSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Each call builds a new subcomponent for the activity. Nothing is cached between activity
   * instances.
   */
  private final class NotificationActivitySubcomponentFactory implements ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent create(NotificationActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new NotificationActivityModule is made for every activity, so any state its provisions
      // keep belongs to that one activity.
      return new NotificationActivitySubcomponentImpl(new NotificationActivityModule(), instance);
    }
  }

  /**
   * Subcomponent for DoctorActivity. It adds four fragment and dialog factories on top of the
   * app-level ones, and they are visible only to injectors created from here.
   */
  private final class DoctorActivitySubcomponentImpl implements ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent {
    private Provider<DoctorProfileProvider_ProvideDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory> doctorProfileFragmentSubcomponentFactoryProvider;

    private Provider<DoctorTemplateProvider_ProvideDoctorTemplate.DoctorTemplateFragmentSubcomponent.Factory> doctorTemplateFragmentSubcomponentFactoryProvider;

    private Provider<ChangePasswordModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<LogoutProvider_ProvideESignatureDialog.LogoutDialogSubcomponent.Factory> logoutDialogSubcomponentFactoryProvider;

    /**
     * The four fragment factory providers must be set in initialize() before inject() runs. If
     * they were not, the injector map would hold null providers for those classes.
     */
    private DoctorActivitySubcomponentImpl(DoctorActivity activity) {

      initialize(activity);

    }

    /**
     * Keys are concrete classes. The first 13 entries are the app-level activity and service
     * factories. The last 4 are the fragments and dialogs that belong to this activity, giving 17
     * in all, which matches the size passed to newMapBuilder. A fragment whose exact class is
     * missing here cannot be injected through this map. A subclass does not match its parent's
     * key. The raw (Provider) casts are needed because Provider<X.Factory> is not a subtype of
     * Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(PatientWebView.class, (Provider) DaggerAppComponent.this.patientWebViewSubcomponentFactoryProvider).put(PatientsActivity.class, (Provider) DaggerAppComponent.this.patientsActivitySubcomponentFactoryProvider).put(PatientCodeActivity.class, (Provider) DaggerAppComponent.this.patientCodeActivitySubcomponentFactoryProvider).put(PatientProfileActivity.class, (Provider) DaggerAppComponent.this.patientProfileActivitySubcomponentFactoryProvider).put(ConsultationActivity.class, (Provider) DaggerAppComponent.this.consultationActivitySubcomponentFactoryProvider).put(MedicalActivity.class, (Provider) DaggerAppComponent.this.medicalActivitySubcomponentFactoryProvider).put(DoctorActivity.class, (Provider) DaggerAppComponent.this.doctorActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(NotificationDetailsActivity.class, (Provider) DaggerAppComponent.this.notificationDetailsActivitySubcomponentFactoryProvider).put(MedHistoryChildrenActivity.class, (Provider) DaggerAppComponent.this.medHistoryChildrenActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) DaggerAppComponent.this.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(DoctorProfileFragment.class, (Provider) doctorProfileFragmentSubcomponentFactoryProvider).put(DoctorTemplateFragment.class, (Provider) doctorTemplateFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(LogoutDialog.class, (Provider) logoutDialogSubcomponentFactoryProvider).build();
    }

    /**
     * This builds a new map and a new DispatchingAndroidInjector on every call, once for the
     * activity and again for each fragment injected through it. The second map, keyed by class
     * name strings, is always empty here, so lookups rely only on the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider returns a new, stateless factory on every get(). No factory instance is shared
     * between fragment injections.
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

    private DoctorActivity injectDoctorActivity(DoctorActivity doctorActivity) {
      // The Android injector is set first, so the activity can later dispatch injection to its own
      // fragments using the map above. The remaining fields are independent of each other.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(doctorActivity, getDispatchingAndroidInjectorOfObject());
      // Each get() call asks the app-level provider again. Whether the activity receives a shared
      // ViewModelFactory or a new one depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectFactory(doctorActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
      DoctorActivity_MembersInjector.injectUserDao(doctorActivity, DaggerAppComponent.this.provideUserDaoProvider.get());
      DoctorActivity_MembersInjector.injectExecutors(doctorActivity, DaggerAppComponent.this.provideAppExecutorsProvider.get());
      return doctorActivity;
    }

    /**
     * The fragment passed to the constructor is not stored. This subcomponent keeps no reference
     * to the fragment after construction.
     */
    private final class DoctorProfileFragmentSubcomponentImpl implements DoctorProfileProvider_ProvideDoctorProfileFragment.DoctorProfileFragmentSubcomponent {
      private DoctorProfileFragmentSubcomponentImpl(DoctorProfileFragment fragment) {

      }

      /**
       * A new AppPreferencesHelper is created for each injection, built on the app-level context.
       * Instances are not shared between fragments.
       */
      private AppPreferencesHelper getAppPreferencesHelper() {
        return new AppPreferencesHelper(DaggerAppComponent.this.getContext());
      }

      private DoctorProfileFragment injectDoctorProfileFragment(DoctorProfileFragment doctorProfileFragment) {
        // The fragment gets the activity's dispatching injector, not the app-level one. Any child
        // fragments it injects are resolved against this activity's 17-entry map.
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


    private final class DoctorProfileFragmentSubcomponentFactory implements DoctorProfileProvider_ProvideDoctorProfileFragment.DoctorProfileFragmentSubcomponent.Factory {
      @Override
      public DoctorProfileProvider_ProvideDoctorProfileFragment.DoctorProfileFragmentSubcomponent create(DoctorProfileFragment instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new DoctorProfileFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Holds the DoctorTemplateModule made for this one fragment. Every provision from that module
     * is therefore per fragment.
     */
    private final class DoctorTemplateFragmentSubcomponentImpl implements DoctorTemplateProvider_ProvideDoctorTemplate.DoctorTemplateFragmentSubcomponent {
      private final DoctorTemplateModule doctorTemplateModule;

      private DoctorTemplateFragmentSubcomponentImpl(DoctorTemplateModule doctorTemplateModule, DoctorTemplateFragment fragment) {
        this.doctorTemplateModule = doctorTemplateModule;

      }

      /**
       * The template adapter comes from this subcomponent's own module instance. Two
       * DoctorTemplateFragments never share an adapter obtained through this path.
       */
      private DoctorTemplateFragment injectDoctorTemplateFragment(DoctorTemplateFragment doctorTemplateFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(doctorTemplateFragment, DoctorActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(doctorTemplateFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DoctorTemplateFragment_MembersInjector.injectExecutors(doctorTemplateFragment, DaggerAppComponent.this.provideAppExecutorsProvider.get());
        DoctorTemplateFragment_MembersInjector.injectUserDao(doctorTemplateFragment, DaggerAppComponent.this.provideUserDaoProvider.get());
        DoctorTemplateFragment_MembersInjector.injectAdapter(doctorTemplateFragment, DoctorTemplateModule_ProvideDoctorTemplateAdapterFactory.provideDoctorTemplateAdapter(this.doctorTemplateModule));
        return doctorTemplateFragment;
      }

      @Override
      public void inject(DoctorTemplateFragment fragment) {
        injectDoctorTemplateFragment(fragment);
      }
    }


    private final class DoctorTemplateFragmentSubcomponentFactory implements DoctorTemplateProvider_ProvideDoctorTemplate.DoctorTemplateFragmentSubcomponent.Factory {
      @Override
      public DoctorTemplateProvider_ProvideDoctorTemplate.DoctorTemplateFragmentSubcomponent create(DoctorTemplateFragment instance) {
        Preconditions.checkNotNull(instance);
        // A new module per fragment keeps each fragment's adapter separate.
        return new DoctorTemplateFragmentSubcomponentImpl(new DoctorTemplateModule(), instance);
      }
    }


    /**
     * The fragment passed to the constructor is not stored, and the subcomponent holds nothing of
     * its own.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements ChangePasswordModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {

      }

      /**
       * Unlike the profile and template fragments, no Android injector is set here. A fragment
       * nested inside this one cannot be injected through this field. It receives the app database
       * directly rather than the UserDao.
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


    private final class ChangePasswordFragmentSubcomponentFactory implements ChangePasswordModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public ChangePasswordModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new ChangePasswordFragmentSubcomponentImpl(instance);
      }
    }


    private final class LogoutDialogSubcomponentImpl implements LogoutProvider_ProvideESignatureDialog.LogoutDialogSubcomponent {
      private LogoutDialogSubcomponentImpl(LogoutDialog dialog) {

      }

      /**
       * As with ChangePasswordFragment, no Android injector is set. Only the ViewModel factory,
       * the executors and the database are injected.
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


    private final class LogoutDialogSubcomponentFactory implements LogoutProvider_ProvideESignatureDialog.LogoutDialogSubcomponent.Factory {
      @Override
      public LogoutProvider_ProvideESignatureDialog.LogoutDialogSubcomponent create(LogoutDialog instance) {
        // A null dialog fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new LogoutDialogSubcomponentImpl(instance);
      }
    }
  }


  /**
   * Each DoctorActivity instance gets its own subcomponent. Its fragment factories and injector
   * map are therefore not shared across activities.
   */
  private final class DoctorActivitySubcomponentFactory implements ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent create(DoctorActivity instance) {
      // A null activity fails here with a NullPointerException, before initialize() runs.
      Preconditions.checkNotNull(instance);
      return new DoctorActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for MedicalActivity.
   */
  private final class MedicalActivitySubcomponentImpl implements ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent {
    /**
     * Factory provider for AddLabTestFragment injection. It is scoped to this activity's
     * subcomponent and is not reachable from the app-level map.
     */
    private Provider<AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent.Factory> addLabTestFragmentSubcomponentFactoryProvider;

  }
}
