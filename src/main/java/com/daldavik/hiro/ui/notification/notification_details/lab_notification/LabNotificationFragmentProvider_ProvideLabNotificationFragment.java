/*
 * Declares a Dagger subcomponent for LabNotificationFragment and adds its injector factory to a
 * map keyed by the fragment class, where dagger.android dispatch looks up the injector for a given
 * fragment.
 */
package com.daldavik.hiro.ui.notification.notification_details.lab_notification;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LabNotificationFragmentProvider_ProvideLabNotificationFragment.LabNotificationFragmentSubcomponent.class)
public abstract class LabNotificationFragmentProvider_ProvideLabNotificationFragment {
  /**
   * The private constructor stops instances; only the abstract binding is used.
   */
  private LabNotificationFragmentProvider_ProvideLabNotificationFragment() {}

  /**
   * Binds the subcomponent's factory into the class-keyed map under LabNotificationFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(LabNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LabNotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LabNotificationFragmentSubcomponent extends AndroidInjector<LabNotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LabNotificationFragment> {}
  }
}
