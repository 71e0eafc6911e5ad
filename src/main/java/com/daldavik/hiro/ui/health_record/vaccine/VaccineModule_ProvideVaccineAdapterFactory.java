/*
 * Dagger factory whose get calls VaccineModule.provideVaccineAdapter every time, so every request
 * builds a separate adapter. The static provideVaccineAdapter does the same call without needing a
 * factory instance.
 */
package com.daldavik.hiro.ui.health_record.vaccine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VaccineModule_ProvideVaccineAdapterFactory implements Factory<VaccineAdapter> {
  private final VaccineModule module;

  public VaccineModule_ProvideVaccineAdapterFactory(VaccineModule module) {
    this.module = module;
  }

  @Override
  public VaccineAdapter get() {
    return provideVaccineAdapter(module);
  }

  public static VaccineModule_ProvideVaccineAdapterFactory create(VaccineModule module) {
    return new VaccineModule_ProvideVaccineAdapterFactory(module);
  }

  public static VaccineAdapter provideVaccineAdapter(VaccineModule instance) {
    // Throws a NullPointerException with this message if the module method returns null, which
    // keeps the non-null rule for @Provides methods that are not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideVaccineAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
