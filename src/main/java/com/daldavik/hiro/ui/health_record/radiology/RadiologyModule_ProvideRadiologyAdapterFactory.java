/*
 * Dagger Factory for RadiologyModule's adapter method. get delegates to the static
 * provideRadiologyAdapter, which calls the module method and throws NullPointerException with a
 * fixed message if it returns null.
 */
package com.daldavik.hiro.ui.health_record.radiology;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RadiologyModule_ProvideRadiologyAdapterFactory implements Factory<RadiologyAdapter> {
  private final RadiologyModule module;

  public RadiologyModule_ProvideRadiologyAdapterFactory(RadiologyModule module) {
    this.module = module;
  }

  @Override
  public RadiologyAdapter get() {
    return provideRadiologyAdapter(module);
  }

  public static RadiologyModule_ProvideRadiologyAdapterFactory create(RadiologyModule module) {
    return new RadiologyModule_ProvideRadiologyAdapterFactory(module);
  }

  /**
   * The module method has no scope, so each call yields a new adapter with its own empty list.
   */
  public static RadiologyAdapter provideRadiologyAdapter(RadiologyModule instance) {
    return Preconditions.checkNotNull(instance.provideRadiologyAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
