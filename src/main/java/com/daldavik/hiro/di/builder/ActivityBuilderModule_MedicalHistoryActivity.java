/*
 * Gives MedicalActivity its injection graph. The @Binds method files
 * MedicalActivitySubcomponent.Factory in the dispatching map under MedicalActivity.class. When the
 * activity is injected, the dispatcher finds that factory and calls create with the activity, and
 * the resulting subcomponent fills the activity's @Inject members. The subcomponent combines the
 * twenty-six listed modules with whatever the parent component exposes.
 */
package com.daldavik.hiro.di.builder;

import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserModule;
import com.daldavik.hiro.ui.e_signature.ESignatureProvider;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.add_result.AddResultProvider;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesProvider;
import com.daldavik.hiro.ui.health_record.habits.HabitProvider;
import com.daldavik.hiro.ui.health_record.habits.delete.DeleteHabitProvider;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitProvider;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileProvider;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementProvider;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyDialogProvider;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryProvider;
import com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyProvider;
import com.daldavik.hiro.ui.health_record.info.InfoDialogProvider;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestProvider;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestProvider;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryProvider;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyProvider;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestProvider;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragmentProvider;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryProvider;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragmentProvider;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogProvider;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragmentProvider;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineProvider;
import com.daldavik.hiro.ui.health_record.vaccine.delete.DeleteVaccineProvider;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_MedicalHistoryActivity.MedicalActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MedicalHistoryActivity {
    /**
     * The class holds only abstract binding declarations, and Dagger reads its annotations without
     * needing an instance, so the private constructor keeps it from being instantiated.
     */
    private ActivityBuilderModule_MedicalHistoryActivity() {
    }

    /**
     * The key must equal the runtime class of the instance being injected. The dispatcher looks it
     * up by exact class, so a subclass of MedicalActivity would find no factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(MedicalActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MedicalActivitySubcomponent.Factory builder);

    /**
     * Each module here is installed only into this subcomponent, so its bindings are visible to
     * MedicalActivity and to graphs created inside it, but not to sibling activities. Dagger
     * reports a duplicate binding when it builds the graph if two of these modules bind the same
     * key. The trailing comma after the last entry is legal in a Java array initializer.
     */
    @Subcomponent(modules = {
            HiroProfileProvider.class,
            MedicalHistoryProvider.class,
            ChronicDiseasesProvider.class,
            LabTestProvider.class,
            RadiologyProvider.class,
            ESignatureProvider.class,
            HabitProvider.class,
            SurgeryProvider.class,
            DeleteHabitProvider.class,
            ModifyHabitProvider.class,
            DeleteAllergyProvider.class,
            AddLabTestProvider.class,
            AddResultProvider.class,
            AttachedDocumentsDialogFragmentProvider.class,
            AddRadiologyTestProvider.class,
            VaccineProvider.class,
            PerformersDialogProvider.class,
            InfoDialogProvider.class,
            DeleteVaccineProvider.class,
            ModifyVaccineProvider.class,
            BodyMeasurementProvider.class,
            AllergyDialogProvider.class,
            AttachmentChooserModule.class,
            ReferralDialogFragmentProvider.class,
            RequestedMedicationsDialogFragmentProvider.class,
            BodyMeasurementHistoryProvider.class,

    })
    public interface MedicalActivitySubcomponent extends AndroidInjector<MedicalActivity> {
        // create(MedicalActivity) is inherited from AndroidInjector.Factory, which binds the
        // passed activity into the subcomponent so the modules above can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MedicalActivity> {
        }
    }
}
