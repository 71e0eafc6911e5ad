package com.daldavik.hiro.di.components;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.DoseTypesDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_ConsultationActivity;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_PatientProfileActivity;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserModule_ProvideAttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;
import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.consultation.ConsultationActivity_MembersInjector;
import com.daldavik.hiro.ui.consultation.ConsultationModule;
import com.daldavik.hiro.ui.consultation.ConsultationModule_ProvideEncounterLabTestAdapterFactory;
import com.daldavik.hiro.ui.consultation.ConsultationModule_ProvideEncounterRadiologyAdapterFactory;
import com.daldavik.hiro.ui.consultation.ConsultationModule_ProvideEncounterSurgeryAdapterFactory;
import com.daldavik.hiro.ui.consultation.ConsultationModule_ProvideEncounterTestAdapterFactory;
import com.daldavik.hiro.ui.consultation.ConsultationModule_ProvideLscAdapterFactory;
import com.daldavik.hiro.ui.consultation.LoadingTemplateDialog;
import com.daldavik.hiro.ui.consultation.LoadingTemplateProvider_ProvideLoadingTemplateDialog;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesAdapter;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogFragment;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogModule_ProvideChronicDiseases;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogProvider;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogProvider_ProvidesChronicDiseasesAdapterFactory;
import com.daldavik.hiro.ui.e_signature.ESignatureDialog;
import com.daldavik.hiro.ui.e_signature.ESignatureProvider_ProvideESignatureDialog;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragmentProvider_ProvideReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileProvider_ProvideErProfileFragment;
import com.daldavik.hiro.ui.patient_profile.home.PatientHomeProvider_ProvidePatientHomeFragment;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoProvider_ProvidePersonalInfoFragment;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.viewmodel.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its providers are shared by every activity and dialog subcomponent nested below,
 * so all of them see the same instances whenever those providers are scoped.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> provideAppExecutorsProvider;

  private Provider<ConditionDao> provideConditionDaoProvider;

  private Provider<DoseTypesDao> provideDoseTypesDaoProvider;

  private Provider<MedicineDao> provideMedicineDaoProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ApiService> provideRetrofitProvider;

  private final class ConsultationActivitySubcomponentFactory
      implements ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent create(ConsultationActivity activity) {
      // Fails fast on a null activity, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      // Every activity subcomponent gets its own new ConsultationModule, so adapter state is never
      // shared between two ConsultationActivity instances.
      return new ConsultationActivitySubcomponentImpl(new ConsultationModule(), activity);
    }
  }

  private final class ConsultationActivitySubcomponentImpl
      implements ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent {
    private final ConsultationModule consultationModule;

    private ConsultationActivitySubcomponentImpl(
        ConsultationModule consultationModuleParam, ConsultationActivity consultationActivityParam) {
      // The activity argument is accepted but not stored; only the module is kept for building the
      // adapters.
      this.consultationModule = consultationModuleParam;

    }

    @Override
    public void inject(ConsultationActivity consultationActivity) {
      injectConsultationActivity(consultationActivity);
    }

    /**
     * Fills every injectable member of the activity and returns the same instance. The activity
     * must call inject() before it uses any of these fields.
     */
    private ConsultationActivity injectConsultationActivity(
        ConsultationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Filled after the android injector and in the same order as the other members; the injected
      // fields must not be read before inject() returns.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // ApiService, the four DAOs and AppExecutors are taken from component-wide providers, so
      // their scoping is decided where those providers are built. The adapters, by contrast, are
      // created anew on every injection.
      ConsultationActivity_MembersInjector.injectService(instance, provideRetrofitProvider.get());
      ConsultationActivity_MembersInjector.injectConditionDao(instance, provideConditionDaoProvider.get());
      ConsultationActivity_MembersInjector.injectDoseTypesDao(instance, provideDoseTypesDaoProvider.get());
      ConsultationActivity_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
      ConsultationActivity_MembersInjector.injectEncounterMedicationsAdapter(instance, getEncounterMedicationsAdapter());
      // Each adapter factory call builds a fresh adapter from the module held by this
      // subcomponent. Injecting the same activity twice therefore replaces every adapter with a
      // new instance.
      ConsultationActivity_MembersInjector.injectEncounterLSCAdapter(instance, ConsultationModule_ProvideLscAdapterFactory.provideLscAdapter(consultationModule));
      ConsultationActivity_MembersInjector.injectEncounterOtherTestAdapter(instance, ConsultationModule_ProvideEncounterTestAdapterFactory.provideEncounterTestAdapter(consultationModule));
      ConsultationActivity_MembersInjector.injectEncounterLabTestAdapter(instance, ConsultationModule_ProvideEncounterLabTestAdapterFactory.provideEncounterLabTestAdapter(consultationModule));
      ConsultationActivity_MembersInjector.injectEncounterRadiologyAdapter(instance, ConsultationModule_ProvideEncounterRadiologyAdapterFactory.provideEncounterRadiologyAdapter(consultationModule));
      ConsultationActivity_MembersInjector.injectEncounterSurgeryAdapter(instance, ConsultationModule_ProvideEncounterSurgeryAdapterFactory.provideEncounterSurgeryAdapter(consultationModule));
      ConsultationActivity_MembersInjector.injectMedicineDao(instance, provideMedicineDaoProvider.get());
      ConsultationActivity_MembersInjector.injectChooser(instance, getStorageChooserBuilder());
      return instance;
    }

    /**
     * Each nested factory/impl pair creates a child subcomponent of the consultation subcomponent
     * for one dialog or fragment type. Its create() rejects a null instance.
     */
    private final class LoadingTemplateDialogSubcomponentFactory implements LoadingTemplateProvider_ProvideLoadingTemplateDialog.LoadingTemplateDialogSubcomponent.Factory {
      @Override
      public LoadingTemplateProvider_ProvideLoadingTemplateDialog.LoadingTemplateDialogSubcomponent create(LoadingTemplateDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new LoadingTemplateDialogSubcomponentImpl(dialog);
      }
    }

    private final class LoadingTemplateDialogSubcomponentImpl implements LoadingTemplateProvider_ProvideLoadingTemplateDialog.LoadingTemplateDialogSubcomponent {
      /**
       * The dialog argument is only used for the null check in the factory and is not kept.
       */
      private LoadingTemplateDialogSubcomponentImpl(LoadingTemplateDialog dialog) {

      }

      @Override
      public void inject(LoadingTemplateDialog loadingTemplateDialog) {
        injectLoadingTemplateDialog(loadingTemplateDialog);
      }

      private LoadingTemplateDialog injectLoadingTemplateDialog(
          LoadingTemplateDialog instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AttachmentChooserDialogFragmentSubcomponentFactory implements AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory {
      @Override
      public AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent create(AttachmentChooserDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttachmentChooserDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AttachmentChooserDialogFragmentSubcomponentImpl implements AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent {
      private AttachmentChooserDialogFragmentSubcomponentImpl(AttachmentChooserDialogFragment fragment) {

      }

      @Override
      public void inject(AttachmentChooserDialogFragment attachmentChooserDialogFragment) {
        injectAttachmentChooserDialogFragment(attachmentChooserDialogFragment);
      }

      private AttachmentChooserDialogFragment injectAttachmentChooserDialogFragment(
          AttachmentChooserDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralDialogFragmentSubcomponentFactory implements ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory {
      @Override
      public ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent create(ReferralDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReferralDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReferralDialogFragmentSubcomponentImpl implements ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent {
      private ReferralDialogFragmentSubcomponentImpl(ReferralDialogFragment fragment) {

      }

      @Override
      public void inject(ReferralDialogFragment referralDialogFragment) {
        injectReferralDialogFragment(referralDialogFragment);
      }

      private ReferralDialogFragment injectReferralDialogFragment(
          ReferralDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        // The referral dialog additionally gets the UserDao and executors. These come from the
        // outer component's providers, so no new instances are made here unless those providers
        // make them.
        ReferralDialogFragment_MembersInjector.injectDao(instance, provideUserDaoProvider.get());
        ReferralDialogFragment_MembersInjector.injectExecutors(instance, provideAppExecutorsProvider.get());
        return instance;
      }
    }

    private final class AddToChronicDiseasesDialogFragmentSubcomponentFactory implements AddToChronicDiseasesDialogModule_ProvideChronicDiseases.AddToChronicDiseasesDialogFragmentSubcomponent.Factory {
      @Override
      public AddToChronicDiseasesDialogModule_ProvideChronicDiseases.AddToChronicDiseasesDialogFragmentSubcomponent create(AddToChronicDiseasesDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new AddToChronicDiseasesDialogProvider is created for each dialog, so the adapter it
        // produces is tied to that one dialog's subcomponent.
        return new AddToChronicDiseasesDialogFragmentSubcomponentImpl(new AddToChronicDiseasesDialogProvider(), fragment);
      }
    }

    private final class AddToChronicDiseasesDialogFragmentSubcomponentImpl implements AddToChronicDiseasesDialogModule_ProvideChronicDiseases.AddToChronicDiseasesDialogFragmentSubcomponent {
      private final AddToChronicDiseasesDialogProvider addToChronicDiseasesDialogProvider;

      private AddToChronicDiseasesDialogFragmentSubcomponentImpl(AddToChronicDiseasesDialogProvider addToChronicDiseasesDialogProviderParam, AddToChronicDiseasesDialogFragment fragment) {
        this.addToChronicDiseasesDialogProvider = addToChronicDiseasesDialogProviderParam;

      }

      @Override
      public void inject(AddToChronicDiseasesDialogFragment addToChronicDiseasesDialogFragment) {
        injectAddToChronicDiseasesDialogFragment(addToChronicDiseasesDialogFragment);
      }

      private AddToChronicDiseasesDialogFragment injectAddToChronicDiseasesDialogFragment(
          AddToChronicDiseasesDialogFragment instance) {
        // Like every dialog subcomponent here, this one injects the ViewModelFactory through the
        // shared BaseDialogFragment injector first.
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        AddToChronicDiseasesDialogFragment_MembersInjector.injectAdapter(instance, getAddToChronicDiseasesAdapter());
        return instance;
      }

      /**
       * Builds a new adapter on each call from the provider plus the component-wide executors,
       * MedicineDao and ConditionDao.
       */
      private AddToChronicDiseasesAdapter getAddToChronicDiseasesAdapter(
          ) {
        return AddToChronicDiseasesDialogProvider_ProvidesChronicDiseasesAdapterFactory.providesChronicDiseasesAdapter(addToChronicDiseasesDialogProvider, provideAppExecutorsProvider.get(), provideMedicineDaoProvider.get(), provideConditionDaoProvider.get());
      }
    }

    private final class ESignatureDialogSubcomponentFactory implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory {
      @Override
      public ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent create(ESignatureDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ESignatureDialogSubcomponentImpl(dialog);
      }
    }

    private final class ESignatureDialogSubcomponentImpl implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent {
      private ESignatureDialogSubcomponentImpl(ESignatureDialog dialog) {

      }

      @Override
      public void inject(ESignatureDialog eSignatureDialog) {
        injectESignatureDialog(eSignatureDialog);
      }

      private ESignatureDialog injectESignatureDialog(ESignatureDialog instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds one factory provider per child fragment or dialog type; these are set up by initialize()
   * from the constructor.
   */
  private final class PatientProfileActivitySubcomponentImpl implements ActivityBuilderModule_PatientProfileActivity.PatientProfileActivitySubcomponent {
    private Provider<ErProfileProvider_ProvideErProfileFragment.ErProfileFragmentSubcomponent.Factory> erProfileFragmentSubcomponentFactoryProvider;
    private Provider<PersonalInfoProvider_ProvidePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory> personalInfoFragmentSubcomponentFactoryProvider;
    private Provider<PatientHomeProvider_ProvidePatientHomeFragment.PatientHomeFragmentSubcomponent.Factory> patientHomeFragmentSubcomponentFactoryProvider;
    private Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory> eSignatureDialogSubcomponentFactoryProvider;

    /**
     * The providers above stay null until initialize(activity) has run, so nothing may read them
     * before construction completes.
     */
    private PatientProfileActivitySubcomponentImpl(PatientProfileActivity activity) {
      initialize(activity);
    }

  }
}
