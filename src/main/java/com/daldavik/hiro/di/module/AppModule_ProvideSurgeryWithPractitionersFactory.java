/*
 * Supplies a SurgeryWithPractitioners object straight from AppModule, with no dependencies of its
 * own. get() delegates to the static method, which fails on a null result.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.model.db.SurgeryWithPractitioners;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSurgeryWithPractitionersFactory implements Factory<SurgeryWithPractitioners> {
  private final AppModule module;

  public AppModule_ProvideSurgeryWithPractitionersFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SurgeryWithPractitioners get() {
    // The module is asked again on every call, because this class caches nothing.
    return provideSurgeryWithPractitioners(module);
  }

  public static AppModule_ProvideSurgeryWithPractitionersFactory create(AppModule module) {
    return new AppModule_ProvideSurgeryWithPractitionersFactory(module);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static SurgeryWithPractitioners provideSurgeryWithPractitioners(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideSurgeryWithPractitioners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
