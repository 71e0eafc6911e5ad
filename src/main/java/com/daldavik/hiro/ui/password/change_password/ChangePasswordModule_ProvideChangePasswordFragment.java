/*
 * Binds ChangePasswordFragment's subcomponent factory into the Dagger Android injector map under
 * the fragment's class key. The dispatching injector looks the class up there to inject the
 * fragment.
 */
package com.daldavik.hiro.ui.password.change_password;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChangePasswordModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.class
)
public abstract class ChangePasswordModule_ProvideChangePasswordFragment {
  /**
   * The class is never instantiated; it only carries the binding and subcomponent declarations.
   */
  private ChangePasswordModule_ProvideChangePasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so everything the fragment's fields need comes from the
   * parent component.
   */
  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
