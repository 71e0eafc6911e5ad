/*
 * Click callbacks for downloading Media or a path, adding a result for a test id, and sending a
 * result by type and perscriptionid.
 */
package com.daldavik.hiro.ui.health_record.add_result;

import com.daldavik.hiro.data.model.db.Media;

public interface AddResultNavigator {
    void onClickAttachmentdownload(Media media);
    void onClickLabMediadownload(Media media);
    void onClickDownload(String path);
    void onClickAddResult(long testId);
    void onClickSendTo(int resultType,long perscriptionid);
}
