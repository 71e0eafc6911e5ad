package com.daldavik.hiro.di.components;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.local.db.dao.VaccineDao;
import com.daldavik.hiro.di.builder.ActivityBuilderModule_MedicalHistoryActivity;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserModule_ProvideAttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyDialogProvider_ProvideAllergyDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryModule;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryModule_ProvideBodyMeasurementAdapterFactory;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment;
import com.daldavik.hiro.ui.health_record.info.InfoDialogFragment;
import com.daldavik.hiro.ui.health_record.info.InfoDialogProvider_ProvideInfoDialog;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestFragment;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestProvider_ProvideAddRadiologyTestFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragmentProvider_ProvideReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogProvider_ProvideInfoDialog;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsModule;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsModule_ProvideRequestedMedicationsAdapterFactory;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineFragment;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineModule;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineModule_ProvideVaccineAdapterFactory;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineProvider_ProvideRadiologyFragment;
import com.daldavik.hiro.ui.health_record.vaccine.delete.DeleteVaccineDialogFragment;
import com.daldavik.hiro.ui.health_record.vaccine.delete.DeleteVaccineProvider_ProvideDeleteHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineDialogFragment;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineDialogFragment_MembersInjector;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineProvider_ProvideModifyVaccineDialogFragment;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.viewmodel.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component. It holds the providers for the shared DAOs, executors and view model
 * factory, which the nested subcomponents read through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<UserDao> provideUserDaoProvider;
    private Provider<AppExecutors> provideAppExecutorsProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<VaccineDao> provideVaccineDaoProvider;

    /**
     * Subcomponent for the medical history activity. Each nested pair (Impl plus Factory) injects
     * one fragment or dialog type reachable from that activity.
     */
    private final class MedicalActivitySubcomponentImpl
            implements ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent {

        // ========== Nested subcomponents ==========

        private final class ReferralDialogFragmentSubcomponentImpl implements
                ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent {

            private ReferralDialogFragmentSubcomponentImpl(ReferralDialogFragment instance) {}

            @Override
            public void inject(ReferralDialogFragment fragment) {
                injectReferralDialogFragment(fragment);
            }

            /**
             * The base dialog's view model factory is set before the referral-specific user DAO
             * and executors, following superclass-first member injection.
             */
            private ReferralDialogFragment injectReferralDialogFragment(
                    ReferralDialogFragment instance) {
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        // The DAO and executors are read from the app component's providers on
                        // each injection. Whether two dialogs share one instance depends on how
                        // those providers are scoped.
                        ReferralDialogFragment_MembersInjector.injectDao(
                                instance,
                                DaggerAppComponent.this.provideUserDaoProvider.get());
                        ReferralDialogFragment_MembersInjector.injectExecutors(
                                instance,
                                DaggerAppComponent.this.provideAppExecutorsProvider.get());
                        return instance;
                    }
        }

        private final class ReferralDialogFragmentSubcomponentFactory implements
                ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent.Factory {

            @Override
            public ReferralDialogFragmentProvider_ProvideReferralDialogFragment.ReferralDialogFragmentSubcomponent create(
                    ReferralDialogFragment instance) {
                        // A null fragment fails here with a NullPointerException at creation time,
                        // before any member injection is tried.
                        Preconditions.checkNotNull(instance);
                        return new ReferralDialogFragmentSubcomponentImpl(instance);
                    }
        }

        private final class BodyMeasurementHistoryDialogFragmentSubcomponentImpl implements
                BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment.BodyMeasurementHistoryDialogFragmentSubcomponent {

            /**
             * Held for the life of this subcomponent. It is the only source of the history
             * dialog's adapter.
             */
            private final BodyMeasurementHistoryModule bodyMeasurementHistoryModule;

            private BodyMeasurementHistoryDialogFragmentSubcomponentImpl(
                    BodyMeasurementHistoryModule bodyMeasurementHistoryModule,
                            BodyMeasurementHistoryDialogFragment instance) {
                this.bodyMeasurementHistoryModule = bodyMeasurementHistoryModule;
            }

            @Override
            public void inject(BodyMeasurementHistoryDialogFragment fragment) {
                injectBodyMeasurementHistoryDialogFragment(fragment);
            }

            private BodyMeasurementHistoryDialogFragment injectBodyMeasurementHistoryDialogFragment(
                    BodyMeasurementHistoryDialogFragment instance) {
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        // The adapter is produced from the module held by this subcomponent.
                        // Calling inject again hands the dialog a new adapter.
                        BodyMeasurementHistoryDialogFragment_MembersInjector.injectAdapter(
                                instance,
                                BodyMeasurementHistoryModule_ProvideBodyMeasurementAdapterFactory.provideBodyMeasurementAdapter(
                                        bodyMeasurementHistoryModule));
                        return instance;
                    }
        }

        private final class BodyMeasurementHistoryDialogFragmentSubcomponentFactory implements
                BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment.BodyMeasurementHistoryDialogFragmentSubcomponent.Factory {

            @Override
            public BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment.BodyMeasurementHistoryDialogFragmentSubcomponent create(
                    BodyMeasurementHistoryDialogFragment instance) {
                        // A null fragment is rejected here, before a module is allocated for it.
                        Preconditions.checkNotNull(instance);
                        // Each create call builds a fresh BodyMeasurementHistoryModule. The
                        // adapter provided from it belongs to one dialog's subcomponent only.
                        return new BodyMeasurementHistoryDialogFragmentSubcomponentImpl(
                                new BodyMeasurementHistoryModule(), instance);
                    }
        }

        private final class AttachmentChooserDialogFragmentSubcomponentImpl implements
                AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent {

            private AttachmentChooserDialogFragmentSubcomponentImpl(
                    AttachmentChooserDialogFragment instance) {}

            @Override
            public void inject(AttachmentChooserDialogFragment fragment) {
                injectAttachmentChooserDialogFragment(fragment);
            }

            private AttachmentChooserDialogFragment injectAttachmentChooserDialogFragment(
                    AttachmentChooserDialogFragment instance) {
                        // This dialog only needs the base view model factory. It takes no DAO,
                        // executors or adapter.
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        return instance;
                    }
        }

        private final class AttachmentChooserDialogFragmentSubcomponentFactory implements
                AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent.Factory {

            @Override
            public AttachmentChooserModule_ProvideAttachmentChooserDialogFragment.AttachmentChooserDialogFragmentSubcomponent create(
                    AttachmentChooserDialogFragment instance) {
                        Preconditions.checkNotNull(instance);
                        return new AttachmentChooserDialogFragmentSubcomponentImpl(instance);
                    }
        }

        private final class AllergyDialogFragmentSubcomponentImpl implements
                AllergyDialogProvider_ProvideAllergyDialogFragment.AllergyDialogFragmentSubcomponent {

            private AllergyDialogFragmentSubcomponentImpl(AllergyDialogFragment instance) {}

            @Override
            public void inject(AllergyDialogFragment fragment) {
                injectAllergyDialogFragment(fragment);
            }

            private AllergyDialogFragment injectAllergyDialogFragment(AllergyDialogFragment instance) {
                // Only the base factory is injected. The allergy dialog has no extra members here.
                BaseDialogFragment_MembersInjector.injectFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class AllergyDialogFragmentSubcomponentFactory implements
                AllergyDialogProvider_ProvideAllergyDialogFragment.AllergyDialogFragmentSubcomponent.Factory {

            @Override
            public AllergyDialogProvider_ProvideAllergyDialogFragment.AllergyDialogFragmentSubcomponent create(AllergyDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AllergyDialogFragmentSubcomponentImpl(instance);
            }
        }

        private final class BodyMeasurementDialogFragmentSubcomponentImpl implements
                BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment.BodyMeasurementDialogFragmentSubcomponent {

            private BodyMeasurementDialogFragmentSubcomponentImpl(
                    BodyMeasurementDialogFragment instance) {}

            @Override
            public void inject(BodyMeasurementDialogFragment fragment) {
                injectBodyMeasurementDialogFragment(fragment);
            }

            private BodyMeasurementDialogFragment injectBodyMeasurementDialogFragment(
                    BodyMeasurementDialogFragment instance) {
                        // Only the base view model factory is set for this dialog.
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        return instance;
                    }
        }

        private final class BodyMeasurementDialogFragmentSubcomponentFactory implements
                BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment.BodyMeasurementDialogFragmentSubcomponent.Factory {

            @Override
            public BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment.BodyMeasurementDialogFragmentSubcomponent create(
                    BodyMeasurementDialogFragment instance) {
                        Preconditions.checkNotNull(instance);
                        return new BodyMeasurementDialogFragmentSubcomponentImpl(instance);
                    }
        }

        private final class ModifyVaccineDialogFragmentSubcomponentImpl implements
                ModifyVaccineProvider_ProvideModifyVaccineDialogFragment.ModifyVaccineDialogFragmentSubcomponent {

            private ModifyVaccineDialogFragmentSubcomponentImpl(
                    ModifyVaccineDialogFragment instance) {}

            @Override
            public void inject(ModifyVaccineDialogFragment fragment) {
                injectModifyVaccineDialogFragment(fragment);
            }

            /**
             * The base factory is set first, then the executors and vaccine DAO. The two subclass
             * fields do not depend on each other, so their order can change.
             */
            private ModifyVaccineDialogFragment injectModifyVaccineDialogFragment(
                    ModifyVaccineDialogFragment instance) {
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        ModifyVaccineDialogFragment_MembersInjector.injectExecutors(
                                instance,
                                DaggerAppComponent.this.provideAppExecutorsProvider.get());
                        // The vaccine DAO provider is separate from the user DAO provider used by
                        // the referral dialog. A change to one does not affect the other.
                        ModifyVaccineDialogFragment_MembersInjector.injectDao(
                                instance,
                                DaggerAppComponent.this.provideVaccineDaoProvider.get());
                        return instance;
                    }
        }

        private final class ModifyVaccineDialogFragmentSubcomponentFactory implements
                ModifyVaccineProvider_ProvideModifyVaccineDialogFragment.ModifyVaccineDialogFragmentSubcomponent.Factory {

            @Override
            public ModifyVaccineProvider_ProvideModifyVaccineDialogFragment.ModifyVaccineDialogFragmentSubcomponent create(
                    ModifyVaccineDialogFragment instance) {
                        Preconditions.checkNotNull(instance);
                        return new ModifyVaccineDialogFragmentSubcomponentImpl(instance);
                    }
        }

        private final class DeleteVaccineDialogFragmentSubcomponentImpl implements
                DeleteVaccineProvider_ProvideDeleteHabitDialogFragment.DeleteVaccineDialogFragmentSubcomponent {

            private DeleteVaccineDialogFragmentSubcomponentImpl(
                    DeleteVaccineDialogFragment instance) {}

            @Override
            public void inject(DeleteVaccineDialogFragment fragment) {
                injectDeleteVaccineDialogFragment(fragment);
            }

            private DeleteVaccineDialogFragment injectDeleteVaccineDialogFragment(
                    DeleteVaccineDialogFragment instance) {
                        // Only the base factory is set. No vaccine DAO is handed to the delete
                        // dialog here, unlike the modify dialog.
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        return instance;
                    }
        }

        private final class DeleteVaccineDialogFragmentSubcomponentFactory implements
                DeleteVaccineProvider_ProvideDeleteHabitDialogFragment.DeleteVaccineDialogFragmentSubcomponent.Factory {

            @Override
            public DeleteVaccineProvider_ProvideDeleteHabitDialogFragment.DeleteVaccineDialogFragmentSubcomponent create(
                    DeleteVaccineDialogFragment instance) {
                        Preconditions.checkNotNull(instance);
                        return new DeleteVaccineDialogFragmentSubcomponentImpl(instance);
                    }
        }

        private final class InfoDialogFragmentSubcomponentImpl implements
                InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent {

            private InfoDialogFragmentSubcomponentImpl(InfoDialogFragment instance) {}

            @Override
            public void inject(InfoDialogFragment fragment) {
                injectInfoDialogFragment(fragment);
            }

            private InfoDialogFragment injectInfoDialogFragment(InfoDialogFragment instance) {
                // Only the base view model factory is set for the info dialog.
                BaseDialogFragment_MembersInjector.injectFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class InfoDialogFragmentSubcomponentFactory implements
                InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent.Factory {

            @Override
            public InfoDialogProvider_ProvideInfoDialog.InfoDialogFragmentSubcomponent create(InfoDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new InfoDialogFragmentSubcomponentImpl(instance);
            }
        }

        private final class PerformersDialogFragmentSubcomponentImpl implements
                PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent {

            private PerformersDialogFragmentSubcomponentImpl(
                    PerformersDialogFragment instance) {}

            @Override
            public void inject(PerformersDialogFragment fragment) {
                injectPerformersDialogFragment(fragment);
            }

            private PerformersDialogFragment injectPerformersDialogFragment(
                    PerformersDialogFragment instance) {
                        // Only the base view model factory is set for the performers dialog.
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        return instance;
                    }
        }

        private final class PerformersDialogFragmentSubcomponentFactory implements
                PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.Factory {

            @Override
            public PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent create(
                    PerformersDialogFragment instance) {
                        Preconditions.checkNotNull(instance);
                        return new PerformersDialogFragmentSubcomponentImpl(instance);
                    }
        }

        private final class VaccineFragmentSubcomponentImpl implements
                VaccineProvider_ProvideRadiologyFragment.VaccineFragmentSubcomponent {

            /**
             * Kept so every inject call on this subcomponent draws its adapter from the same
             * module instance.
             */
            private final VaccineModule vaccineModule;

            private VaccineFragmentSubcomponentImpl(VaccineModule vaccineModule,
                    VaccineFragment instance) {
                this.vaccineModule = vaccineModule;
            }

            @Override
            public void inject(VaccineFragment fragment) {
                injectVaccineFragment(fragment);
            }

            /**
             * Superclass members are set first (the DaggerFragment injector, then the BaseFragment
             * factory), then VaccineFragment's own adapter. This matches Dagger's superclass-first
             * order, so subclass fields can rely on the base ones already being present.
             */
            private VaccineFragment injectVaccineFragment(VaccineFragment instance) {
                // The fragment receives the activity subcomponent's dispatching injector. Child
                // fragments or dialogs it hosts then resolve their own subcomponents through the
                // medical activity's bindings, not through a bare app-level injector.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        MedicalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // Uses BaseFragment's injector rather than BaseDialogFragment's, because
                // VaccineFragment is a plain fragment, not a dialog.
                BaseFragment_MembersInjector.injectFactory(instance,
                        DaggerAppComponent.this.viewModelFactoryProvider.get());
                // The adapter comes from this subcomponent's own VaccineModule. It is built anew
                // on each inject call, so injecting the same fragment twice replaces its adapter.
                VaccineFragment_MembersInjector.injectAdapter(
                        instance,
                        VaccineModule_ProvideVaccineAdapterFactory.provideVaccineAdapter(
                                vaccineModule));
                return instance;
            }
        }

        private final class VaccineFragmentSubcomponentFactory implements
                VaccineProvider_ProvideRadiologyFragment.VaccineFragmentSubcomponent.Factory {

            @Override
            public VaccineProvider_ProvideRadiologyFragment.VaccineFragmentSubcomponent create(VaccineFragment instance) {
                // Rejects a null fragment before a VaccineModule is built.
                Preconditions.checkNotNull(instance);
                // A new VaccineModule is made on every create call, so each VaccineFragment gets
                // its own module and the adapter built from it. No module state is shared between
                // two fragments.
                return new VaccineFragmentSubcomponentImpl(new VaccineModule(), instance);
            }
        }

        private final class AddRadiologyTestFragmentSubcomponentImpl implements
                AddRadiologyTestProvider_ProvideAddRadiologyTestFragment.AddRadiologyTestFragmentSubcomponent {

            private AddRadiologyTestFragmentSubcomponentImpl(
                    AddRadiologyTestFragment instance) {}

            @Override
            public void inject(AddRadiologyTestFragment fragment) {
                injectAddRadiologyTestFragment(fragment);
            }

            private AddRadiologyTestFragment injectAddRadiologyTestFragment(
                    AddRadiologyTestFragment instance) {
                        // Although named a Fragment, this type is injected through
                        // BaseDialogFragment's injector, so it must remain a BaseDialogFragment
                        // subtype for this call to compile.
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        return instance;
                    }
        }

        private final class RequestedMedicationsDialogFragmentSubcomponentImpl implements
                RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent {

            /**
             * Kept so the adapter provider always works from this subcomponent's own module.
             */
            private final RequestedMedicationsModule requestedMedicationsModule;

            private RequestedMedicationsDialogFragmentSubcomponentImpl(
                    RequestedMedicationsModule requestedMedicationsModule,
                            RequestedMedicationsDialogFragment instance) {
                this.requestedMedicationsModule = requestedMedicationsModule;
            }

            @Override
            public void inject(RequestedMedicationsDialogFragment fragment) {
                injectRequestedMedicationsDialogFragment(fragment);
            }

            private RequestedMedicationsDialogFragment injectRequestedMedicationsDialogFragment(
                    RequestedMedicationsDialogFragment instance) {
                        BaseDialogFragment_MembersInjector.injectFactory(instance,
                                DaggerAppComponent.this.viewModelFactoryProvider.get());
                        // The adapter is produced from the module kept in this subcomponent. It is
                        // built again on every inject call.
                        RequestedMedicationsDialogFragment_MembersInjector.injectAdapter(
                                instance,
                                RequestedMedicationsModule_ProvideRequestedMedicationsAdapterFactory.provideRequestedMedicationsAdapter(
                                        requestedMedicationsModule));
                        return instance;
                    }
        }

        private final class RequestedMedicationsDialogFragmentSubcomponentFactory implements
                RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.Factory {

            @Override
            public RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent create(
                    RequestedMedicationsDialogFragment instance) {
                        // Rejects a null dialog before a RequestedMedicationsModule is built.
                        Preconditions.checkNotNull(instance);
                        // Each create call builds a fresh RequestedMedicationsModule, so every
                        // dialog gets an adapter tied to its own module instance.
                        return new RequestedMedicationsDialogFragmentSubcomponentImpl(
                                new RequestedMedicationsModule(), instance);
                    }
        }
    }
}
