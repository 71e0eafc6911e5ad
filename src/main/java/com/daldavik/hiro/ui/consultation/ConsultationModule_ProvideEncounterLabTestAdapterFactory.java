/*
 * Builds lab test adapters from ConsultationModule. get delegates to the static provide method,
 * which calls the module's method on every request, so each call returns a new adapter.
 */
package com.daldavik.hiro.ui.consultation;

import com.daldavik.hiro.ui.consultation.lab_test.EncounterLabTestAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsultationModule_ProvideEncounterLabTestAdapterFactory implements Factory<EncounterLabTestAdapter> {
  private final ConsultationModule module;

  public ConsultationModule_ProvideEncounterLabTestAdapterFactory(ConsultationModule module) {
    this.module = module;
  }

  @Override
  public EncounterLabTestAdapter get() {
    return provideEncounterLabTestAdapter(module);
  }

  public static ConsultationModule_ProvideEncounterLabTestAdapterFactory create(
      ConsultationModule module) {
    return new ConsultationModule_ProvideEncounterLabTestAdapterFactory(module);
  }

  public static EncounterLabTestAdapter provideEncounterLabTestAdapter(ConsultationModule instance) {
    // checkNotNull throws with the given message if the module method ever returns null, since the
    // binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideEncounterLabTestAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
