/*
 * Registers LabNotificationFragment with dagger.android so it gets its own injector.
 */
package com.daldavik.hiro.ui.notification.notification_details.lab_notification;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LabNotificationFragmentProvider {

  @ContributesAndroidInjector
  abstract LabNotificationFragment provideLabNotificationFragment();

}
