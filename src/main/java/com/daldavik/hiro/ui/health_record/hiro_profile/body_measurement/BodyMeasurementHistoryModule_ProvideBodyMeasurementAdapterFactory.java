/*
 * Turns the module's adapter method into a factory. get delegates to the static method, which
 * calls the module and rejects a null result.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BodyMeasurementHistoryModule_ProvideBodyMeasurementAdapterFactory implements Factory<BodyMeasurementHistoryAdapter> {
  private final BodyMeasurementHistoryModule module;

  public BodyMeasurementHistoryModule_ProvideBodyMeasurementAdapterFactory(
      BodyMeasurementHistoryModule module) {
    this.module = module;
  }

  @Override
  public BodyMeasurementHistoryAdapter get() {
    return provideBodyMeasurementAdapter(module);
  }

  public static BodyMeasurementHistoryModule_ProvideBodyMeasurementAdapterFactory create(
      BodyMeasurementHistoryModule module) {
    return new BodyMeasurementHistoryModule_ProvideBodyMeasurementAdapterFactory(module);
  }

  public static BodyMeasurementHistoryAdapter provideBodyMeasurementAdapter(
      BodyMeasurementHistoryModule module) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of returning it.
    return Preconditions.checkNotNull(module.provideBodyMeasurementAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
