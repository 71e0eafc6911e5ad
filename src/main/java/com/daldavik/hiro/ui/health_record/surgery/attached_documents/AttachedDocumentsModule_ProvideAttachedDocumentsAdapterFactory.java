/*
 * Builds an AttachedDocumentsAdapter by calling AttachedDocumentsModule's provide method on a held
 * module instance. The binding carries no scope annotation, so each get call returns a new
 * adapter.
 */
package com.daldavik.hiro.ui.health_record.surgery.attached_documents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttachedDocumentsModule_ProvideAttachedDocumentsAdapterFactory implements Factory<AttachedDocumentsAdapter> {
  private final AttachedDocumentsModule module;

  public AttachedDocumentsModule_ProvideAttachedDocumentsAdapterFactory(
      AttachedDocumentsModule module) {
    this.module = module;
  }

  @Override
  public AttachedDocumentsAdapter get() {
    return provideAttachedDocumentsAdapter(module);
  }

  public static AttachedDocumentsModule_ProvideAttachedDocumentsAdapterFactory create(
      AttachedDocumentsModule module) {
    return new AttachedDocumentsModule_ProvideAttachedDocumentsAdapterFactory(module);
  }

  public static AttachedDocumentsAdapter provideAttachedDocumentsAdapter(
      AttachedDocumentsModule instance) {
    // Throws with this message if the module returns null, because the provide method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideAttachedDocumentsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
