package com.daldavik.hiro.ui.patient_code.enter_pass;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = EnterPasswordProvider_ProvideEnterPasswordFragment.EnterPasswordFragmentSubcomponent.class
)
public abstract class EnterPasswordProvider_ProvideEnterPasswordFragment {
  private EnterPasswordProvider_ProvideEnterPasswordFragment() {}

  /**
   * Binds the {@linkplain AndroidInjector.Factory factory} of {@link EnterPasswordFragment}
   * into the injector factory map, keyed by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(EnterPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EnterPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          EnterPasswordModule.class
      }
  )
  public interface EnterPasswordFragmentSubcomponent extends AndroidInjector<EnterPasswordFragment> {

    /**
     * Creates the {@link dagger.android.AndroidInjector} for {@link EnterPasswordFragment}.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterPasswordFragment> {}
  }
}
