/*
 * Dagger factory for UserAttachmentSelectionViewModel. create returns one shared factory, built
 * lazily through the holder class, and get or newInstance creates a new view model each time.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import dagger.internal.Factory;

public final class UserAttachmentSelectionViewModel_Factory implements Factory<UserAttachmentSelectionViewModel> {
    @Override
    public UserAttachmentSelectionViewModel get() {
        return newInstance();
    }

    public static UserAttachmentSelectionViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserAttachmentSelectionViewModel newInstance() {
        return new UserAttachmentSelectionViewModel();
    }

    private static final class InstanceHolder {
        private static final UserAttachmentSelectionViewModel_Factory INSTANCE = new UserAttachmentSelectionViewModel_Factory();
    }
}
