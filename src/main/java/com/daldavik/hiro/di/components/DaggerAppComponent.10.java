package com.daldavik.hiro.di.components;
import androidx.lifecycle.ViewModelProvider;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_MedicalHistoryActivity;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserModule_ProvideAttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;
import com.daldavik.hiro.ui.e_signature.ESignatureProvider_ProvideESignatureDialog;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.add_result.AddResultProvider_ProvideAddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesProvider_ProvideMedicalHistoryFragment;
import com.daldavik.hiro.ui.health_record.habits.HabitProvider_ProvideHabitsFragment;
import com.daldavik.hiro.ui.health_record.habits.delete.DeleteHabitProvider_ProvideDeleteHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitProvider_ProvideModifyHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileProvider_ProvideHiroProfileFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyDialogProvider_ProvideAllergyDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryModule;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment;
import com.daldavik.hiro.ui.health_record.info.InfoDialogProvider_ProvideInfoDialog;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestProvider_ProvideLabTestFragment;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestProvider_ProvideAddLabTestFragment;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryProvider_ProvideMedicalHistoryFragment;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyProvider_ProvideRadiologyFragment;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestProvider_ProvideAddRadiologyTestFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragmentProvider_ProvideReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryProvider_ProvideRadiologyFragment;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogProvider_ProvideInfoDialog;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineProvider_ProvideRadiologyFragment;
import com.daldavik.hiro.ui.health_record.vaccine.delete.DeleteVaccineProvider_ProvideDeleteHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineProvider_ProvideModifyVaccineDialogFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Root of the object graph; MedicalActivity and its dialogs and fragments get their dependencies
 * through the nested subcomponents declared here.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Scope for one MedicalActivity. It is an inner, non-static class so it can read the parent
   * component's providers through DaggerAppComponent.this, as injectMedicalActivity does for
   * viewModelFactoryProvider.
   */
  private final class MedicalActivitySubcomponentImpl
      implements ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent {
    /**
     * Each field below holds a Provider of a subcomponent factory, one per fragment or dialog
     * shown inside MedicalActivity. They stay null until initialize runs, so nothing may read them
     * before then.
     */
    private Provider<HiroProfileProvider_ProvideHiroProfileFragment.HiroProfileFragmentSubcomponent.Factory>
        hiroProfileFragmentSubcomponentFactoryProvider;

    private Provider<MedicalHistoryProvider_ProvideMedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.Factory>
        medicalHistoryFragmentSubcomponentFactoryProvider;

    private Provider<ChronicDiseasesProvider_ProvideMedicalHistoryFragment.ChronicDiseasesFragmentSubcomponent.Factory>
        chronicDiseasesFragmentSubcomponentFactoryProvider;

    private Provider<LabTestProvider_ProvideLabTestFragment.LabTestFragmentSubcomponent.Factory>
        labTestFragmentSubcomponentFactoryProvider;

    private Provider<RadiologyProvider_ProvideRadiologyFragment.RadiologyFragmentSubcomponent.Factory>
        radiologyFragmentSubcomponentFactoryProvider;

    private Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory>
        eSignatureDialogSubcomponentFactoryProvider;

    private Provider<HabitProvider_ProvideHabitsFragment.HabitsFragmentSubcomponent.Factory>
        habitsFragmentSubcomponentFactoryProvider;

    private Provider<SurgeryProvider_ProvideRadiologyFragment.SurgeryFragmentSubcomponent.Factory>
        surgeryFragmentSubcomponentFactoryProvider;

    private Provider<DeleteHabitProvider_ProvideDeleteHabitDialogFragment.DeleteHabitDialogFragmentSubcomponent.Factory>
        deleteHabitDialogFragmentSubcomponentFactoryProvider;

    private Provider<ModifyHabitProvider_ProvideModifyHabitDialogFragment.ModifyHabitDialogFragmentSubcomponent.Factory>
        modifyHabitDialogFragmentSubcomponentFactoryProvider;

    private Provider<DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment.DeleteAllergyDialogFragmentSubcomponent.Factory>
        deleteAllergyDialogFragmentSubcomponentFactoryProvider;

    private Provider<AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent.Factory>
        addLabTestFragmentSubcomponentFactoryProvider;

    private Provider<AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory>
        addResultDialogFragmentSubcomponentFactoryProvider;

    private Provider<AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory>
        attachedDocumentsDialogFragmentSubcomponentFactoryProvider;

    private Provider<AddRadiologyTestProvider_ProvideAddRadiologyTestFragment.AddRadiologyTestFragmentSubcomponent.Factory>
        addRadiologyTestFragmentSubcomponentFactoryProvider;

    private Provider<PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory>
        performersDialogFragmentSubcomponentFactoryProvider;

    private Provider<InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.Factory>
        infoDialogFragmentSubcomponentFactoryProvider;

    private Provider<DeleteVaccineProvider_ProvideDeleteHabitDialogFragment.DeleteVaccineDialogFragmentSubcomponent.Factory>
        deleteVaccineDialogFragmentSubcomponentFactoryProvider;

    private Provider<ModifyVaccineProvider_ProvideModifyVaccineDialogFragment.ModifyVaccineDialogFragmentSubcomponent.Factory>
        modifyVaccineDialogFragmentSubcomponentFactoryProvider;

    private Provider<BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment.BodyMeasurementDialogFragmentSubcomponent.Factory>
        bodyMeasurementDialogFragmentSubcomponentFactoryProvider;

    private Provider<AllergyDialogProvider_ProvideAllergyDialogFragment.AllergyDialogFragmentSubcomponent.Factory>
        allergyDialogFragmentSubcomponentFactoryProvider;

    private Provider<AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory>
        attachmentChooserDialogFragmentSubcomponentFactoryProvider;

    private Provider<ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory>
        referralDialogFragmentSubcomponentFactoryProvider;

    private Provider<BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment.BodyMeasurementHistoryDialogFragmentSubcomponent.Factory>
        bodyMeasurementHistoryDialogFragmentSubcomponentFactoryProvider;

    /**
     * Fills every factory provider for this activity scope. Each anonymous Provider only wraps a
     * constructor call, so this method creates no factories or subcomponents. A factory is built
     * only when a fragment or dialog asks to be injected.
     */
    private void initialize(final MedicalActivity activity) {
      // Each get() below returns a fresh factory instance and never a cached one. Callers must not
      // rely on two calls returning the same object.
      this.hiroProfileFragmentSubcomponentFactoryProvider = 
          new Provider<HiroProfileProvider_ProvideHiroProfileFragment.HiroProfileFragmentSubcomponent.Factory>() {
        @Override
        public HiroProfileProvider_ProvideHiroProfileFragment.HiroProfileFragmentSubcomponent.Factory get() {
          return new HiroProfileFragmentSubcomponentFactory();
        }};
      this.medicalHistoryFragmentSubcomponentFactoryProvider = 
          new Provider<MedicalHistoryProvider_ProvideMedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.Factory>() {
        @Override
        public MedicalHistoryProvider_ProvideMedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.Factory get() {
          return new MedicalHistoryFragmentSubcomponentFactory();
        }};
      this.chronicDiseasesFragmentSubcomponentFactoryProvider = 
          new Provider<ChronicDiseasesProvider_ProvideMedicalHistoryFragment.ChronicDiseasesFragmentSubcomponent.Factory>() {
        @Override
        public ChronicDiseasesProvider_ProvideMedicalHistoryFragment.ChronicDiseasesFragmentSubcomponent.Factory get() {
          return new ChronicDiseasesFragmentSubcomponentFactory();
        }};
      this.labTestFragmentSubcomponentFactoryProvider = 
          new Provider<LabTestProvider_ProvideLabTestFragment.LabTestFragmentSubcomponent.Factory>() {
        @Override
        public LabTestProvider_ProvideLabTestFragment.LabTestFragmentSubcomponent.Factory get() {
          return new LabTestFragmentSubcomponentFactory();
        }};
      this.radiologyFragmentSubcomponentFactoryProvider = 
          new Provider<RadiologyProvider_ProvideRadiologyFragment.RadiologyFragmentSubcomponent.Factory>() {
        @Override
        public RadiologyProvider_ProvideRadiologyFragment.RadiologyFragmentSubcomponent.Factory get() {
          return new RadiologyFragmentSubcomponentFactory();
        }};
      this.eSignatureDialogSubcomponentFactoryProvider = 
          new Provider<ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory>() {
        @Override
        public ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory get() {
          return new ESignatureDialogSubcomponentFactory();
        }};
      this.habitsFragmentSubcomponentFactoryProvider = 
          new Provider<HabitProvider_ProvideHabitsFragment.HabitsFragmentSubcomponent.Factory>() {
        @Override
        public HabitProvider_ProvideHabitsFragment.HabitsFragmentSubcomponent.Factory get() {
          return new HabitsFragmentSubcomponentFactory();
        }};
      this.surgeryFragmentSubcomponentFactoryProvider = 
          new Provider<SurgeryProvider_ProvideRadiologyFragment.SurgeryFragmentSubcomponent.Factory>() {
        @Override
        public SurgeryProvider_ProvideRadiologyFragment.SurgeryFragmentSubcomponent.Factory get() {
          return new SurgeryFragmentSubcomponentFactory();
        }};
      this.deleteHabitDialogFragmentSubcomponentFactoryProvider = 
          new Provider<DeleteHabitProvider_ProvideDeleteHabitDialogFragment.DeleteHabitDialogFragmentSubcomponent.Factory>() {
        @Override
        public DeleteHabitProvider_ProvideDeleteHabitDialogFragment.DeleteHabitDialogFragmentSubcomponent.Factory get() {
          return new DeleteHabitDialogFragmentSubcomponentFactory();
        }};
      this.modifyHabitDialogFragmentSubcomponentFactoryProvider = 
          new Provider<ModifyHabitProvider_ProvideModifyHabitDialogFragment.ModifyHabitDialogFragmentSubcomponent.Factory>() {
        @Override
        public ModifyHabitProvider_ProvideModifyHabitDialogFragment.ModifyHabitDialogFragmentSubcomponent.Factory get() {
          return new ModifyHabitDialogFragmentSubcomponentFactory();
        }};
      this.deleteAllergyDialogFragmentSubcomponentFactoryProvider = 
          new Provider<DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment.DeleteAllergyDialogFragmentSubcomponent.Factory>() {
        @Override
        public DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment.DeleteAllergyDialogFragmentSubcomponent.Factory get() {
          return new DeleteAllergyDialogFragmentSubcomponentFactory();
        }};
      this.addLabTestFragmentSubcomponentFactoryProvider = 
          new Provider<AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent.Factory>() {
        @Override
        public AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent.Factory get() {
          return new AddLabTestFragmentSubcomponentFactory();
        }};
      this.addResultDialogFragmentSubcomponentFactoryProvider = 
          new Provider<AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory>() {
        @Override
        public AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory get() {
          return new AddResultDialogFragmentSubcomponentFactory();
        }};
      this.attachedDocumentsDialogFragmentSubcomponentFactoryProvider = 
          new Provider<AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory>() {
        @Override
        public AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory get() {
          return new AttachedDocumentsDialogFragmentSubcomponentFactory();
        }};
      this.addRadiologyTestFragmentSubcomponentFactoryProvider = 
          new Provider<AddRadiologyTestProvider_ProvideAddRadiologyTestFragment.AddRadiologyTestFragmentSubcomponent.Factory>() {
        @Override
        public AddRadiologyTestProvider_ProvideAddRadiologyTestFragment.AddRadiologyTestFragmentSubcomponent.Factory get() {
          return new AddRadiologyTestFragmentSubcomponentFactory();
        }};
      // A fragment type and its factory provider are bound by the types in the Provider
      // declaration. When adding a screen, the field, this assignment and the factory class must
      // all use the same Subcomponent.Factory type.
      this.vaccineFragmentSubcomponentFactoryProvider = 
          new Provider<VaccineProvider_ProvideRadiologyFragment.VaccineFragmentSubcomponent.Factory>() {
        @Override
        public VaccineProvider_ProvideRadiologyFragment.VaccineFragmentSubcomponent.Factory get() {
          return new VaccineFragmentSubcomponentFactory();
        }};
      this.performersDialogFragmentSubcomponentFactoryProvider = 
          new Provider<PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory>() {
        @Override
        public PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory get() {
          return new PerformersDialogFragmentSubcomponentFactory();
        }};
      this.infoDialogFragmentSubcomponentFactoryProvider = 
          new Provider<InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.Factory>() {
        @Override
        public InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.Factory get() {
          return new InfoDialogFragmentSubcomponentFactory();
        }};
      this.deleteVaccineDialogFragmentSubcomponentFactoryProvider = 
          new Provider<DeleteVaccineProvider_ProvideDeleteHabitDialogFragment.DeleteVaccineDialogFragmentSubcomponent.Factory>() {
        @Override
        public DeleteVaccineProvider_ProvideDeleteHabitDialogFragment.DeleteVaccineDialogFragmentSubcomponent.Factory get() {
          return new DeleteVaccineDialogFragmentSubcomponentFactory();
        }};
      this.modifyVaccineDialogFragmentSubcomponentFactoryProvider = 
          new Provider<ModifyVaccineProvider_ProvideModifyVaccineDialogFragment.ModifyVaccineDialogFragmentSubcomponent.Factory>() {
        @Override
        public ModifyVaccineProvider_ProvideModifyVaccineDialogFragment.ModifyVaccineDialogFragmentSubcomponent.Factory get() {
          return new ModifyVaccineDialogFragmentSubcomponentFactory();
        }};
      this.bodyMeasurementDialogFragmentSubcomponentFactoryProvider = 
          new Provider<BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment.BodyMeasurementDialogFragmentSubcomponent.Factory>() {
        @Override
        public BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment.BodyMeasurementDialogFragmentSubcomponent.Factory get() {
          return new BodyMeasurementDialogFragmentSubcomponentFactory();
        }};
      this.allergyDialogFragmentSubcomponentFactoryProvider = 
          new Provider<AllergyDialogProvider_ProvideAllergyDialogFragment.AllergyDialogFragmentSubcomponent.Factory>() {
        @Override
        public AllergyDialogProvider_ProvideAllergyDialogFragment.AllergyDialogFragmentSubcomponent.Factory get() {
          return new AllergyDialogFragmentSubcomponentFactory();
        }};
      // The attachment chooser is bound through a Module type rather than a Provider type. It is
      // still created the same way: one new factory per get().
      this.attachmentChooserDialogFragmentSubcomponentFactoryProvider = 
          new Provider<AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory>() {
        @Override
        public AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory get() {
          return new AttachmentChooserDialogFragmentSubcomponentFactory();
        }};
      this.referralDialogFragmentSubcomponentFactoryProvider = 
          new Provider<ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory>() {
        @Override
        public ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory get() {
          return new ReferralDialogFragmentSubcomponentFactory();
        }};
      // The requested medications dialog is wired here like the others, one factory per request,
      // so it can be injected when it opens from inside this activity.
      this.requestedMedicationsDialogFragmentSubcomponentFactoryProvider = 
          new Provider<RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory>() {
        @Override
        public RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory get() {
          return new RequestedMedicationsDialogFragmentSubcomponentFactory();
        }};
      this.bodyMeasurementHistoryDialogFragmentSubcomponentFactoryProvider = 
          new Provider<BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment.BodyMeasurementHistoryDialogFragmentSubcomponent.Factory>() {
        @Override
        public BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment.BodyMeasurementHistoryDialogFragmentSubcomponent.Factory get() {
          return new BodyMeasurementHistoryDialogFragmentSubcomponentFactory();
        }};
    }

    /**
     * Entry point called with the activity being injected. All field injection for MedicalActivity
     * goes through injectMedicalActivity.
     */
    @Override
    public void inject(MedicalActivity activity) {
      injectMedicalActivity(activity);
    }

    /**
     * Sets the activity's injected fields and returns the same instance so the call can be
     * chained.
     */
    private MedicalActivity injectMedicalActivity(MedicalActivity instance) {
      // The Android injector is set first. Fragments attached to this activity look it up to
      // inject themselves, so it must be in place before any child fragment can attach.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The ViewModel factory comes from the parent component, not from this activity scope. The
      // cast narrows the provider's result to the ViewModelProvider.Factory type that BaseActivity
      // expects.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Scope for one BodyMeasurementHistoryDialogFragment, nested in the activity scope so it can
     * reach both the activity's bindings and the root component's bindings.
     */
    private final class BodyMeasurementHistoryDialogFragmentSubcomponentImpl
        implements BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment.BodyMeasurementHistoryDialogFragmentSubcomponent {
      /**
       * Module instance passed in by the factory. It is kept for the lifetime of this subcomponent
       * so its provisions can be used while the dialog is injected.
       */
      private final BodyMeasurementHistoryModule bodyMeasurementHistoryModule;

      /**
       * The module and the dialog instance are both supplied by the factory when the dialog asks
       * to be injected. Only the module is stored here.
       */
      private BodyMeasurementHistoryDialogFragmentSubcomponentImpl(BodyMeasurementHistoryModule bodyMeasurementHistoryModule, BodyMeasurementHistoryDialogFragment bodyMeasurementHistoryDialogFragment) {
        this.bodyMeasurementHistoryModule = bodyMeasurementHistoryModule;

      }

      /**
       * Called once per dialog instance to fill its fields. Each new dialog gets its own
       * subcomponent through the factory above.
       */
      @Override
      public void inject(BodyMeasurementHistoryDialogFragment fragment) {
        injectBodyMeasurementHistoryDialogFragment(fragment);
      }
    }
  }
}
