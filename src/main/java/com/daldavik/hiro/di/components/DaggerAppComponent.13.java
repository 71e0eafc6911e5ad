package com.daldavik.hiro.di.components;
import com.daldavik.hiro.FirebaseCloudMessagingService;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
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
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.consultation.ConsultationModule;
import com.daldavik.hiro.ui.consultation.ConsultationModule_ProvideEncounterMedicationsAdapterFactory;
import com.daldavik.hiro.ui.consultation.LoadingTemplateDialog;
import com.daldavik.hiro.ui.consultation.LoadingTemplateProvider_ProvideLoadingTemplateDialog;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogFragment;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogModule_ProvideChronicDiseases;
import com.daldavik.hiro.ui.consultation.medications.EncounterMedicationsAdapter;
import com.daldavik.hiro.ui.doctor.DoctorActivity;
import com.daldavik.hiro.ui.e_signature.ESignatureDialog;
import com.daldavik.hiro.ui.e_signature.ESignatureProvider_ProvideESignatureDialog;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesFragment;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesModule;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesModule_ProvideMedicalHistoryAdapterFactory;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesProvider_ProvideMedicalHistoryFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileModule;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileModule_ProvideAllergyAdapterFactory;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileProvider_ProvideHiroProfileFragment;
import com.daldavik.hiro.ui.health_record.medical_history.MedHistoryChildrenActivity;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryFragment;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryModule;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryModule_ProvideMedicalHistoryAdapterFactory;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryProvider_ProvideMedicalHistoryFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragmentProvider_ProvideReferralDialogFragment;
import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: holds app-wide providers that every activity, service and fragment subcomponent
 * below reads, so those fields must be set before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent.Factory> consultationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_DoctorActivity.DoctorActivitySubcomponent.Factory> doctorActivitySubcomponentFactoryProvider;
  private Provider<ServiceBuilderModule_ContributeMyService.FirebaseCloudMessagingServiceSubcomponent.Factory> firebaseCloudMessagingServiceSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_MedHistoryChildrenActivity.MedHistoryChildrenActivitySubcomponent.Factory> medHistoryChildrenActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent.Factory> medicalActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent.Factory> notificationDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_PatientCodeActivity.PatientCodeActivitySubcomponent.Factory> patientCodeActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent.Factory> patientProfileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_PatientWebViewActivity.PatientWebViewSubcomponent.Factory> patientWebViewSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_MainActivity.PatientsActivitySubcomponent.Factory> patientsActivitySubcomponentFactoryProvider;
  private Provider<AppExecutors> provideAppExecutorsProvider;
  private Provider<MedicineDao> provideMedicineDaoProvider;
  private Provider<PatientInfoDao> providePatientInfoDaoProvider;
  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Scope for one MedicalActivity. It holds the factories for the three health-record fragments it
   * hosts.
   */
  private final class MedicalActivitySubcomponentImpl implements ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent {

    /**
     * Gives each MedicalHistoryFragment its own subcomponent with a new MedicalHistoryModule, so
     * module state is never shared between fragments.
     */
    private final class MedicalHistoryFragmentSubcomponentFactory implements MedicalHistoryProvider_ProvideMedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.Factory {
      @Override
      public MedicalHistoryProvider_ProvideMedicalHistoryFragment.MedicalHistoryFragmentSubcomponent create(MedicalHistoryFragment instance) {
        // A null fragment fails here, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        // A new module per fragment means the adapter it provides belongs to that fragment only.
        return new MedicalHistoryFragmentSubcomponentImpl(new MedicalHistoryModule(), instance);
      }
    }

    /**
     * Same pattern as above for HiroProfileFragment, with a new HiroProfileModule each time.
     */
    private final class HiroProfileFragmentSubcomponentFactory implements HiroProfileProvider_ProvideHiroProfileFragment.HiroProfileFragmentSubcomponent.Factory {
      @Override
      public HiroProfileProvider_ProvideHiroProfileFragment.HiroProfileFragmentSubcomponent create(HiroProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HiroProfileFragmentSubcomponentImpl(new HiroProfileModule(), instance);
      }
    }

    /**
     * Same pattern for ChronicDiseasesFragment, with a new ChronicDiseasesModule each time.
     */
    private final class ChronicDiseasesFragmentSubcomponentFactory implements ChronicDiseasesProvider_ProvideMedicalHistoryFragment.ChronicDiseasesFragmentSubcomponent.Factory {
      @Override
      public ChronicDiseasesProvider_ProvideMedicalHistoryFragment.ChronicDiseasesFragmentSubcomponent create(ChronicDiseasesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChronicDiseasesFragmentSubcomponentImpl(new ChronicDiseasesModule(), instance);
      }
    }

    private final class MedicalHistoryFragmentSubcomponentImpl implements MedicalHistoryProvider_ProvideMedicalHistoryFragment.MedicalHistoryFragmentSubcomponent {
      /**
       * The only state kept. The fragment is passed again to inject, so it is not stored here.
       */
      private final MedicalHistoryModule medicalHistoryModule;

      private MedicalHistoryFragmentSubcomponentImpl(MedicalHistoryModule medicalHistoryModule, MedicalHistoryFragment instance) {
        this.medicalHistoryModule = medicalHistoryModule;
      }

      @Override
      public void inject(MedicalHistoryFragment instance) {
        injectMedicalHistoryFragment(instance);
      }

      /**
       * Order matches the class hierarchy: the DaggerFragment field first, then the BaseFragment
       * factory, then this fragment's own adapter.
       */
      private MedicalHistoryFragment injectMedicalHistoryFragment(MedicalHistoryFragment instance) {
        // Fragments get the enclosing activity's injector, not the root one, so child fragments
        // can look up factories registered at activity level.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The ViewModelFactory comes from the root component and is fetched again for every
        // injection.
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        MedicalHistoryFragment_MembersInjector.injectAdapter(instance, MedicalHistoryModule_ProvideMedicalHistoryAdapterFactory.provideMedicalHistoryAdapter(medicalHistoryModule));
        return instance;
      }
    }

    private final class HiroProfileFragmentSubcomponentImpl implements HiroProfileProvider_ProvideHiroProfileFragment.HiroProfileFragmentSubcomponent {
      private final HiroProfileModule hiroProfileModule;

      private HiroProfileFragmentSubcomponentImpl(HiroProfileModule hiroProfileModule, HiroProfileFragment instance) {
        this.hiroProfileModule = hiroProfileModule;
      }

      @Override
      public void inject(HiroProfileFragment instance) {
        injectHiroProfileFragment(instance);
      }

      /**
       * The profile fragment also receives the shared executors and the patient info DAO from
       * root-level providers, besides the adapter built from its own module.
       */
      private HiroProfileFragment injectHiroProfileFragment(HiroProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        HiroProfileFragment_MembersInjector.injectAdapter(instance, HiroProfileModule_ProvideAllergyAdapterFactory.provideAllergyAdapter(hiroProfileModule));
        // Executors and DAO are read through root providers at injection time, so those providers
        // must already be set when a fragment is injected.
        HiroProfileFragment_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
        HiroProfileFragment_MembersInjector.injectDao(instance, providePatientInfoDaoProvider.get());
        return instance;
      }
    }

    private final class ChronicDiseasesFragmentSubcomponentImpl implements ChronicDiseasesProvider_ProvideMedicalHistoryFragment.ChronicDiseasesFragmentSubcomponent {
      private final ChronicDiseasesModule chronicDiseasesModule;

      private ChronicDiseasesFragmentSubcomponentImpl(ChronicDiseasesModule chronicDiseasesModule, ChronicDiseasesFragment instance) {
        this.chronicDiseasesModule = chronicDiseasesModule;
      }

      @Override
      public void inject(ChronicDiseasesFragment instance) {
        injectChronicDiseasesFragment(instance);
      }

      /**
       * The chronic diseases fragment is wired like the medical history fragment; only the module
       * and the adapter factory differ.
       */
      private ChronicDiseasesFragment injectChronicDiseasesFragment(ChronicDiseasesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        ChronicDiseasesFragment_MembersInjector.injectAdapter(instance, ChronicDiseasesModule_ProvideMedicalHistoryAdapterFactory.provideMedicalHistoryAdapter(chronicDiseasesModule));
        return instance;
      }
    }
  }

  /**
   * Creates one MedicalActivity subcomponent per activity instance passed in.
   */
  private final class MedicalActivitySubcomponentFactory implements ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent create(MedicalActivity instance) {
      // A null activity fails here with an exception instead of failing later during injection.
      Preconditions.checkNotNull(instance);
      return new MedicalActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Scope for one ConsultationActivity. Its injector knows both the app-level activities and the
   * dialogs opened from the consultation screen.
   */
  private final class ConsultationActivitySubcomponentImpl implements ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent {
    private Provider<AddToChronicDiseasesDialogModule_ProvideChronicDiseases.AddToChronicDiseasesDialogFragmentSubcomponent.Factory> addToChronicDiseasesDialogFragmentSubcomponentFactoryProvider;
    private Provider<AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory> attachmentChooserDialogFragmentSubcomponentFactoryProvider;
    private Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory> eSignatureDialogSubcomponentFactoryProvider;
    private Provider<LoadingTemplateProvider_ProvideLoadingTemplateDialog.LoadingTemplateDialogSubcomponent.Factory> loadingTemplateDialogSubcomponentFactoryProvider;
    private Provider<ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory> referralDialogFragmentSubcomponentFactoryProvider;
    private final ConsultationModule consultationModule;

    /**
     * The module is kept so the adapter can be provided later from the same module instance.
     */
    private ConsultationActivitySubcomponentImpl(ConsultationModule consultationModule, ConsultationActivity instance) {
      this.consultationModule = consultationModule;
      // Must run in the constructor: the dialog provider fields are null until initialize sets
      // them, and the injector map reads them.
      initialize(consultationModule, instance);
    }

    /**
     * Builds a new adapter on every call from this subcomponent's ConsultationModule, the shared
     * executors and the medicine DAO.
     */
    private EncounterMedicationsAdapter getEncounterMedicationsAdapter() {
      return ConsultationModule_ProvideEncounterMedicationsAdapterFactory.provideEncounterMedicationsAdapter(consultationModule, provideAppExecutorsProvider.get(), provideMedicineDaoProvider.get());
    }

    /**
     * Wires the dialog factory providers that only exist while a ConsultationActivity is being
     * injected. These are fields of this subcomponent, not the root one.
     */
    private void initialize(ConsultationModule module, ConsultationActivity instance) {
      // Each get() returns a new factory; nothing is cached. The four providers below follow the
      // same rule.
      this.eSignatureDialogSubcomponentFactoryProvider = new Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory>() {
        @Override
        public ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory get() {
          return new ESignatureDialogSubcomponentFactory();
        }
      };
      this.addToChronicDiseasesDialogFragmentSubcomponentFactoryProvider = new Provider<AddToChronicDiseasesDialogModule_ProvideChronicDiseases.AddToChronicDiseasesDialogFragmentSubcomponent.Factory>() {
        @Override
        public AddToChronicDiseasesDialogModule_ProvideChronicDiseases.AddToChronicDiseasesDialogFragmentSubcomponent.Factory get() {
          return new AddToChronicDiseasesDialogFragmentSubcomponentFactory();
        }
      };
      this.referralDialogFragmentSubcomponentFactoryProvider = new Provider<ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory>() {
        @Override
        public ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory get() {
          return new ReferralDialogFragmentSubcomponentFactory();
        }
      };
      this.attachmentChooserDialogFragmentSubcomponentFactoryProvider = new Provider<AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory>() {
        @Override
        public AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory get() {
          return new AttachmentChooserDialogFragmentSubcomponentFactory();
        }
      };
      this.loadingTemplateDialogSubcomponentFactoryProvider = new Provider<LoadingTemplateProvider_ProvideLoadingTemplateDialog.LoadingTemplateDialogSubcomponent.Factory>() {
        @Override
        public LoadingTemplateProvider_ProvideLoadingTemplateDialog.LoadingTemplateDialogSubcomponent.Factory get() {
          return new LoadingTemplateDialogSubcomponentFactory();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Lookup table the dispatching injector uses to find a factory by the runtime class of the
      // object asking for injection. The 18 passed to newMapBuilder matches the 18 put calls: 13
      // app-level activities and services plus the 5 dialogs hosted by ConsultationActivity.
      // Adding a key means adding a put here and raising that count to match. The raw Provider
      // casts are needed because each field has its own Factory type, and Java generics won't
      // widen those to Provider<AndroidInjector.Factory<?>> directly. A class with no entry here
      // cannot be injected through this injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(PatientWebView.class, (Provider) patientWebViewSubcomponentFactoryProvider).put(PatientsActivity.class, (Provider) patientsActivitySubcomponentFactoryProvider).put(PatientCodeActivity.class, (Provider) patientCodeActivitySubcomponentFactoryProvider).put(PatientProfileActivity.class, (Provider) patientProfileActivitySubcomponentFactoryProvider).put(ConsultationActivity.class, (Provider) consultationActivitySubcomponentFactoryProvider).put(MedicalActivity.class, (Provider) medicalActivitySubcomponentFactoryProvider).put(DoctorActivity.class, (Provider) doctorActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(NotificationDetailsActivity.class, (Provider) notificationDetailsActivitySubcomponentFactoryProvider).put(MedHistoryChildrenActivity.class, (Provider) medHistoryChildrenActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(ESignatureDialog.class, (Provider) eSignatureDialogSubcomponentFactoryProvider).put(AddToChronicDiseasesDialogFragment.class, (Provider) addToChronicDiseasesDialogFragmentSubcomponentFactoryProvider).put(ReferralDialogFragment.class, (Provider) referralDialogFragmentSubcomponentFactoryProvider).put(AttachmentChooserDialogFragment.class, (Provider) attachmentChooserDialogFragmentSubcomponentFactoryProvider).put(LoadingTemplateDialog.class, (Provider) loadingTemplateDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and a new injector are built on every call, so injectors are not shared between
      // calls. The empty second map means no string-keyed factories are registered.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ConsultationActivity instance) {
      injectConsultationActivity(instance);
    }
  }
}
