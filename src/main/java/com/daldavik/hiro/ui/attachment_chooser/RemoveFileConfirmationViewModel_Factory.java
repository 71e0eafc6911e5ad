/*
 * Dagger factory for RemoveFileConfirmationViewModel. create returns one shared factory, built
 * lazily through the holder class, and get or newInstance creates a new view model each time.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import dagger.internal.Factory;

public final class RemoveFileConfirmationViewModel_Factory implements Factory<RemoveFileConfirmationViewModel> {
    @Override
    public RemoveFileConfirmationViewModel get() {
        return newInstance();
    }

    public static RemoveFileConfirmationViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RemoveFileConfirmationViewModel newInstance() {
        return new RemoveFileConfirmationViewModel();
    }

    private static final class InstanceHolder {
        private static final RemoveFileConfirmationViewModel_Factory INSTANCE = new RemoveFileConfirmationViewModel_Factory();
    }
}
