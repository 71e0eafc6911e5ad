/*
 * Declares a Dagger module that has dagger.android build an injector for
 * AttachmentChooserDialogFragment.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class AttachmentChooserModule {
    //don't write any logic here

    @ContributesAndroidInjector
    abstract AttachmentChooserDialogFragment provideAttachmentChooserDialogFragment();

}
