/*
 * Supplies EncounterOtherTestAdapter instances through ConsultationModule's
 * provideEncounterTestAdapter. get, create and the static method follow the same pattern as the
 * other adapter factories, with a new adapter per call.
 */
package com.daldavik.hiro.ui.consultation;

import com.daldavik.hiro.ui.consultation.other_test.EncounterOtherTestAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsultationModule_ProvideEncounterTestAdapterFactory implements Factory<EncounterOtherTestAdapter> {
  private final ConsultationModule module;

  public ConsultationModule_ProvideEncounterTestAdapterFactory(ConsultationModule module) {
    this.module = module;
  }

  @Override
  public EncounterOtherTestAdapter get() {
    return provideEncounterTestAdapter(module);
  }

  public static ConsultationModule_ProvideEncounterTestAdapterFactory create(
      ConsultationModule module) {
    return new ConsultationModule_ProvideEncounterTestAdapterFactory(module);
  }

  public static EncounterOtherTestAdapter provideEncounterTestAdapter(ConsultationModule instance) {
    // The module's result is checked for null and returned as is; nothing is cached, so two
    // injections receive two adapters.
    return Preconditions.checkNotNull(instance.provideEncounterTestAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
