/*
 * Holds the message text and image resource that a status row binds to, and uses the round
 * launcher icon when the image id is 0.
 */
package com.daldavik.hiro.ui.base;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.daldavik.hiro.R;

public class BaseAdapterStatusViewModel extends ViewModel {
    public ObservableField<String> messageRes;
    public ObservableField<Integer> imageRes;
    BaseAdapterStatusViewModel(int image, String message) {
        messageRes = new ObservableField<String>(message);
        imageRes = new ObservableField<Integer>(image == 0 ? R.mipmap.ic_launcher_round : image);
    }
}
