/*
 * Registers the dialog fragment's subcomponent factory in a map keyed by the fragment's class,
 * which is how dagger.android finds the injector for an instance of that class. The subcomponent
 * installs RequestedTestModule, which supplies the fragment's adapters.
 */
package com.daldavik.hiro.ui.patients.requested_test;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = {
    RequestedTestProvider_ProvideRequestedTestDialogFragment.RequestedTestDialogFragmentSubcomponent.class
  }
)
public abstract class RequestedTestProvider_ProvideRequestedTestDialogFragment {
  // The private constructor keeps the class uninstantiated; it only carries binding declarations.
  private RequestedTestProvider_ProvideRequestedTestDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestedTestDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestedTestDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      RequestedTestModule.class
    }
  )
  public interface RequestedTestDialogFragmentSubcomponent extends AndroidInjector<RequestedTestDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestedTestDialogFragment> {}
  }
}
