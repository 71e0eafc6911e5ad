package com.daldavik.hiro.di.components;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_NotificationDetailsActivity;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserModule_ProvideAttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;
import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.add_result.AddResultProvider_ProvideAddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragmentProvider_ProvideReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsModule;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogProvider_ProvideInfoDialog;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsModule;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsModule_ProvideRequestedMedicationsAdapterFactory;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordDialogFragment;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.ui.notification.notification_details.encounter_notification.EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.lab_notification.LabNotificationFragmentProvider_ProvideLabNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.radiology_notification.RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.surgery_notification.SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.viewmodel.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * App-wide providers read by the nested subcomponents through DaggerAppComponent.this; they must
   * be set before any activity or fragment is injected, or the get() calls in the inject methods
   * fail with a null provider.
   */
  private Provider<AppExecutors> provideAppExecutorsProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one NotificationDetailsActivity. It owns the factories for every fragment and
   * dialog that can be shown inside that activity, and reaches app-wide bindings through the
   * enclosing DaggerAppComponent instance.
   */
  private final class NotificationDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent {
    private Provider<EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment.EncounterNotificationFragmentSubcomponent.Factory> encounterNotificationFragmentSubcomponentFactoryProvider;

    private Provider<LabNotificationFragmentProvider_ProvideLabNotificationFragment.LabNotificationFragmentSubcomponent.Factory> labNotificationFragmentSubcomponentFactoryProvider;

    private Provider<RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment.RadiologyNotificationFragmentSubcomponent.Factory> radiologyNotificationFragmentSubcomponentFactoryProvider;

    private Provider<SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment.SurgeryNotificationFragmentSubcomponent.Factory> surgeryNotificationFragmentSubcomponentFactoryProvider;

    private Provider<AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory> attachedDocumentsDialogFragmentSubcomponentFactoryProvider;

    private Provider<RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory> requestedMedicationsDialogFragmentSubcomponentFactoryProvider;

    private Provider<ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory> referralDialogFragmentSubcomponentFactoryProvider;

    private Provider<CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment.CheckPatientPasswordDialogFragmentSubcomponent.Factory> checkPatientPasswordDialogFragmentSubcomponentFactoryProvider;

    private Provider<PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory> performersDialogFragmentSubcomponentFactoryProvider;

    private Provider<AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory> attachmentChooserDialogFragmentSubcomponentFactoryProvider;

    private Provider<AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory> addResultDialogFragmentSubcomponentFactoryProvider;

    /**
     * A new dispatching injector is built each time this is called, so the activity gets one built
     * from the providers that initialize() set up; calling it before initialize() would capture
     * null providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map passed is always empty, so lookups go only through the class-keyed map
      // built for this activity; a fragment type absent from that map has no injector here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider returns a fresh subcomponent factory on every get(), so no fragment factory
     * state is shared between two fragments of the same type. The activity parameter is not used
     * here; it only ties this subcomponent to one activity instance.
     */
    private void initialize(final NotificationDetailsActivity activity) {
      this.encounterNotificationFragmentSubcomponentFactoryProvider = new Provider<EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment.EncounterNotificationFragmentSubcomponent.Factory>() {
        @Override
        public EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment.EncounterNotificationFragmentSubcomponent.Factory get() {
          return new EncounterNotificationFragmentSubcomponentFactory();
        }};
      this.labNotificationFragmentSubcomponentFactoryProvider = new Provider<LabNotificationFragmentProvider_ProvideLabNotificationFragment.LabNotificationFragmentSubcomponent.Factory>() {
        @Override
        public LabNotificationFragmentProvider_ProvideLabNotificationFragment.LabNotificationFragmentSubcomponent.Factory get() {
          return new LabNotificationFragmentSubcomponentFactory();
        }};
      this.radiologyNotificationFragmentSubcomponentFactoryProvider = new Provider<RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment.RadiologyNotificationFragmentSubcomponent.Factory>() {
        @Override
        public RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment.RadiologyNotificationFragmentSubcomponent.Factory get() {
          return new RadiologyNotificationFragmentSubcomponentFactory();
        }};
      this.surgeryNotificationFragmentSubcomponentFactoryProvider = new Provider<SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment.SurgeryNotificationFragmentSubcomponent.Factory>() {
        @Override
        public SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment.SurgeryNotificationFragmentSubcomponent.Factory get() {
          return new SurgeryNotificationFragmentSubcomponentFactory();
        }};
      this.attachedDocumentsDialogFragmentSubcomponentFactoryProvider = new Provider<AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory>() {
        @Override
        public AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory get() {
          return new AttachedDocumentsDialogFragmentSubcomponentFactory();
        }};
      this.requestedMedicationsDialogFragmentSubcomponentFactoryProvider = new Provider<RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory>() {
        @Override
        public RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory get() {
          return new RequestedMedicationsDialogFragmentSubcomponentFactory();
        }};
      this.referralDialogFragmentSubcomponentFactoryProvider = new Provider<ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory>() {
        @Override
        public ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory get() {
          return new ReferralDialogFragmentSubcomponentFactory();
        }};
      this.checkPatientPasswordDialogFragmentSubcomponentFactoryProvider = new Provider<CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment.CheckPatientPasswordDialogFragmentSubcomponent.Factory>() {
        @Override
        public CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment.CheckPatientPasswordDialogFragmentSubcomponent.Factory get() {
          return new CheckPatientPasswordDialogFragmentSubcomponentFactory();
        }};
      this.performersDialogFragmentSubcomponentFactoryProvider = new Provider<PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory>() {
        @Override
        public PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory get() {
          return new PerformersDialogFragmentSubcomponentFactory();
        }};
      this.attachmentChooserDialogFragmentSubcomponentFactoryProvider = new Provider<AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory>() {
        @Override
        public AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory get() {
          return new AttachmentChooserDialogFragmentSubcomponentFactory();
        }};
      this.addResultDialogFragmentSubcomponentFactoryProvider = new Provider<AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory get() {
          return new AddResultDialogFragmentSubcomponentFactory();
        }};
    }

    /**
     * Entry point used when the activity is injected; it delegates so the member-injection steps
     * stay in one place.
     */
    @Override
    public void inject(NotificationDetailsActivity activity) {
      injectNotificationDetailsActivity(activity);
    }

    private NotificationDetailsActivity injectNotificationDetailsActivity(NotificationDetailsActivity instance) {
      // The android injector is installed before the factory; fragments attached to this activity
      // look it up to find their subcomponent factories, so it must be present before any child
      // fragment is injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The ViewModelFactory is fetched from the app-level provider on every injection, so this
      // activity shares whatever scoping that provider applies rather than holding its own copy.
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The module is kept so that bindings scoped to this dialog come from one module instance for
     * the life of the subcomponent. The dialog fragment argument is accepted but not stored.
     */
    private final class AttachedDocumentsDialogFragmentSubcomponentImpl implements AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent {
      private final AttachedDocumentsModule attachedDocumentsModule;

      private AttachedDocumentsDialogFragmentSubcomponentImpl(AttachedDocumentsModule attachedDocumentsModuleParam, AttachedDocumentsDialogFragment dialogFragment) {
        this.attachedDocumentsModule = attachedDocumentsModuleParam;

      }

      @Override
      public void inject(AttachedDocumentsDialogFragment fragment) {
        injectAttachedDocumentsDialogFragment(fragment);
      }

    }

    /**
     * A new RequestedMedicationsModule is created for each fragment, so each dialog gets its own
     * module instance rather than sharing one across dialogs.
     */
    private final class RequestedMedicationsDialogFragmentSubcomponentFactory implements RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory {
      @Override
      public RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent create(RequestedMedicationsDialogFragment fragment) {
        // A null fragment fails here, at creation, instead of later during member injection.
        Preconditions.checkNotNull(fragment);
        return new RequestedMedicationsDialogFragmentSubcomponentImpl(new RequestedMedicationsModule(), fragment);
      }
    }

    /**
     * Holds the module handed in by the factory; the adapter below is built from this same
     * instance on each injection.
     */
    private final class RequestedMedicationsDialogFragmentSubcomponentImpl implements RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent {
      private final RequestedMedicationsModule requestedMedicationsModule;

      private RequestedMedicationsDialogFragmentSubcomponentImpl(RequestedMedicationsModule requestedMedicationsModuleParam, RequestedMedicationsDialogFragment dialogFragment) {
        this.requestedMedicationsModule = requestedMedicationsModuleParam;

      }

      /**
       * The ViewModel factory is injected first, then the adapter. The adapter is requested from
       * the module on every call, so injecting the same fragment twice gives it a newly provided
       * adapter.
       */
      private RequestedMedicationsDialogFragment injectRequestedMedicationsDialogFragment(RequestedMedicationsDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        RequestedMedicationsDialogFragment_MembersInjector.injectAdapter(instance, RequestedMedicationsModule_ProvideRequestedMedicationsAdapterFactory.provideRequestedMedicationsAdapter(requestedMedicationsModule));
        return instance;
      }

      @Override
      public void inject(RequestedMedicationsDialogFragment fragment) {
        injectRequestedMedicationsDialogFragment(fragment);
      }

    }

    private final class ReferralDialogFragmentSubcomponentFactory implements ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory {
      @Override
      public ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent create(ReferralDialogFragment fragment) {
        // A null fragment fails here rather than during injection.
        Preconditions.checkNotNull(fragment);
        return new ReferralDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent keeps no state; every dependency comes from the enclosing component at
     * injection time.
     */
    private final class ReferralDialogFragmentSubcomponentImpl implements ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent {
      private ReferralDialogFragmentSubcomponentImpl(ReferralDialogFragment dialogFragment) {

      }

      /**
       * Besides the ViewModel factory, this dialog receives the UserDao and AppExecutors from the
       * app-level providers, so it works with the same data-access and threading objects those
       * providers hand out elsewhere.
       */
      private ReferralDialogFragment injectReferralDialogFragment(ReferralDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ReferralDialogFragment_MembersInjector.injectDao(instance, DaggerAppComponent.this.provideUserDaoProvider.get());
        ReferralDialogFragment_MembersInjector.injectExecutors(instance, DaggerAppComponent.this.provideAppExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(ReferralDialogFragment fragment) {
        injectReferralDialogFragment(fragment);
      }

    }

    private final class CheckPatientPasswordDialogFragmentSubcomponentFactory implements CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment.CheckPatientPasswordDialogFragmentSubcomponent.Factory {
      @Override
      public CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment.CheckPatientPasswordDialogFragmentSubcomponent create(CheckPatientPasswordDialogFragment fragment) {
        // A null fragment fails here rather than during injection.
        Preconditions.checkNotNull(fragment);
        return new CheckPatientPasswordDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CheckPatientPasswordDialogFragmentSubcomponentImpl implements CheckPatientPasswordModule_ProvideheckPatientPasswordDialogFragment.CheckPatientPasswordDialogFragmentSubcomponent {
      private CheckPatientPasswordDialogFragmentSubcomponentImpl(CheckPatientPasswordDialogFragment dialogFragment) {

      }

      /**
       * Only the ViewModel factory is injected; this dialog declares no other members to fill.
       */
      private CheckPatientPasswordDialogFragment injectCheckPatientPasswordDialogFragment(CheckPatientPasswordDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CheckPatientPasswordDialogFragment fragment) {
        injectCheckPatientPasswordDialogFragment(fragment);
      }

    }

    private final class PerformersDialogFragmentSubcomponentFactory implements PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory {
      @Override
      public PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent create(PerformersDialogFragment fragment) {
        // A null fragment fails here rather than during injection.
        Preconditions.checkNotNull(fragment);
        return new PerformersDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PerformersDialogFragmentSubcomponentImpl implements PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent {
      private PerformersDialogFragmentSubcomponentImpl(PerformersDialogFragment dialogFragment) {

      }

      /**
       * Only the ViewModel factory is injected for this dialog.
       */
      private PerformersDialogFragment injectPerformersDialogFragment(PerformersDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PerformersDialogFragment fragment) {
        injectPerformersDialogFragment(fragment);
      }

    }

    private final class AttachmentChooserDialogFragmentSubcomponentFactory implements AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory {
      @Override
      public AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent create(AttachmentChooserDialogFragment fragment) {
        // A null fragment fails here rather than during injection.
        Preconditions.checkNotNull(fragment);
        return new AttachmentChooserDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AttachmentChooserDialogFragmentSubcomponentImpl implements AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent {
      private AttachmentChooserDialogFragmentSubcomponentImpl(AttachmentChooserDialogFragment dialogFragment) {

      }

      /**
       * Only the ViewModel factory is injected for this dialog.
       */
      private AttachmentChooserDialogFragment injectAttachmentChooserDialogFragment(AttachmentChooserDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AttachmentChooserDialogFragment fragment) {
        injectAttachmentChooserDialogFragment(fragment);
      }

    }

    private final class AddResultDialogFragmentSubcomponentFactory implements AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory {
      @Override
      public AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent create(AddResultDialogFragment fragment) {
        // A null fragment fails here rather than during injection.
        Preconditions.checkNotNull(fragment);
        return new AddResultDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddResultDialogFragmentSubcomponentImpl implements AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent {
      private AddResultDialogFragmentSubcomponentImpl(AddResultDialogFragment dialogFragment) {

      }

      /**
       * The chooser comes from the enclosing component's getStorageChooserBuilder() on every
       * injection, so each dialog instance receives the value that method returns at that moment.
       */
      private AddResultDialogFragment injectAddResultDialogFragment(AddResultDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        AddResultDialogFragment_MembersInjector.injectChooser(instance, DaggerAppComponent.this.getStorageChooserBuilder());
        return instance;
      }

      @Override
      public void inject(AddResultDialogFragment fragment) {
        injectAddResultDialogFragment(fragment);
      }

    }
  }
}
