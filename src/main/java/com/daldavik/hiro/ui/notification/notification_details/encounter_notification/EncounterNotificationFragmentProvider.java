/*
 * Registers EncounterNotificationFragment with Dagger's Android injection, so the fragment gets
 * its own injector subcomponent.
 */
package com.daldavik.hiro.ui.notification.notification_details.encounter_notification;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EncounterNotificationFragmentProvider {

    @ContributesAndroidInjector
    abstract EncounterNotificationFragment provideEncounterNotificationFragment();
}
