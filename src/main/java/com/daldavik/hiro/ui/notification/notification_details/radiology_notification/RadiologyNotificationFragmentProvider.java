/*
 * Dagger module whose ContributesAndroidInjector method lets Dagger build a member injector for
 * RadiologyNotificationFragment.
 */
package com.daldavik.hiro.ui.notification.notification_details.radiology_notification;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RadiologyNotificationFragmentProvider {
    @ContributesAndroidInjector
    abstract RadiologyNotificationFragment provideRadiologyNotificationFragment();
}
