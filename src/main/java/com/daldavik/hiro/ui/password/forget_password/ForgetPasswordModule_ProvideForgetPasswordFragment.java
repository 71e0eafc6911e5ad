package com.daldavik.hiro.ui.password.forget_password;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.android.AndroidInjector for
 * com.daldavik.hiro.ui.password.forget_password.ForgetPasswordFragment.
 *
 * <p>Roughly, it will generate this (and more): <code><pre>
 * {@literal @}Module(subcomponents = ForgetPasswordFragmentSubcomponent.class)
 * abstract class ForgetPasswordModule_ProvideForgetPasswordFragment {
 *   private ForgetPasswordModule_ProvideForgetPasswordFragment() {}
 *
 *   {@literal @}Binds
 *   {@literal @}IntoMap
 *   {@literal @}ClassKey(ForgetPasswordFragment.class)
 *   abstract AndroidInjector.Factory&lt;?&gt;
 *       bindAndroidInjectorFactory(ForgetPasswordFragmentSubcomponent.Factory builder);
 *
 *   {@literal @}Subcomponent
 *   public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector&lt;ForgetPasswordFragment&gt; {
 *   }
 * }
 * </pre></code>
 */
@Module(subcomponents = ForgetPasswordModule_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.class)
public abstract class ForgetPasswordModule_ProvideForgetPasswordFragment {
  /**
   * This holder is never instantiated; it exists only as a module declaration.
   */
  private ForgetPasswordModule_ProvideForgetPasswordFragment() {}

  /**
   * Binds the subcomponent factory into the multibound map keyed by the fragment class, which the
   * dispatching injector looks up at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
    /**
     * The factory creates one subcomponent per fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {}
  }
}
