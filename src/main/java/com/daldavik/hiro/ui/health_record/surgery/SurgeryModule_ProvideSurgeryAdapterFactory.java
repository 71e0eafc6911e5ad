/*
 * Turns SurgeryModule.provideSurgeryAdapter into a factory that calls the module on every get, so
 * each call yields a new empty adapter.
 */
package com.daldavik.hiro.ui.health_record.surgery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurgeryModule_ProvideSurgeryAdapterFactory implements Factory<SurgeryAdapter> {
  private final SurgeryModule module;

  public SurgeryModule_ProvideSurgeryAdapterFactory(SurgeryModule module) {
    this.module = module;
  }

  @Override
  public SurgeryAdapter get() {
    return provideSurgeryAdapter(module);
  }

  public static SurgeryModule_ProvideSurgeryAdapterFactory create(SurgeryModule module) {
    return new SurgeryModule_ProvideSurgeryAdapterFactory(module);
  }

  public static SurgeryAdapter provideSurgeryAdapter(SurgeryModule instance) {
    // Throws with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideSurgeryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
