package com.daldavik.hiro.utils.CustomDownloadManager;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Parcelable callback passed to DownloadFileService inside the work intent (extra
 * DownloadFileService.RECEIVER); results sent through it are delivered on the Handler's thread to
 * the receiver set here, and dropped while none is set.
 */
public class ServiceResultReceiver extends ResultReceiver {

    /**
     * Gets the result code and data sent back by the service.
     */
    public interface Receiver {
        void onReceiveResult(int resultCode, Bundle resultData);
    }

    private Receiver receiver;

    public ServiceResultReceiver(Handler handler) {
        super(handler);
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        if (receiver != null) {
            receiver.onReceiveResult(resultCode, resultData);
        }
    }
}
