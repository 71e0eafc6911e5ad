/*
 * Performs member injection for AttachmentChooserDialogFragment by delegating to the base dialog
 * fragment's injector, which sets the ViewModelProvider.Factory field. create wraps a provider.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import androidx.lifecycle.ViewModelProvider;

import com.daldavik.hiro.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachmentChooserDialogFragment_MembersInjector implements MembersInjector<AttachmentChooserDialogFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public AttachmentChooserDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<AttachmentChooserDialogFragment> create(
            Provider<ViewModelProvider.Factory> factoryProvider) {
        return new AttachmentChooserDialogFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(AttachmentChooserDialogFragment instance) {
        // The provider is queried on every injection, so whether fragments share a factory depends
        // on the provider's scope.
        BaseDialogFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    }


}
