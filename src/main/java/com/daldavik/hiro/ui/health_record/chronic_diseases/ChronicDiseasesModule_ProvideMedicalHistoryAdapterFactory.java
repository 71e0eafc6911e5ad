/*
 * Produces the MedicalHistoryAdapter by delegating to ChronicDiseasesModule. Nothing is cached, so
 * every get() calls the module method again and yields a new adapter.
 */
package com.daldavik.hiro.ui.health_record.chronic_diseases;

import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChronicDiseasesModule_ProvideMedicalHistoryAdapterFactory
    implements Factory<MedicalHistoryAdapter> {
  private final ChronicDiseasesModule module;

  public ChronicDiseasesModule_ProvideMedicalHistoryAdapterFactory(ChronicDiseasesModule module) {
    this.module = module;
  }

  @Override
  public MedicalHistoryAdapter get() {
    return provideMedicalHistoryAdapter(module);
  }

  public static ChronicDiseasesModule_ProvideMedicalHistoryAdapterFactory create(
      ChronicDiseasesModule module) {
    return new ChronicDiseasesModule_ProvideMedicalHistoryAdapterFactory(module);
  }

  public static MedicalHistoryAdapter provideMedicalHistoryAdapter(ChronicDiseasesModule instance) {
    // If the module method returns null, checkNotNull throws with this message instead of letting
    // null be injected.
    return Preconditions.checkNotNull(instance.provideMedicalHistoryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
