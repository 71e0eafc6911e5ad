/*
 * Wires ScanOrEnterCode into dagger-android injection. It declares a subcomponent built from
 * ScanOrEnterCodeModule and binds that subcomponent's factory into the class-keyed injector map,
 * so the dispatching injector can find the factory for this fragment when it is injected.
 */
package com.daldavik.hiro.ui.patient_code.scanOrEnterCode;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScanOrEnterCodeProvider_ProvideScanOrEnterCode.ScanOrEnterCodeSubcomponent.class)
public abstract class ScanOrEnterCodeProvider_ProvideScanOrEnterCode {
  /**
   * Private constructor: the class is used only through its abstract binding and is never
   * instantiated.
   */
  private ScanOrEnterCodeProvider_ProvideScanOrEnterCode() {}

  @Binds
  @IntoMap
  @ClassKey(ScanOrEnterCode.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanOrEnterCodeSubcomponent.Factory builder);

  @Subcomponent(modules = ScanOrEnterCodeModule.class)
  public interface ScanOrEnterCodeSubcomponent extends AndroidInjector<ScanOrEnterCode> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanOrEnterCode> {}
  }
}
