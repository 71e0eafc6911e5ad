/*
 * Dagger factory that gets the adapter from MedicalHistoryModule. get delegates to the static
 * provideMedicalHistoryAdapter, which calls the module's provide method and checks the result. The
 * module instance is held for the life of the factory.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalHistoryModule_ProvideMedicalHistoryAdapterFactory implements Factory<MedicalHistoryAdapter> {
  private final MedicalHistoryModule module;

  public MedicalHistoryModule_ProvideMedicalHistoryAdapterFactory(MedicalHistoryModule module) {
    this.module = module;
  }

  @Override
  public MedicalHistoryAdapter get() {
    return provideMedicalHistoryAdapter(module);
  }

  public static MedicalHistoryModule_ProvideMedicalHistoryAdapterFactory create(
      MedicalHistoryModule module) {
    return new MedicalHistoryModule_ProvideMedicalHistoryAdapterFactory(module);
  }

  public static MedicalHistoryAdapter provideMedicalHistoryAdapter(MedicalHistoryModule instance) {
    // If the module method returns null, checkNotNull throws with this message instead of passing
    // null to the fragment.
    return Preconditions.checkNotNull(instance.provideMedicalHistoryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
