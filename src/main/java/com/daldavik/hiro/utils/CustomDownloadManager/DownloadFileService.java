package com.daldavik.hiro.utils.CustomDownloadManager;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import com.daldavik.hiro.utils.AppUtils;

import java.util.Objects;

/**
 * Runs each queued download off the main thread; every request shares one job id, so the work runs
 * one intent at a time.
 */
public class DownloadFileService extends JobIntentService {

    public static final String DOWNLOAD_BY_MEDIA_ID = "DOWNLOAD_BY_MEDIA_ID";
    private static final String ACTION_DOWNLOAD = "action.DOWNLOAD_DATA";
    static OperationResult operationResult;
    public static final String RECEIVER = "receiver";

    static final int DOWNLOAD_JOB_ID = 1000;

    public static void enqueueWork(Context context, ServiceResultReceiver
            serviceResultReceiver, Intent intent, OperationResult resultListener) {
        // The receiver and action travel in the intent, but the listener cannot, so it is kept in
        // a static field that the next enqueue overwrites.
        intent.putExtra(RECEIVER, serviceResultReceiver);
        intent.setAction(ACTION_DOWNLOAD);
        operationResult = resultListener; //NOT GOOD PRCTICE
        enqueueWork(context, DownloadFileService.class, DOWNLOAD_JOB_ID, intent);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        // The intent must carry extras, or this throws; the media id defaults to 0 when absent.
        int mediaId = Objects.requireNonNull(intent.getExtras()).getInt(AppUtils.MediaId);
        String name = intent.getExtras().getString(AppUtils.FileType);

        // The destination argument is passed empty here.
        Downloader.startDownloadingFileByMediaId(mediaId, name, operationResult, "");
    }


}
