/*
 * Turns ConsultationModule's surgery adapter method into a Factory; the module is the only state,
 * fixed at construction, and every get runs the module method again.
 */
package com.daldavik.hiro.ui.consultation;

import com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsultationModule_ProvideEncounterSurgeryAdapterFactory implements Factory<EncounterSurgeryAdapter> {
  private final ConsultationModule module;

  public ConsultationModule_ProvideEncounterSurgeryAdapterFactory(ConsultationModule module) {
    this.module = module;
  }

  @Override
  public EncounterSurgeryAdapter get() {
    return provideEncounterSurgeryAdapter(module);
  }

  public static ConsultationModule_ProvideEncounterSurgeryAdapterFactory create(
      ConsultationModule module) {
    return new ConsultationModule_ProvideEncounterSurgeryAdapterFactory(module);
  }

  public static EncounterSurgeryAdapter provideEncounterSurgeryAdapter(ConsultationModule instance) {
    // A module whose method returns null makes this throw NullPointerException instead of
    // injecting null, and the exception carries the quoted message.
    return Preconditions.checkNotNull(instance.provideEncounterSurgeryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
