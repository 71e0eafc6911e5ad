/*
 * Dagger module behind the contributed injector. It declares a subcomponent for the fragment and
 * binds the subcomponent's factory into the injector map under the fragment's class. The
 * dispatching injector looks up that key when a MedicalHistoryFragment asks to be injected.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MedicalHistoryProvider_ProvideMedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.class)
public abstract class MedicalHistoryProvider_ProvideMedicalHistoryFragment {
  private MedicalHistoryProvider_ProvideMedicalHistoryFragment() {}

  /**
   * The class key is what connects a MedicalHistoryFragment instance to this subcomponent's
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MedicalHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedicalHistoryFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent includes MedicalHistoryModule, so the adapter binding is available when the
   * fragment is injected.
   */
  @Subcomponent(modules = MedicalHistoryModule.class)
  public interface MedicalHistoryFragmentSubcomponent extends AndroidInjector<MedicalHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedicalHistoryFragment> {}
  }
}
