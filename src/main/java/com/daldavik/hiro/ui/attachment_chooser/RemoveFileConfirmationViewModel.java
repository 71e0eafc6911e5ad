/*
 * Exposes cancel and OK as a single-event value, 0 for cancel and 1 for OK, which the confirmation
 * dialog observes and maps to listener calls.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.ui.base.BaseViewModel;

import javax.inject.Inject;

public class RemoveFileConfirmationViewModel extends BaseViewModel {
    @Inject
    public RemoveFileConfirmationViewModel() {
    }

    public SingleLiveEvent<Integer> event = new SingleLiveEvent<>();

    public void onCancelRemoveClick() {
        event.setValue(0);

    }

    public void onOkRemoveClick() {
        event.setValue(1);
    }
}
