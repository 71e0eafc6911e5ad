/*
 * Registers an injector factory for RadiologyNotificationFragment in Dagger's class-keyed map, so
 * a DispatchingAndroidInjector can find it when a fragment of that class asks to be injected.
 */
package com.daldavik.hiro.ui.notification.notification_details.radiology_notification;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment
            .RadiologyNotificationFragmentSubcomponent.class
)
public abstract class RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment {
  private RadiologyNotificationFragmentProvider_ProvideRadiologyNotificationFragment() {}

  /**
   * The map entry is keyed by the fragment class, so lookup depends on the instance's exact
   * runtime class, and a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RadiologyNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RadiologyNotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RadiologyNotificationFragmentSubcomponent extends AndroidInjector<RadiologyNotificationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RadiologyNotificationFragment> {}
  }
}
