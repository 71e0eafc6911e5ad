/*
 * Callback invoked with a list of attachment paths after a selection.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import java.util.ArrayList;

public interface IonattachmentSelected {
    void onAttahcmentSelected(ArrayList<String> attahcmentsPaths);
}
