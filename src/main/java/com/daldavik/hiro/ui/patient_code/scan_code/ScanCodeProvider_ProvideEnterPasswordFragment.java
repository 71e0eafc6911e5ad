/*
 * Binds the ScanCodeFragment subcomponent factory into the injector map under the key
 * ScanCodeFragment.class, so the dispatching Android injector can find it and build an injector
 * for that fragment.
 */
package com.daldavik.hiro.ui.patient_code.scan_code;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScanCodeProvider_ProvideEnterPasswordFragment.ScanCodeFragmentSubcomponent.class)
public abstract class ScanCodeProvider_ProvideEnterPasswordFragment {
  /**
   * Private constructor: the class only carries Dagger declarations and is never instantiated.
   */
  private ScanCodeProvider_ProvideEnterPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ScanCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanCodeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ScanCodeModule.class)
  public interface ScanCodeFragmentSubcomponent extends AndroidInjector<ScanCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanCodeFragment> {}
  }
}
