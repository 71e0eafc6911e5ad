/*
 * Fills NewMediaAdapter's AttachmentViewModel field from a Provider; create and the constructor
 * only store that provider for later injectMembers calls.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("MemberName")
public final class NewMediaAdapter_MembersInjector implements MembersInjector<NewMediaAdapter> {
  private final Provider<AttachmentViewModel> attachmentViewModelProvider;

  public NewMediaAdapter_MembersInjector(Provider<AttachmentViewModel> attachmentViewModelProvider) {
    this.attachmentViewModelProvider = attachmentViewModelProvider;
  }

  public static MembersInjector<NewMediaAdapter> create(
      Provider<AttachmentViewModel> attachmentViewModelProvider) {
    return new NewMediaAdapter_MembersInjector(attachmentViewModelProvider);
  }

  @Override
  public void injectMembers(NewMediaAdapter instance) {
    // The provider is asked again on each call, so whether instances are shared depends on how the
    // view model is bound.
    injectAttachmentViewModel(instance, attachmentViewModelProvider.get());
  }

  public static void injectAttachmentViewModel(
      NewMediaAdapter instance, AttachmentViewModel attachmentViewModel) {
    // This direct write to a package-private field works only because this class is in the
    // adapter's package.
    instance.attachmentViewModel = attachmentViewModel;
  }
}
