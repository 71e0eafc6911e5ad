/*
 * Concrete manager that queues the intent on DownloadFileService with itself as listener, so the
 * service's result comes back through handleDownloadResult.
 */
package com.daldavik.hiro.utils.CustomDownloadManager;

import android.content.Intent;
import android.os.Handler;

import com.daldavik.hiro.HiroApplication;

public class DownloadFileUsingMediaId extends DownloaderManager {

    @Override
    public void downloadFile(Intent intent) {
        DownloadFileService.enqueueWork(HiroApplication.getAppContext(), new ServiceResultReceiver(new Handler()), intent, this);
    }

    @Override
    public void onOperationResult(DownloadResult result) {
        handleDownloadResult(result);
    }
}
