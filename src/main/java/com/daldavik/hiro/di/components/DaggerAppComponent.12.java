package com.daldavik.hiro.di.components;
import androidx.lifecycle.ViewModelProvider;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_MedicalHistoryActivity;
import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.ui.e_signature.ESignatureDialog;
import com.daldavik.hiro.ui.e_signature.ESignatureProvider_ProvideESignatureDialog;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.add_result.AddResultProvider_ProvideAddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.habits.HabitModule;
import com.daldavik.hiro.ui.health_record.habits.HabitModule_ProvideHabitsAdapterFactory;
import com.daldavik.hiro.ui.health_record.habits.HabitProvider_ProvideHabitsFragment;
import com.daldavik.hiro.ui.health_record.habits.HabitsFragment;
import com.daldavik.hiro.ui.health_record.habits.HabitsFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.habits.delete.DeleteHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.habits.delete.DeleteHabitProvider_ProvideDeleteHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitProvider_ProvideModifyHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestFragment;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestModule;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestModule_ProvideLabTestAdapterFactory;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestProvider_ProvideLabTestFragment;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestFragment;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestProvider_ProvideAddLabTestFragment;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyFragment;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyModule;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyModule_ProvideRadiologyAdapterFactory;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyProvider_ProvideRadiologyFragment;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestFragment;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestProvider_ProvideAddRadiologyTestFragment;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryFragment;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryModule;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryModule_ProvideSurgeryAdapterFactory;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryProvider_ProvideRadiologyFragment;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsModule;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsModule_ProvideAttachedDocumentsAdapterFactory;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.viewmodel.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app. Its providers are held at this level and shared by every
 * subcomponent, so all injected fragments see the same ConditionDao, AppExecutors and
 * ViewModelFactory sources. What a get() returns each time depends on each binding's scope.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ConditionDao> provideConditionDaoProvider;

    private Provider<AppExecutors> provideAppExecutorsProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent for the medical history activity. Each fragment and dialog it can inject has
     * its own factory and impl pair below, reached through
     * getDispatchingAndroidInjectorOfObject().
     */
    private final class MedicalActivitySubcomponentImpl implements ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent {

        /**
         * Builds a SurgeryFragment subcomponent. A null fragment fails fast in checkNotNull
         * instead of failing later during injection.
         */
        private final class SurgeryFragmentSubcomponentFactory implements SurgeryProvider_ProvideRadiologyFragment.SurgeryFragmentSubcomponent.Factory {
            @Override
            public SurgeryProvider_ProvideRadiologyFragment.SurgeryFragmentSubcomponent create(SurgeryFragment instance) {
                // Rejects a null fragment here, before any module is created.
                Preconditions.checkNotNull(instance);
                // A new SurgeryModule is made for every fragment instance. State held by the
                // module is not carried from one fragment to the next.
                return new SurgeryFragmentSubcomponentImpl(new SurgeryModule(), instance);
            }
        }

        /**
         * Injects SurgeryFragment. The fragment passed to the constructor is not stored; only the
         * module is kept, for building the adapter.
         */
        private final class SurgeryFragmentSubcomponentImpl implements SurgeryProvider_ProvideRadiologyFragment.SurgeryFragmentSubcomponent {
            private final SurgeryModule surgeryModule;

            private SurgeryFragmentSubcomponentImpl(SurgeryModule surgeryModuleParam, SurgeryFragment surgeryFragment) {
                this.surgeryModule = surgeryModuleParam;
            }

            @Override
            public void inject(SurgeryFragment fragment) {
                injectSurgeryFragment(fragment);
            }

            private SurgeryFragment injectSurgeryFragment(SurgeryFragment instance) {
                // The AndroidInjector must be set before the other members. It lets child
                // fragments of this fragment be injected through the same activity subcomponent.
                // Leaving it out breaks injection of anything nested under it.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // BaseFragment reads this factory to build its ViewModels. Without it, creating a
                // ViewModel in the base class has no factory to use.
                BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                // The adapter comes from this subcomponent's own SurgeryModule, created fresh in
                // create(). Each injected SurgeryFragment therefore gets an adapter from a
                // separate module instance, not one shared across fragments.
                SurgeryFragment_MembersInjector.injectAdapter(instance, SurgeryModule_ProvideSurgeryAdapterFactory.provideSurgeryAdapter(this.surgeryModule));
                // The DAO and executors come from the app-level providers, so this fragment shares
                // them with the radiology and lab test fragments.
                SurgeryFragment_MembersInjector.injectConditionDao(instance, (ConditionDao) DaggerAppComponent.this.provideConditionDaoProvider.get());
                SurgeryFragment_MembersInjector.injectExecutors(instance, (AppExecutors) DaggerAppComponent.this.provideAppExecutorsProvider.get());
                return instance;
            }
        }

        private final class HabitsFragmentSubcomponentFactory implements HabitProvider_ProvideHabitsFragment.HabitsFragmentSubcomponent.Factory {
            @Override
            public HabitProvider_ProvideHabitsFragment.HabitsFragmentSubcomponent create(HabitsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new HabitsFragmentSubcomponentImpl(new HabitModule(), instance);
            }
        }

        /**
         * Injects HabitsFragment. Unlike the surgery, radiology and lab test fragments, it
         * receives no ConditionDao and no executors.
         */
        private final class HabitsFragmentSubcomponentImpl implements HabitProvider_ProvideHabitsFragment.HabitsFragmentSubcomponent {
            private final HabitModule habitModule;

            private HabitsFragmentSubcomponentImpl(HabitModule habitModuleParam, HabitsFragment habitsFragment) {
                this.habitModule = habitModuleParam;
            }

            @Override
            public void inject(HabitsFragment fragment) {
                injectHabitsFragment(fragment);
            }

            /**
             * Order matches BaseFragment before subclass. The android injector and the ViewModel
             * factory are set first, then the fragment's own adapter.
             */
            private HabitsFragment injectHabitsFragment(HabitsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                HabitsFragment_MembersInjector.injectAdapter(instance, HabitModule_ProvideHabitsAdapterFactory.provideHabitsAdapter(this.habitModule));
                return instance;
            }
        }

        private final class RadiologyFragmentSubcomponentFactory implements RadiologyProvider_ProvideRadiologyFragment.RadiologyFragmentSubcomponent.Factory {
            @Override
            public RadiologyProvider_ProvideRadiologyFragment.RadiologyFragmentSubcomponent create(RadiologyFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RadiologyFragmentSubcomponentImpl(new RadiologyModule(), instance);
            }
        }

        /**
         * Injects RadiologyFragment with the same member set as SurgeryFragment: android injector,
         * ViewModel factory, module adapter, DAO and executors.
         */
        private final class RadiologyFragmentSubcomponentImpl implements RadiologyProvider_ProvideRadiologyFragment.RadiologyFragmentSubcomponent {
            private final RadiologyModule radiologyModule;

            private RadiologyFragmentSubcomponentImpl(RadiologyModule radiologyModuleParam, RadiologyFragment radiologyFragment) {
                this.radiologyModule = radiologyModuleParam;
            }

            @Override
            public void inject(RadiologyFragment fragment) {
                injectRadiologyFragment(fragment);
            }

            private RadiologyFragment injectRadiologyFragment(RadiologyFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                RadiologyFragment_MembersInjector.injectAdapter(instance, RadiologyModule_ProvideRadiologyAdapterFactory.provideRadiologyAdapter(this.radiologyModule));
                RadiologyFragment_MembersInjector.injectConditionDao(instance, (ConditionDao) DaggerAppComponent.this.provideConditionDaoProvider.get());
                RadiologyFragment_MembersInjector.injectExecutors(instance, (AppExecutors) DaggerAppComponent.this.provideAppExecutorsProvider.get());
                return instance;
            }
        }

        private final class LabTestFragmentSubcomponentFactory implements LabTestProvider_ProvideLabTestFragment.LabTestFragmentSubcomponent.Factory {
            @Override
            public LabTestProvider_ProvideLabTestFragment.LabTestFragmentSubcomponent create(LabTestFragment instance) {
                Preconditions.checkNotNull(instance);
                return new LabTestFragmentSubcomponentImpl(new LabTestModule(), instance);
            }
        }

        /**
         * Injects LabTestFragment. Its member set is the same as RadiologyFragment's, with the
         * adapter taken from a LabTestModule made per fragment.
         */
        private final class LabTestFragmentSubcomponentImpl implements LabTestProvider_ProvideLabTestFragment.LabTestFragmentSubcomponent {
            private final LabTestModule labTestModule;

            private LabTestFragmentSubcomponentImpl(LabTestModule labTestModuleParam, LabTestFragment labTestFragment) {
                this.labTestModule = labTestModuleParam;
            }

            @Override
            public void inject(LabTestFragment fragment) {
                injectLabTestFragment(fragment);
            }

            private LabTestFragment injectLabTestFragment(LabTestFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                LabTestFragment_MembersInjector.injectAdapter(instance, LabTestModule_ProvideLabTestAdapterFactory.provideLabTestAdapter(this.labTestModule));
                LabTestFragment_MembersInjector.injectConditionDao(instance, (ConditionDao) DaggerAppComponent.this.provideConditionDaoProvider.get());
                LabTestFragment_MembersInjector.injectExecutors(instance, (AppExecutors) DaggerAppComponent.this.provideAppExecutorsProvider.get());
                return instance;
            }
        }

        private final class DeleteHabitDialogFragmentSubcomponentFactory implements DeleteHabitProvider_ProvideDeleteHabitDialogFragment.DeleteHabitDialogFragmentSubcomponent.Factory {
            @Override
            public DeleteHabitProvider_ProvideDeleteHabitDialogFragment.DeleteHabitDialogFragmentSubcomponent create(DeleteHabitDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DeleteHabitDialogFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Dialog subcomponent with no module. Only the ViewModel factory for BaseDialogFragment is
         * injected.
         */
        private final class DeleteHabitDialogFragmentSubcomponentImpl implements DeleteHabitProvider_ProvideDeleteHabitDialogFragment.DeleteHabitDialogFragmentSubcomponent {
            private DeleteHabitDialogFragmentSubcomponentImpl(DeleteHabitDialogFragment deleteHabitDialogFragment) {
            }

            @Override
            public void inject(DeleteHabitDialogFragment fragment) {
                injectDeleteHabitDialogFragment(fragment);
            }

            /**
             * Dialogs go through BaseDialogFragment_MembersInjector, not
             * DaggerFragment_MembersInjector. They get no AndroidInjector, so children of these
             * dialogs cannot be injected through it.
             */
            private DeleteHabitDialogFragment injectDeleteHabitDialogFragment(DeleteHabitDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class ModifyHabitDialogFragmentSubcomponentFactory implements ModifyHabitProvider_ProvideModifyHabitDialogFragment.ModifyHabitDialogFragmentSubcomponent.Factory {
            @Override
            public ModifyHabitProvider_ProvideModifyHabitDialogFragment.ModifyHabitDialogFragmentSubcomponent create(ModifyHabitDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ModifyHabitDialogFragmentSubcomponentImpl(instance);
            }
        }

        private final class ModifyHabitDialogFragmentSubcomponentImpl implements ModifyHabitProvider_ProvideModifyHabitDialogFragment.ModifyHabitDialogFragmentSubcomponent {
            private ModifyHabitDialogFragmentSubcomponentImpl(ModifyHabitDialogFragment modifyHabitDialogFragment) {
            }

            @Override
            public void inject(ModifyHabitDialogFragment fragment) {
                injectModifyHabitDialogFragment(fragment);
            }

            private ModifyHabitDialogFragment injectModifyHabitDialogFragment(ModifyHabitDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class DeleteAllergyDialogFragmentSubcomponentFactory implements DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment.DeleteAllergyDialogFragmentSubcomponent.Factory {
            @Override
            public DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment.DeleteAllergyDialogFragmentSubcomponent create(DeleteAllergyDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DeleteAllergyDialogFragmentSubcomponentImpl(instance);
            }
        }

        private final class DeleteAllergyDialogFragmentSubcomponentImpl implements DeleteAllergyProvider_ProvideDeleteAllergyDialogFragment.DeleteAllergyDialogFragmentSubcomponent {
            private DeleteAllergyDialogFragmentSubcomponentImpl(DeleteAllergyDialogFragment deleteAllergyDialogFragment) {
            }

            @Override
            public void inject(DeleteAllergyDialogFragment fragment) {
                injectDeleteAllergyDialogFragment(fragment);
            }

            private DeleteAllergyDialogFragment injectDeleteAllergyDialogFragment(DeleteAllergyDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class AddLabTestFragmentSubcomponentFactory implements AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent.Factory {
            @Override
            public AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent create(AddLabTestFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AddLabTestFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * AddLabTestFragment is injected through BaseDialogFragment_MembersInjector. Only the
         * ViewModel factory is set, not the fragment-style android injector.
         */
        private final class AddLabTestFragmentSubcomponentImpl implements AddLabTestProvider_ProvideAddLabTestFragment.AddLabTestFragmentSubcomponent {
            private AddLabTestFragmentSubcomponentImpl(AddLabTestFragment addLabTestFragment) {
            }

            @Override
            public void inject(AddLabTestFragment fragment) {
                injectAddLabTestFragment(fragment);
            }

            private AddLabTestFragment injectAddLabTestFragment(AddLabTestFragment instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class AddResultDialogFragmentSubcomponentFactory implements AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.Factory {
            @Override
            public AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent create(AddResultDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AddResultDialogFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Besides the ViewModel factory, this dialog gets a storage chooser built by the app
         * component.
         */
        private final class AddResultDialogFragmentSubcomponentImpl implements AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent {
            private AddResultDialogFragmentSubcomponentImpl(AddResultDialogFragment addResultDialogFragment) {
            }

            @Override
            public void inject(AddResultDialogFragment fragment) {
                injectAddResultDialogFragment(fragment);
            }

            private AddResultDialogFragment injectAddResultDialogFragment(AddResultDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                // getStorageChooserBuilder() is called on every injection, so each dialog receives
                // the value from that call rather than a field held by the component.
                AddResultDialogFragment_MembersInjector.injectChooser(instance, DaggerAppComponent.this.getStorageChooserBuilder());
                return instance;
            }
        }

        private final class AttachedDocumentsDialogFragmentSubcomponentFactory implements AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent.Factory {
            @Override
            public AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent create(AttachedDocumentsDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AttachedDocumentsDialogFragmentSubcomponentImpl(new AttachedDocumentsModule(), instance);
            }
        }

        /**
         * Holds the AttachedDocumentsModule made in create(). The adapter is built from it each
         * time inject runs.
         */
        private final class AttachedDocumentsDialogFragmentSubcomponentImpl implements AttachedDocumentsDialogFragmentProvider_ProvideAttachedDocumentsDialogFragment.AttachedDocumentsDialogFragmentSubcomponent {
            private final AttachedDocumentsModule attachedDocumentsModule;

            private AttachedDocumentsDialogFragmentSubcomponentImpl(AttachedDocumentsModule attachedDocumentsModuleParam, AttachedDocumentsDialogFragment attachedDocumentsDialogFragment) {
                this.attachedDocumentsModule = attachedDocumentsModuleParam;
            }

            @Override
            public void inject(AttachedDocumentsDialogFragment fragment) {
                injectAttachedDocumentsDialogFragment(fragment);
            }

            private AttachedDocumentsDialogFragment injectAttachedDocumentsDialogFragment(AttachedDocumentsDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                // The adapter comes from a module instance owned by this subcomponent, so two
                // dialog instances each get their own module.
                AttachedDocumentsDialogFragment_MembersInjector.injectAdapter(instance, AttachedDocumentsModule_ProvideAttachedDocumentsAdapterFactory.provideAttachedDocumentsAdapter(this.attachedDocumentsModule));
                return instance;
            }
        }

        private final class ESignatureDialogSubcomponentFactory implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent.Factory {
            @Override
            public ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent create(ESignatureDialog instance) {
                Preconditions.checkNotNull(instance);
                return new ESignatureDialogSubcomponentImpl(instance);
            }
        }

        /**
         * Factory for the add radiology test fragment. Its impl class is not among the types
         * declared in this file.
         */
        private final class AddRadiologyTestFragmentSubcomponentFactory implements AddRadiologyTestProvider_ProvideAddRadiologyTestFragment.AddRadiologyTestFragmentSubcomponent.Factory {
            @Override
            public AddRadiologyTestProvider_ProvideAddRadiologyTestFragment.AddRadiologyTestFragmentSubcomponent create(AddRadiologyTestFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AddRadiologyTestFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injects ESignatureDialog. Only the ViewModel factory is set.
         */
        private final class ESignatureDialogSubcomponentImpl implements ESignatureProvider_ProvideESignatureDialog.ESignatureDialogSubcomponent {
            private ESignatureDialogSubcomponentImpl(ESignatureDialog eSignatureDialog) {
            }

            /**
             * Like the other subcomponents, inject ignores the instance given to the constructor
             * and works on the argument passed here.
             */
            @Override
            public void inject(ESignatureDialog dialog) {
                injectESignatureDialog(dialog);
            }

            private ESignatureDialog injectESignatureDialog(ESignatureDialog instance) {
                BaseDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
    }
}
