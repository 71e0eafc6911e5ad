/*
 * Declares the Dagger subcomponent that injects EncounterNotificationFragment. It binds the
 * subcomponent's factory into a map keyed by the fragment's class, where
 * DispatchingAndroidInjector finds the injector for each instance.
 */
package com.daldavik.hiro.ui.notification.notification_details.encounter_notification;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment.EncounterNotificationFragmentSubcomponent.class)
public abstract class EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment {
  /**
   * The private constructor blocks instantiation. Dagger reads this module only through its
   * annotations.
   */
  private EncounterNotificationFragmentProvider_ProvideEncounterNotificationFragment() {}

  /**
   * The factory is added to the injector map under the fragment's class. A second binding for the
   * same class key would make Dagger report a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(EncounterNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EncounterNotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EncounterNotificationFragmentSubcomponent
      extends AndroidInjector<EncounterNotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EncounterNotificationFragment> {}
  }
}
