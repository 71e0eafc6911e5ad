/*
 * Wraps ConsultationModule's radiology adapter method as a Factory. create or the constructor
 * stores the module, and get forwards to the static provide method, making a new adapter each
 * time.
 */
package com.daldavik.hiro.ui.consultation;

import com.daldavik.hiro.ui.consultation.radioloogy.EncounterRadiologyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsultationModule_ProvideEncounterRadiologyAdapterFactory implements Factory<EncounterRadiologyAdapter> {
  private final ConsultationModule module;

  public ConsultationModule_ProvideEncounterRadiologyAdapterFactory(ConsultationModule module) {
    this.module = module;
  }

  @Override
  public EncounterRadiologyAdapter get() {
    return provideEncounterRadiologyAdapter(module);
  }

  public static ConsultationModule_ProvideEncounterRadiologyAdapterFactory create(
      ConsultationModule module) {
    return new ConsultationModule_ProvideEncounterRadiologyAdapterFactory(module);
  }

  public static EncounterRadiologyAdapter provideEncounterRadiologyAdapter(ConsultationModule instance) {
    // Rejects a null result with a NullPointerException carrying the message below, so get never
    // returns null.
    return Preconditions.checkNotNull(instance.provideEncounterRadiologyAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
