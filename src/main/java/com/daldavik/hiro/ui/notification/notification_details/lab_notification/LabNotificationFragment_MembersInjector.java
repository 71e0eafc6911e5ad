/*
 * Fills the @Inject fields of LabNotificationFragment from providers. injectMembers sets the base
 * classes' android injector and view-model factory first, then this fragment's DAO and executor
 * fields, calling get on each provider once per injection. The static inject methods assign the
 * fields directly, which needs them to be non-private and in the same package.
 */
package com.daldavik.hiro.ui.notification.notification_details.lab_notification;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.NotificationsDao;
import com.daldavik.hiro.ui.base.BaseFragment_MembersInjector;
import com.daldavik.hiro.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Each provider is held until injection, so get runs once per injectMembers call, not when the
 * injector is built.
 */
public final class LabNotificationFragment_MembersInjector implements MembersInjector<LabNotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<NotificationsDao> notificationsDaoProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<ConditionDao> conditionDaoProvider;

  public LabNotificationFragment_MembersInjector(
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
   * Takes the providers in the same order as the constructor.
   */
  public static MembersInjector<LabNotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationsDao> notificationsDaoProvider, Provider<AppExecutors> executorsProvider,
      Provider<ConditionDao> conditionDaoProvider) {
    return new LabNotificationFragment_MembersInjector(androidInjectorProvider, factoryProvider, notificationsDaoProvider, executorsProvider, conditionDaoProvider);
  }

  /**
   * Base-class members are set before this class's fields, in fixed order.
   */
  @Override
  public void injectMembers(LabNotificationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectNotificationsDao(instance, notificationsDaoProvider.get());
    injectExecutors(instance, executorsProvider.get());
    injectConditionDao(instance, conditionDaoProvider.get());
  }

  /**
   * Writes the package-private field directly, with no null check on the value.
   */
  public static void injectNotificationsDao(LabNotificationFragment instance,
      NotificationsDao notificationsDao) {
    instance.notificationsDao = notificationsDao;
  }

  /**
   * Sets the executors whose diskIO runs the fragment's condition lookups.
   */
  public static void injectExecutors(LabNotificationFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }

  /**
   * Sets the DAO the fragment queries for the condition linked to a lab.
   */
  public static void injectConditionDao(LabNotificationFragment instance,
      ConditionDao conditionDao) {
    instance.conditionDao = conditionDao;
  }
}
