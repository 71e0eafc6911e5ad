/*
 * Exposes AppModule.provideAppExecutors as a Provider; it needs only the module, because that
 * method takes no arguments.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.utils.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppExecutorsFactory implements Factory<AppExecutors> {
  private final AppModule module;

  public AppModule_ProvideAppExecutorsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    return provideAppExecutors(module);
  }

  public static AppModule_ProvideAppExecutorsFactory create(AppModule module) {
    return new AppModule_ProvideAppExecutorsFactory(module);
  }

  public static AppExecutors provideAppExecutors(AppModule instance) {
    // Throws NullPointerException with this message if the module, and so
    // AppExecutors.getInstance(), returns null.
    return Preconditions.checkNotNull(
        instance.provideAppExecutors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
