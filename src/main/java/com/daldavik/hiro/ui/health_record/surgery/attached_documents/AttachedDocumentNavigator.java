/*
 * Callback through which a list row hands a tapped attachment's URL to its host.
 */
package com.daldavik.hiro.ui.health_record.surgery.attached_documents;

public interface AttachedDocumentNavigator {
    void onClickDownload(String attachmentURL);

}
