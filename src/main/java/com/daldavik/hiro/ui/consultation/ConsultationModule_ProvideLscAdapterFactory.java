/*
 * Provides EncounterLscAdapter values by calling ConsultationModule.provideLscAdapter through a
 * static helper, with the module captured once at construction.
 */
package com.daldavik.hiro.ui.consultation;

import com.daldavik.hiro.ui.consultation.lsc.EncounterLscAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsultationModule_ProvideLscAdapterFactory implements Factory<EncounterLscAdapter> {
  private final ConsultationModule module;

  public ConsultationModule_ProvideLscAdapterFactory(ConsultationModule module) {
    this.module = module;
  }

  @Override
  public EncounterLscAdapter get() {
    return provideLscAdapter(module);
  }

  public static ConsultationModule_ProvideLscAdapterFactory create(ConsultationModule module) {
    return new ConsultationModule_ProvideLscAdapterFactory(module);
  }

  public static EncounterLscAdapter provideLscAdapter(ConsultationModule instance) {
    // Each call builds a fresh adapter over an empty list via the module, and throws
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLscAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
