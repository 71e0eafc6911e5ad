/*
 * Turns the module's adapter method into a factory: get and the static providePatientsAdapter both
 * call the module and check its result.
 */
package com.daldavik.hiro.ui.patients.patients_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PatientsActivityModule_ProvidePatientsAdapterFactory implements Factory<PatientsAdapter> {
  private final PatientsActivityModule module;

  public PatientsActivityModule_ProvidePatientsAdapterFactory(PatientsActivityModule module) {
    this.module = module;
  }

  @Override
  public PatientsAdapter get() {
    return providePatientsAdapter(module);
  }

  public static PatientsActivityModule_ProvidePatientsAdapterFactory create(
      PatientsActivityModule module) {
    return new PatientsActivityModule_ProvidePatientsAdapterFactory(module);
  }

  public static PatientsAdapter providePatientsAdapter(PatientsActivityModule module) {
    // A null from the module fails here with the given message instead of reaching the activity.
    return Preconditions.checkNotNull(module.providePatientsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
