/*
 * Dagger module that registers how BodyMeasurementDialogFragment is injected. The nested
 * subcomponent is an AndroidInjector for that fragment. Its Factory is bound into dagger.android's
 * injector factory map under the fragment's class key, which is where the fragment's injector is
 * looked up. The private constructor keeps the module from being instantiated.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment.BodyMeasurementDialogFragmentSubcomponent.class)
public abstract class BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment {
  private BodyMeasurementProvider_ProvideBodyMeasurementDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BodyMeasurementDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BodyMeasurementDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BodyMeasurementDialogFragmentSubcomponent
      extends AndroidInjector<BodyMeasurementDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BodyMeasurementDialogFragment> {}
  }
}
