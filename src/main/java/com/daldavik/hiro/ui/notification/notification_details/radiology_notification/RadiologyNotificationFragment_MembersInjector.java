/*
 * Fills the injected fields of a RadiologyNotificationFragment from Dagger providers.
 * injectMembers first sets the members declared by the base classes, the Android injector and the
 * ViewModel factory, through their own injector helpers, and then the fragment's three fields.
 * Each call takes a fresh get() from every provider, so whether two fragments share an instance
 * depends on how each provider is scoped. The static inject methods assign the fields directly,
 * which works only because those fields are package-private and this class sits in the same
 * package.
 */
package com.daldavik.hiro.ui.notification.notification_details.radiology_notification;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.NotificationsDao;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RadiologyNotificationFragment_MembersInjector implements MembersInjector<RadiologyNotificationFragment> {
  /**
   * The providers are kept for the injector's whole life and asked again on every injectMembers
   * call, not once at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<NotificationsDao> notificationsDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ConditionDao> conditionDaoProvider;

  public RadiologyNotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationsDao> notificationsDaoProvider, Provider<AppExecutors> executorsProvider,
      Provider<ConditionDao> conditionDaoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.notificationsDaoProvider = notificationsDaoProvider;
    this.executorsProvider = executorsProvider;
    this.conditionDaoProvider = conditionDaoProvider;
  }

  /**
   * Builds the same injector as the constructor, with the providers in the same order.
   */
  public static MembersInjector<RadiologyNotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationsDao> notificationsDaoProvider, Provider<AppExecutors> executorsProvider,
      Provider<ConditionDao> conditionDaoProvider) {
    return new RadiologyNotificationFragment_MembersInjector(androidInjectorProvider, factoryProvider, notificationsDaoProvider, executorsProvider, conditionDaoProvider);
  }

  @Override
  public void injectMembers(RadiologyNotificationFragment instance) {
    // Base-class members come before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectNotificationsDao(instance, notificationsDaoProvider.get());
    injectExecutors(instance, executorsProvider.get());
    injectConditionDao(instance, conditionDaoProvider.get());
  }

  /**
   * Each static helper sets one field and can be called alone, without the other providers.
   */
  public static void injectNotificationsDao(RadiologyNotificationFragment instance,
      NotificationsDao notificationsDao) {
    instance.notificationsDao = notificationsDao;
  }

  public static void injectExecutors(RadiologyNotificationFragment instance, AppExecutors executors)
      {
    instance.executors = executors;
  }

  public static void injectConditionDao(RadiologyNotificationFragment instance,
      ConditionDao conditionDao) {
    instance.conditionDao = conditionDao;
  }
}
