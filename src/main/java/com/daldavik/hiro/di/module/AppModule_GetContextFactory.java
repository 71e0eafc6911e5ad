/*
 * Adapts AppModule.getContext to Dagger's Provider contract: get() fetches the Application from
 * its provider and passes it to the module method through the static helper.
 */
package com.daldavik.hiro.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_GetContextFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return getContext(module, applicationProvider.get());
  }

  public static AppModule_GetContextFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_GetContextFactory(module, applicationProvider);
  }

  public static Context getContext(AppModule instance, Application application) {
    // checkNotNull throws a NullPointerException carrying this message if the module ever returns
    // null, so a missing context fails at injection time instead of at first use.
    return Preconditions.checkNotNull(
        instance.getContext(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
