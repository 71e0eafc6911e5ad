/*
 * Dagger members injector for the notification details activity. Each injectMembers call fetches a
 * DispatchingAndroidInjector and a ViewModelProvider.Factory from their providers. It hands the
 * first to the DaggerAppCompatActivity injector and the second to the BaseActivity injector.
 */
package com.daldavik.hiro.ui.notification.notification_details;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationDetailsActivity_MembersInjector implements MembersInjector<NotificationDetailsActivity> {
  // Supplies the dispatching injector that fragments hosted by this activity use to get their own
  // injectors.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Supplies the factory that BaseActivity uses to build view models.
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NotificationDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NotificationDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NotificationDetailsActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NotificationDetailsActivity instance) {
    // The android injector is set first and the view model factory second, following the order of
    // the class hierarchy from the Dagger activity down to BaseActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
