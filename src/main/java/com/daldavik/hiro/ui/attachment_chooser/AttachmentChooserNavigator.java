/*
 * Gallery, storage and camera actions, forwarded from the view model to the host.
 */
package com.daldavik.hiro.ui.attachment_chooser;

public interface AttachmentChooserNavigator {
    void onClickGallery();

    void onClickStorage();

    void onCameraClick();

}
