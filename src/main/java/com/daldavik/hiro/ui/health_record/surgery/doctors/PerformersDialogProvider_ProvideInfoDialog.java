/*
 * Registers PerformersDialogFragment with dagger-android. Its subcomponent factory goes into a
 * multibound map keyed by the fragment class, and the dispatching injector looks it up there to
 * inject a fragment of that class.
 */
package com.daldavik.hiro.ui.health_record.surgery.doctors;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PerformersDialogProvider_ProvideInfoDialog.PerformersDialogFragmentSubcomponent.class)
public abstract class PerformersDialogProvider_ProvideInfoDialog {
  /**
   * Private and never called, since the class only holds binding declarations.
   */
  private PerformersDialogProvider_ProvideInfoDialog() {}

  @Binds
  @IntoMap
  @ClassKey(PerformersDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PerformersDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PerformersDialogFragmentSubcomponent extends AndroidInjector<PerformersDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PerformersDialogFragment> {}
  }
}
