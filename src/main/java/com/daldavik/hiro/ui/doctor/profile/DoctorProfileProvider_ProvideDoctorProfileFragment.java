/*
 * Connects DoctorProfileFragment to dagger.android. It declares a subcomponent and binds that
 * subcomponent's factory into a map keyed by the fragment class, so a dispatching injector can
 * look up the right injector from a fragment's class at runtime.
 */
package com.daldavik.hiro.ui.doctor.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DoctorProfileProvider_ProvideDoctorProfileFragment.DoctorProfileFragmentSubcomponent.class
)
public abstract class DoctorProfileProvider_ProvideDoctorProfileFragment {
  /**
   * The class only carries module declarations; it is abstract with a private constructor, so it
   * is never instantiated.
   */
  private DoctorProfileProvider_ProvideDoctorProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DoctorProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DoctorProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DoctorProfileFragmentSubcomponent extends AndroidInjector<DoctorProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DoctorProfileFragment> {}
  }
}
