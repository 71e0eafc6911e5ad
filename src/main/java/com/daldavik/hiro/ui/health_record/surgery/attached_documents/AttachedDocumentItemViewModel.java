/*
 * Wraps one Attachment for a data-bound list row and passes a download tap to the navigator, along
 * with the attachment's stored URL string.
 */
package com.daldavik.hiro.ui.health_record.surgery.attached_documents;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.Attachment;
import com.daldavik.hiro.ui.base.BaseViewModel;

public class AttachedDocumentItemViewModel extends BaseViewModel<AttachedDocumentNavigator> {

    public ObservableField<Attachment> attachment;

    public AttachedDocumentItemViewModel(Attachment attachment) {
        this.attachment = new ObservableField<>(attachment);
    }

    public void onClickDownload() {
        // getNavigator() must already be set, as the adapter's onBind does, before a tap can be
        // forwarded.
        getNavigator().onClickDownload(attachment.get().getAttachment());
    }
}
