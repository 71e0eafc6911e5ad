/*
 * Registers the dialog's subcomponent factory in a map keyed by the fragment class, so the Android
 * injector can find the matching factory for a BodyMeasurementHistoryDialogFragment. The
 * subcomponent installs the adapter module.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment.BodyMeasurementHistoryDialogFragmentSubcomponent.class
)
public abstract class BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment {
  /**
   * The private constructor keeps this holder of abstract bindings from being created.
   */
  private BodyMeasurementHistoryProvider_ProvideBodyMeasurementHistoryDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BodyMeasurementHistoryDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BodyMeasurementHistoryDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = BodyMeasurementHistoryModule.class
  )
  public interface BodyMeasurementHistoryDialogFragmentSubcomponent extends AndroidInjector<BodyMeasurementHistoryDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BodyMeasurementHistoryDialogFragment> {}
  }
}
