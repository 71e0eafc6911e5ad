/*
 * Adapts RequestedTestModule.provideLabTestAdapter to Dagger's Factory interface by holding the
 * module instance and calling its method on each get, so no adapter is reused between calls.
 */
package com.daldavik.hiro.ui.patients.requested_test;

import com.daldavik.hiro.ui.health_record.lab_test.LabTestAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestedTestModule_ProvideLabTestAdapterFactory implements Factory<LabTestAdapter> {
  private final RequestedTestModule module;

  public RequestedTestModule_ProvideLabTestAdapterFactory(RequestedTestModule module) {
    this.module = module;
  }

  @Override
  public LabTestAdapter get() {
    return provideLabTestAdapter(module);
  }

  public static RequestedTestModule_ProvideLabTestAdapterFactory create(RequestedTestModule module) {
    return new RequestedTestModule_ProvideLabTestAdapterFactory(module);
  }

  public static LabTestAdapter provideLabTestAdapter(RequestedTestModule instance) {
    // A null from the module throws a NullPointerException carrying this message; the module's
    // method always returns a new adapter.
    return Preconditions.checkNotNull(instance.provideLabTestAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
