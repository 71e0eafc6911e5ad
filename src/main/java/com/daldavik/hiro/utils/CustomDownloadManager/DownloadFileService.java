/*
 * Runs media-id downloads as background work. enqueueWork stamps the intent with a receiver, an
 * action and a numeric key for the caller's listener, then queues it under one shared job id.
 * onHandleWork later reads the media id and file name from the intent's extras, takes the listener
 * back out of the static map and hands all three to Downloader, which reports the outcome to that
 * listener.
 */
package com.daldavik.hiro.utils.CustomDownloadManager;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import com.daldavik.hiro.utils.AppUtils;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadFileService extends JobIntentService {

    public static final String DOWNLOAD_BY_MEDIA_ID = "DOWNLOAD_BY_MEDIA_ID";
    private static final String ACTION_DOWNLOAD = "action.DOWNLOAD_DATA";
    public static final String RECEIVER = "receiver";

    static final int DOWNLOAD_JOB_ID = 1000;

    private static final String LISTENER_KEY = "listener_key";
    /**
     * Starts at 0 and is pre-incremented, so the first key handed out is 1 and key 0 is never
     * used.
     */
    private static final AtomicInteger nextListenerKey = new AtomicInteger();
    private static final Map<Integer, OperationResult> pendingListeners = new ConcurrentHashMap<>();

    public static void enqueueWork(Context context, ServiceResultReceiver
            serviceResultReceiver, Intent intent, OperationResult resultListener) {
        // The receiver and action travel in the intent, but the listener cannot, so it is kept in
        // a static map under a key that the intent carries.
        intent.putExtra(RECEIVER, serviceResultReceiver);
        intent.setAction(ACTION_DOWNLOAD);
        int listenerKey = nextListenerKey.incrementAndGet();
        pendingListeners.put(listenerKey, resultListener);
        intent.putExtra(LISTENER_KEY, listenerKey);
        enqueueWork(context, DownloadFileService.class, DOWNLOAD_JOB_ID, intent);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        int mediaId = Objects.requireNonNull(intent.getExtras()).getInt(AppUtils.MediaId);
        String name = intent.getExtras().getString(AppUtils.FileType);

        // remove() makes each listener single-use; if the key extra is absent, the default 0
        // matches no entry and null is passed on.
        Downloader.startDownloadingFileByMediaId(mediaId, name, pendingListeners.remove(intent.getIntExtra(LISTENER_KEY, 0)), "");
    }


}
