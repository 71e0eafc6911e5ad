package com.daldavik.hiro.di.components;
import com.daldavik.hiro.FirebaseCloudMessagingService;
import com.daldavik.hiro.data.local.db.dao.AreaDao;
import com.daldavik.hiro.data.local.db.dao.EducationalLevelDao;
import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.IdentityTypeDao;
import com.daldavik.hiro.data.local.db.dao.MaritalStatusDao;
import com.daldavik.hiro.data.local.db.dao.NationalityDao;
import com.daldavik.hiro.data.local.db.dao.RelationDao;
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
import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordProvider_ProvideEnterPasswordFragment;
import com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCodeProvider_ProvideScanOrEnterCode;
import com.daldavik.hiro.ui.patient_code.scan_code.ScanCodeProvider_ProvideEnterPasswordFragment;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileFragment;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileFragment_MembersInjector;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileProvider_ProvideErProfileFragment;
import com.daldavik.hiro.ui.patient_profile.home.PatientHomeFragment;
import com.daldavik.hiro.ui.patient_profile.home.PatientHomeProvider_ProvidePatientHomeFragment;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoFragment;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoFragment_MembersInjector;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoProvider_ProvidePersonalInfoFragment;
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

  private Provider<ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent.Factory>
      patientWebViewSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent.Factory>
      patientsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppExecutors> provideAppExecutorsProvider;

  private Provider<GenderDao> provideGenderDaoProvider;

  private Provider<NationalityDao> provideCountryDaoProvider;

  private Provider<IdentityTypeDao> provideIdentityTypeDaoProvider;

  private Provider<AreaDao> provideAreaDaoProvider;

  private Provider<EducationalLevelDao> provideEducationalLevelDaoProvider;

  private Provider<MaritalStatusDao> provideMaritalStatusDaoProvider;

  private Provider<RelationDao> provideRelationDaoProvider;

  private Provider<ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent.Factory>
      patientProfileActivitySubcomponentFactoryProvider;

  /**
   * Builds one PatientProfileActivity subcomponent per call. A null activity fails immediately in
   * checkNotNull instead of producing a subcomponent that would fail later during injection.
   */
  private final class PatientProfileActivitySubcomponentFactory
      implements ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent create(
        PatientProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PatientProfileActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds the factory providers for the three patient-code screens. The constructor passes the
   * activity to initialize, which sets up those providers before any injection runs.
   */
  private final class PatientCodeActivitySubcomponentImpl
      implements ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent {
    private Provider<ScanCodeProvider_ProvideEnterPasswordFragment.ScanCodeFragmentSubcomponent.Factory>
        scanCodeFragmentSubcomponentFactoryProvider;

    private Provider<EnterPasswordProvider_ProvideEnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory>
        enterPasswordFragmentSubcomponentFactoryProvider;

    private Provider<ScanOrEnterCodeProvider_ProvideScanOrEnterCode.ScanOrEnterCodeSubcomponent.Factory>
        scanOrEnterCodeSubcomponentFactoryProvider;

    private PatientCodeActivitySubcomponentImpl(PatientCodeActivity instance) {
      initialize(instance);
    }

  }

  /**
   * Subcomponent scoped to one PatientProfileActivity. It owns the factories for the ER profile,
   * patient home, personal info and e-signature screens, and reads ViewModelFactory, executors and
   * DAO providers from the enclosing component.
   */
  private final class PatientProfileActivitySubcomponentImpl
      implements ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent {
    private Provider<ErProfileProvider_ProvideErProfileFragment.ErProfileFragmentSubcomponent.Factory>
        erProfileFragmentSubcomponentFactoryProvider;

    private Provider<PatientHomeProvider_ProvidePatientHomeFragment.PatientHomeFragmentSubcomponent.Factory>
        patientHomeFragmentSubcomponentFactoryProvider;

    private Provider<PersonalInfoProvider_ProvidePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory>
        personalInfoFragmentSubcomponentFactoryProvider;

    private Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory>
        eSignatureDialogSubcomponentFactoryProvider;

    /**
     * initialize must run in the constructor, because the class map reads the four fragment and
     * dialog provider fields. If it ran later, those entries would be null.
     */
    private PatientProfileActivitySubcomponentImpl(PatientProfileActivity instance) {
      initialize(instance);
    }

    /**
     * Merges the parent component's injector factories with this subcomponent's fragment and
     * dialog factories. That lets a fragment hosted in PatientProfileActivity resolve its own
     * injector through the activity's dispatching injector. A class missing from this map cannot
     * be injected through that path.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Size 17 matches the 17 entries below, 13 from the app component (12 activities plus the
      // messaging service) and 4 fragment or dialog entries from this subcomponent. Adding or
      // removing a put without updating the count leaves the builder sized wrongly for its
      // contents.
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

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A fresh dispatching injector and a fresh class map are built on every call, so each
      // injected activity or fragment gets its own instance rather than a shared one. The second
      // map, for string-keyed injectors, is always empty here.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Each provider returns a new factory on every get() and caches nothing. The activity instance
     * is accepted but never used here.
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
     * The dispatching injector is set first and the view-model factory second. A fresh
     * ViewModelFactory is pulled from the provider on every injection.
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
     * Each of the four factories below rejects a null instance before creating a subcomponent
     * bound to it.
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

    private final class PatientHomeFragmentSubcomponentFactory
        implements PatientHomeProvider_ProvidePatientHomeFragment.PatientHomeFragmentSubcomponent.Factory {
      @Override
      public PatientHomeProvider_ProvidePatientHomeFragment.PatientHomeFragmentSubcomponent create(
          PatientHomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PatientHomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class PersonalInfoFragmentSubcomponentFactory
        implements PersonalInfoProvider_ProvidePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory {
      @Override
      public PersonalInfoProvider_ProvidePersonalInfoFragment.PersonalInfoFragmentSubcomponent create(
          PersonalInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PersonalInfoFragmentSubcomponentImpl(instance);
      }
    }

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
     * The dialog receives only a ViewModelFactory. It gets no android injector, so it cannot
     * inject children of its own through this component.
     */
    private final class ESignatureDialogSubcomponentImpl
        implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent {
      /**
       * The dialog instance is not retained. Injection works on whatever instance is passed to
       * inject.
       */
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
     * Besides the base injections, this fragment gets the executors and six lookup DAOs it uses.
     * Each DAO comes from the parent's provider at injection time.
     */
    private final class PersonalInfoFragmentSubcomponentImpl
        implements PersonalInfoProvider_ProvidePersonalInfoFragment.PersonalInfoFragmentSubcomponent {
      private PersonalInfoFragmentSubcomponentImpl(PersonalInfoFragment instance) {}

      private PersonalInfoFragment injectPersonalInfoFragment(PersonalInfoFragment instance) {
        // The dispatching injector is set before the base factory and the field-specific members,
        // so the fragment can inject its own children through the activity's map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        PersonalInfoFragment_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
        // The nationality DAO comes from provideCountryDaoProvider, the field that holds the
        // NationalityDao provider.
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
     * The ER profile fragment additionally receives executors, the gender DAO and the relation
     * DAO, each taken from the parent providers when injection runs.
     */
    private final class ErProfileFragmentSubcomponentImpl
        implements ErProfileProvider_ProvideErProfileFragment.ErProfileFragmentSubcomponent {
      private ErProfileFragmentSubcomponentImpl(ErProfileFragment instance) {}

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
     * The patient home fragment gets only the dispatching injector and a ViewModelFactory, with no
     * DAOs or executors.
     */
    private final class PatientHomeFragmentSubcomponentImpl
        implements PatientHomeProvider_ProvidePatientHomeFragment.PatientHomeFragmentSubcomponent {
      /**
       * The fragment instance is not retained. Each of the three fragment subcomponents injects
       * the instance handed to inject.
       */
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
}
