/*
 * Provides a RadiologyWithAll object from AppModule's no-argument provideRadiologyWithAll. No
 * provider is held, so get() only forwards to the static helper.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.model.db.RadiologyWithAll;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRadiologyWithAllFactory
    implements Factory<RadiologyWithAll> {
  private final AppModule module;

  public AppModule_ProvideRadiologyWithAllFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RadiologyWithAll get() {
    return provideRadiologyWithAll(module);
  }

  public static AppModule_ProvideRadiologyWithAllFactory create(AppModule module) {
    return new AppModule_ProvideRadiologyWithAllFactory(module);
  }

  public static RadiologyWithAll provideRadiologyWithAll(AppModule instance) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRadiologyWithAll(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
