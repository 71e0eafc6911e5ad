package com.daldavik.hiro.utils.CustomDownloadManager;

import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Parcelable callback passed to DownloadFileService inside the work intent (extra
 * DownloadFileService.RECEIVER). Nothing sends results through it: download results reach the
 * manager through its OperationResult listener.
 */
public class ServiceResultReceiver extends ResultReceiver {

    /**
     * The handler chooses the thread any received result would be delivered on.
     */
    public ServiceResultReceiver(Handler handler) {
        super(handler);
    }
}
