/*
 * Callbacks for removing an attachment: request removal by position, confirm it, or cancel it for
 * a position.
 */
package com.daldavik.hiro.ui.attachment_chooser;

public interface IonAttahcmentClickRemove {
    void onFileClickRemove(int postion);
    void onConfirmationRemoveFileclicked();
    void onCancelRemoveClick(int filePostion);
}
