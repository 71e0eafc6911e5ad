/*
 * Dagger factory that gets the LabTestAdapter from a LabTestModule instance at each get() call and
 * rejects a null result.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LabTestModule_ProvideLabTestAdapterFactory implements Factory<LabTestAdapter> {
  private final LabTestModule module;

  public LabTestModule_ProvideLabTestAdapterFactory(LabTestModule module) {
    this.module = module;
  }

  @Override
  public LabTestAdapter get() {
    return provideLabTestAdapter(module);
  }

  public static LabTestModule_ProvideLabTestAdapterFactory create(LabTestModule module) {
    return new LabTestModule_ProvideLabTestAdapterFactory(module);
  }

  public static LabTestAdapter provideLabTestAdapter(LabTestModule instance) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideLabTestAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
