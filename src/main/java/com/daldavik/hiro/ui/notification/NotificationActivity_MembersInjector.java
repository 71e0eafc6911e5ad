/*
 * Fills the notification activity's injected fields: the Android injector and view model factory
 * declared by its base classes, then the adapter. injectMembers reads one value from each provider
 * per call and hands the first two to the base classes' own injectors. injectAdapter writes the
 * field directly from this package, which is why adapter in the activity is package-private and
 * not private.
 */
package com.daldavik.hiro.ui.notification;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<NotificationsAdapter> adapterProvider;

  public NotificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationsAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationsAdapter> adapterProvider) {
    return new NotificationActivity_MembersInjector(androidInjectorProvider, factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // Base-class fields are set first, superclass before subclass, with the activity's own adapter
    // last.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(NotificationActivity instance, NotificationsAdapter adapter) {
    instance.adapter = adapter;
  }
}
