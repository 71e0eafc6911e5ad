/*
 * Callback that receives a list of attachment paths when the chooser finishes.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import java.util.ArrayList;

public interface IAttahcmentSelectionFinished {
    void onAttahcmentSelectionFinihsed(ArrayList<String> attahcmentsPaths);

}
