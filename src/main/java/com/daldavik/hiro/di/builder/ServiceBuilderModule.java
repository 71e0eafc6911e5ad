/*
 * ContributesAndroidInjector on the abstract method has dagger-android build an injector
 * subcomponent for FirebaseCloudMessagingService.
 */
package com.daldavik.hiro.di.builder;

import com.daldavik.hiro.FirebaseCloudMessagingService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ServiceBuilderModule {
    @ContributesAndroidInjector
    abstract FirebaseCloudMessagingService contributeMyService();
}
