/*
 * Fills the injected fields of an EncounterNotificationFragment: the Android injector declared in
 * DaggerFragment and the ViewModelProvider.Factory declared in BaseFragment. Both values come from
 * Providers passed in at construction. They are fetched again on each injectMembers call, so the
 * scope of each binding decides whether fragments share instances.
 */
package com.daldavik.hiro.ui.notification.notification_details.encounter_notification;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EncounterNotificationFragment_MembersInjector
    implements MembersInjector<EncounterNotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public EncounterNotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<EncounterNotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new EncounterNotificationFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EncounterNotificationFragment instance) {
    // Both fields belong to parent classes, so their own injectors set them. The Android injector
    // goes first, then the view model factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
