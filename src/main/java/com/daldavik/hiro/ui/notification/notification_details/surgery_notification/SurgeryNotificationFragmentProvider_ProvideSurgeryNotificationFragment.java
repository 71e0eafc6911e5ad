/*
 * Wires SurgeryNotificationFragment into Dagger's Android injector map. The module installs a
 * subcomponent for the fragment and binds that subcomponent's factory into the map under the
 * fragment's class key. The dispatching injector looks this key up when the fragment asks to be
 * injected.
 */
package com.daldavik.hiro.ui.notification.notification_details.surgery_notification;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment.SurgeryNotificationFragmentSubcomponent.class
)
public abstract class SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment {
  /**
   * The constructor is private because the class only carries binding declarations and is never
   * instantiated.
   */
  private SurgeryNotificationFragmentProvider_ProvideSurgeryNotificationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SurgeryNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SurgeryNotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SurgeryNotificationFragmentSubcomponent extends AndroidInjector<SurgeryNotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SurgeryNotificationFragment> {}
  }
}
