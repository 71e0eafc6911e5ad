/*
 * Holds the chooser dialog's UI state and click handlers. Gallery, storage and camera clicks go
 * straight to the navigator, OK emits event 1, and hasAttahcments feeds the view.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.ui.base.BaseViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class AttachmentChooserViewModel extends BaseViewModel<AttachmentChooserNavigator> {
    @Inject
    public AttachmentChooserViewModel() {
    }




    public SingleLiveEvent<Integer> event = new SingleLiveEvent<>();
    public ObservableField<Boolean> hasAttahcments = new ObservableField<>();




    public void onClickGallery() {
        getNavigator().onClickGallery();
    }

    public void onClickStorage() {
        getNavigator().onClickStorage();
    }

    public void onClickCamera() {
        getNavigator().onCameraClick();
    }

    /**
     * The dialog's observer dismisses the dialog on this value.
     */
    public void onClickOK() {
        event.setValue(1);

    }


    public void setHasAttahcments(ArrayList<String> userAttahcments) {
        // The argument is ignored and the flag comes from the singleton list's size, so one or
        // more entries give true and none gives false.
        this.hasAttahcments.set(UserAttahcmentsSinglton.getInstance().getUserAttahcments().size()>0);
    }
}
