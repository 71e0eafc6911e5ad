/*
 * Registers RequestedMedicationsDialogFragment with dagger-android by binding its subcomponent
 * factory into the multibound injector map, keyed by the fragment class. The subcomponent installs
 * RequestedMedicationsModule, so the adapter binding declared there is reachable when injecting
 * this fragment.
 */
package com.daldavik.hiro.ui.health_record.surgery.requested_medications;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider.RequestedMedicationsDialogFragmentSubcomponent.class)
public abstract class RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider {
  /**
   * Never instantiated, since the class only carries binding declarations.
   */
  private RequestedMedicationsDialogFragmentProvider_ProvideMedicationsDialogFragmentProvider() {}

  @Binds
  @IntoMap
  @ClassKey(RequestedMedicationsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestedMedicationsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {RequestedMedicationsModule.class, })
  public interface RequestedMedicationsDialogFragmentSubcomponent extends AndroidInjector<RequestedMedicationsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestedMedicationsDialogFragment> {}
  }
}
