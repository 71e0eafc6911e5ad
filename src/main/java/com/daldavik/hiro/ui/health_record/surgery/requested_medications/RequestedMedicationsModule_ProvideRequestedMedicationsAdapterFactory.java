/*
 * Factory for the adapter binding in RequestedMedicationsModule. get delegates to the static
 * helper, which calls the module's provider method and rejects a null result.
 */
package com.daldavik.hiro.ui.health_record.surgery.requested_medications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestedMedicationsModule_ProvideRequestedMedicationsAdapterFactory implements Factory<RequestedMedicationsAdapter> {
  /**
   * The only state held; each get calls this module's method again, so it returns a new adapter
   * every time.
   */
  private final RequestedMedicationsModule module;

  public RequestedMedicationsModule_ProvideRequestedMedicationsAdapterFactory(
      RequestedMedicationsModule module) {
    this.module = module;
  }

  @Override
  public RequestedMedicationsAdapter get() {
    return provideRequestedMedicationsAdapter(module);
  }

  public static RequestedMedicationsModule_ProvideRequestedMedicationsAdapterFactory create(
      RequestedMedicationsModule module) {
    return new RequestedMedicationsModule_ProvideRequestedMedicationsAdapterFactory(module);
  }

  public static RequestedMedicationsAdapter provideRequestedMedicationsAdapter(
      RequestedMedicationsModule instance) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message rather than letting null be injected.
    return Preconditions.checkNotNull(instance.provideRequestedMedicationsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
