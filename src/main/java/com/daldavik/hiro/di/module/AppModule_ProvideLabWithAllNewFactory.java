package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.model.db.LabWithAllNew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for LabWithAllNew. It has no dependencies, so it needs only the module; every get()
 * returns a new, empty object.
 */
public final class AppModule_ProvideLabWithAllNewFactory implements Factory<LabWithAllNew> {
  private final AppModule module;

  public AppModule_ProvideLabWithAllNewFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LabWithAllNew get() {
    // Nothing is cached here, so each get() calls provideLabWithAllNew again. Whether callers
    // share one object depends on the module.
    return provideLabWithAllNew(module);
  }

  public static AppModule_ProvideLabWithAllNewFactory create(AppModule module) {
    return new AppModule_ProvideLabWithAllNewFactory(module);
  }

  /**
   * A null result from the module throws a NullPointerException with the message below.
   */
  public static LabWithAllNew provideLabWithAllNew(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideLabWithAllNew(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
