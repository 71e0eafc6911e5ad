/*
 * Supplies a Radiology object from AppModule's no-argument provideRadiology, rejecting a null
 * result.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.model.db.Radiology;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRadiologyFactory implements Factory<Radiology> {
  private final AppModule module;

  public AppModule_ProvideRadiologyFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Radiology get() {
    return provideRadiology(module);
  }

  public static AppModule_ProvideRadiologyFactory create(AppModule module) {
    return new AppModule_ProvideRadiologyFactory(module);
  }

  public static Radiology provideRadiology(AppModule instance) {
    // The null guard turns a null from the module into a NullPointerException at injection time.
    return Preconditions.checkNotNull(instance.provideRadiology(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
