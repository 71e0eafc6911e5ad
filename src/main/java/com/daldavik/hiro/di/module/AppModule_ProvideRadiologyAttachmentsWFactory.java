/*
 * Supplies a RadiologyMediaAttachments object by calling AppModule's provideRadiologyAttachmentsW,
 * which takes no arguments. The factory therefore holds only the module and no providers.
 */
package com.daldavik.hiro.di.module;

import com.daldavik.hiro.data.model.db.RadiologyMediaAttachments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRadiologyAttachmentsWFactory
    implements Factory<RadiologyMediaAttachments> {
  private final AppModule module;

  public AppModule_ProvideRadiologyAttachmentsWFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RadiologyMediaAttachments get() {
    return provideRadiologyAttachmentsW(module);
  }

  public static AppModule_ProvideRadiologyAttachmentsWFactory create(AppModule module) {
    return new AppModule_ProvideRadiologyAttachmentsWFactory(module);
  }

  public static RadiologyMediaAttachments provideRadiologyAttachmentsW(AppModule instance) {
    // A null result from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRadiologyAttachmentsW(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
