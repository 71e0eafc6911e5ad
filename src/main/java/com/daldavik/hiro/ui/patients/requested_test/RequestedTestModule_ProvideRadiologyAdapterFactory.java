/*
 * Adapts RequestedTestModule.provideRadiologyAdapter to Dagger's Factory interface; get calls the
 * module method every time, so no adapter is shared between calls.
 */
package com.daldavik.hiro.ui.patients.requested_test;

import com.daldavik.hiro.ui.health_record.radiology.RadiologyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestedTestModule_ProvideRadiologyAdapterFactory implements Factory<RadiologyAdapter> {
  private final RequestedTestModule module;

  public RequestedTestModule_ProvideRadiologyAdapterFactory(RequestedTestModule module) {
    this.module = module;
  }

  @Override
  public RadiologyAdapter get() {
    return provideRadiologyAdapter(module);
  }

  public static RequestedTestModule_ProvideRadiologyAdapterFactory create(
      RequestedTestModule module) {
    return new RequestedTestModule_ProvideRadiologyAdapterFactory(module);
  }

  public static RadiologyAdapter provideRadiologyAdapter(RequestedTestModule instance) {
    // checkNotNull turns a null from the module into a NullPointerException with this message
    // instead of letting it reach the fragment's field.
    return Preconditions.checkNotNull(instance.provideRadiologyAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
