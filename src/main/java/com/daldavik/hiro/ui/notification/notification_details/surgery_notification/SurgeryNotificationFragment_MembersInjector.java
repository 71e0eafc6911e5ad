/*
 * Fills the injectable fields of SurgeryNotificationFragment from two providers: the dispatching
 * Android injector used by DaggerFragment and the ViewModelProvider factory declared on
 * BaseFragment. The providers are stored at construction and resolved with get() only when
 * injectMembers runs. Each injection therefore takes whatever instances the providers return at
 * that moment.
 */
package com.daldavik.hiro.ui.notification.notification_details.surgery_notification;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SurgeryNotificationFragment_MembersInjector implements MembersInjector<SurgeryNotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SurgeryNotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SurgeryNotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SurgeryNotificationFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SurgeryNotificationFragment instance) {
    // Sets the Android injector first, then the view-model factory. The fragment declares no
    // injected fields of its own, so both calls go through its parent classes' injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
