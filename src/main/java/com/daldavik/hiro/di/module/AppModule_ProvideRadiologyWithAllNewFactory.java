/*
 * Supplies a RadiologyWithAllNew instance from AppModule's provideRadiologyWithAllNew, which takes
 * no parameters. get() forwards to the static helper, which also enforces the non-null rule.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRadiologyWithAllNewFactory
    implements Factory<RadiologyWithAllNew> {
  private final AppModule module;

  public AppModule_ProvideRadiologyWithAllNewFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RadiologyWithAllNew get() {
    return provideRadiologyWithAllNew(module);
  }

  public static AppModule_ProvideRadiologyWithAllNewFactory create(AppModule module) {
    return new AppModule_ProvideRadiologyWithAllNewFactory(module);
  }

  public static RadiologyWithAllNew provideRadiologyWithAllNew(AppModule instance) {
    // If the module returns null, this throws a NullPointerException instead of returning it.
    return Preconditions.checkNotNull(instance.provideRadiologyWithAllNew(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
