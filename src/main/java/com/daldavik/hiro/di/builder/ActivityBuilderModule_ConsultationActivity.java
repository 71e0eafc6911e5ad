/*
 * Declares the subcomponent for ConsultationActivity and binds its factory into the map of
 * AndroidInjector factories keyed by activity class.
 */
package com.daldavik.hiro.di.builder;

import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserModule;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.consultation.ConsultationModule;
import com.daldavik.hiro.ui.consultation.LoadingTemplateProvider;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogModule;
import com.daldavik.hiro.ui.e_signature.ESignatureProvider;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilderModule_ConsultationActivity.ConsultationActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ConsultationActivity {
  /**
   * Private so the module is never instantiated; it only carries binding declarations.
   */
  private ActivityBuilderModule_ConsultationActivity() {}

  /**
   * A lookup by ConsultationActivity.class returns this factory. Dagger supplies the
   * implementation of the Factory parameter.
   */
  @Binds
  @IntoMap
  @ClassKey(ConsultationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConsultationActivitySubcomponent.Factory builder);

  /**
   * The module list matches the consultationActivity entry in ActivityBuilderModule.
   */
  @Subcomponent(modules = {
      ESignatureProvider.class,
      ConsultationModule.class,
      AddToChronicDiseasesDialogModule.class,
      ReferralDialogFragmentProvider.class,
      AttachmentChooserModule.class,
      LoadingTemplateProvider.class
  })
  public interface ConsultationActivitySubcomponent extends AndroidInjector<ConsultationActivity> {
    // Declares no methods of its own. It takes create from AndroidInjector.Factory, which binds
    // the activity instance into the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConsultationActivity> {}
  }
}
