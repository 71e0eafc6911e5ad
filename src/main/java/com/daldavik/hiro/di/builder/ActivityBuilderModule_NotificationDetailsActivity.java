/*
 * Sets up injection for NotificationDetailsActivity. Under the activity's class key, the
 * dispatching map receives NotificationDetailsActivitySubcomponent.Factory. Calling create with
 * the activity produces a subcomponent whose eleven modules, together with the parent graph,
 * supply the activity's @Inject members. Six of those modules are also listed by the
 * MedicalActivity subcomponent, and each graph installs them separately.
 */
package com.daldavik.hiro.di.builder;

import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserModule;
import com.daldavik.hiro.ui.health_record.add_result.AddResultProvider;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragmentProvider;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragmentProvider;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogProvider;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragmentProvider;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordModule;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.ui.notification.notification_details.encounter_notification.EncounterNotificationFragmentProvider;
import com.daldavik.hiro.ui.notification.notification_details.lab_notification.LabNotificationFragmentProvider;
import com.daldavik.hiro.ui.notification.notification_details.radiology_notification.RadiologyNotificationFragmentProvider;
import com.daldavik.hiro.ui.notification.notification_details.surgery_notification.SurgeryNotificationFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_NotificationDetailsActivity {
    private ActivityBuilderModule_NotificationDetailsActivity() {
    }

    /**
     * Binds generates no method body; it lets the typed subcomponent factory stand in a map whose
     * values are wildcard AndroidInjector.Factory entries.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationDetailsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NotificationDetailsActivitySubcomponent.Factory builder);

    /**
     * Each of the six shared modules is installed anew here, so editing one changes both this
     * graph and MedicalActivity's. Any binding such a module needs must be reachable from both
     * graphs.
     */
    @Subcomponent(modules = {
            EncounterNotificationFragmentProvider.class,
            LabNotificationFragmentProvider.class,
            RadiologyNotificationFragmentProvider.class,
            SurgeryNotificationFragmentProvider.class,
            AttachedDocumentsDialogFragmentProvider.class,
            RequestedMedicationsDialogFragmentProvider.class,
            ReferralDialogFragmentProvider.class,
            CheckPatientPasswordModule.class,
            PerformersDialogProvider.class,
            AttachmentChooserModule.class,
            AddResultProvider.class
    })
    public interface NotificationDetailsActivitySubcomponent extends AndroidInjector<NotificationDetailsActivity> {
        // create(NotificationDetailsActivity) comes from AndroidInjector.Factory and binds the
        // activity instance into this subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationDetailsActivity> {
        }
    }
}
