/*
 * Installs a subcomponent for AddResultDialogFragment and binds its factory into the injector map
 * under the fragment's class key. dagger.android looks the factory up in that map when the
 * fragment asks to be injected.
 */
package com.daldavik.hiro.ui.health_record.add_result;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AddResultProvider_ProvideAddResultDialogFragment.AddResultDialogFragmentSubcomponent.class
)
public abstract class AddResultProvider_ProvideAddResultDialogFragment {
  /**
   * The module is used only through its abstract bindings, never instantiated.
   */
  private AddResultProvider_ProvideAddResultDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddResultDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddResultDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddResultDialogFragmentSubcomponent extends AndroidInjector<AddResultDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddResultDialogFragment> {}
  }
}
