/*
 * Dagger factory for AttachmentViewModel. It keeps one Provider for the Media and one for the
 * Context. On each get it pulls a value from both providers and passes them to newInstance, which
 * calls the injected constructor.
 */
package com.daldavik.hiro.ui.health_record.radiology;

import android.content.Context;

import com.daldavik.hiro.data.model.db.Media;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentViewModel_Factory implements Factory<AttachmentViewModel> {
  private final Provider<Media> radiologyMediaAttachmentsProvider;

  private final Provider<Context> contextProvider;

  public AttachmentViewModel_Factory(Provider<Media> radiologyMediaAttachmentsProvider,
      Provider<Context> contextProvider) {
    this.radiologyMediaAttachmentsProvider = radiologyMediaAttachmentsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AttachmentViewModel get() {
    // Each call asks both providers again, so every instance gets whatever they supply at that
    // moment.
    return newInstance(radiologyMediaAttachmentsProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point that wires the two providers into a new factory without resolving either of
   * them.
   */
  public static AttachmentViewModel_Factory create(
      Provider<Media> radiologyMediaAttachmentsProvider, Provider<Context> contextProvider) {
    return new AttachmentViewModel_Factory(radiologyMediaAttachmentsProvider, contextProvider);
  }

  /**
   * Builds a view model directly from given values, bypassing the providers.
   */
  public static AttachmentViewModel newInstance(Media radiologyMediaAttachments, Context context) {
    return new AttachmentViewModel(radiologyMediaAttachments, context);
  }
}
