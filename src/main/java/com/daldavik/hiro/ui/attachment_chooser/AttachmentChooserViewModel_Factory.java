/*
 * Dagger factory for AttachmentChooserViewModel. create returns one shared factory, built lazily
 * through the holder class, while get and newInstance construct a new view model on every call.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import dagger.internal.Factory;

public final class AttachmentChooserViewModel_Factory implements Factory<AttachmentChooserViewModel> {
    @Override
    public AttachmentChooserViewModel get() {
        return newInstance();
    }

    public static AttachmentChooserViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AttachmentChooserViewModel newInstance() {
        return new AttachmentChooserViewModel();
    }

    private static final class InstanceHolder {
        private static final AttachmentChooserViewModel_Factory INSTANCE = new AttachmentChooserViewModel_Factory();
    }
}
