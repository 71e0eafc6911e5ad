/*
 * Registers SurgeryNotificationFragment with Dagger Android so that an injector subcomponent is
 * built for it and its fields are filled.
 */
package com.daldavik.hiro.ui.notification.notification_details.surgery_notification;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SurgeryNotificationFragmentProvider {

    @ContributesAndroidInjector
    abstract SurgeryNotificationFragment provideSurgeryNotificationFragment();
}
