/*
 * Callback through which an attachment list reports a clicked media attachment.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import com.daldavik.hiro.data.model.db.Media;

public interface IDownloadMedia {
    void onAttahcmentClick(Media attachment);

}
