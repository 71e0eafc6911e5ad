/*
 * Base class that drives one download and reacts to its result. processDownloaad records the
 * intent and file name, optionally shows a progress notification, then calls the subclass's
 * downloadFile; the subclass later feeds the outcome to handleDownloadResult. On success the
 * notification title is updated, the file may be opened through FileOpener, and the insert
 * listener receives the intent and file; on failure only the notification is touched. The
 * notification handler and id are created in processDownloaad and reused by every later update.
 */
package com.daldavik.hiro.utils.CustomDownloadManager;

import android.content.Intent;
import android.os.Handler;

import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.health_record.info.IInsertFileAfterDownload;
import com.daldavik.hiro.utils.AppUtils;

import java.io.File;
import java.util.Objects;

public abstract class DownloaderManager implements OperationResult {
    /**
     * Read both when the notification is created and when results arrive; set it before
     * processDownloaad, because the notification handler exists only if this was true at that
     * point.
     */
    private boolean diplayNotification = true;
    private boolean openFileAfterDownloaded = true;
    private String downloadDestination = "";
    private NotificationHandeler notificationHandeler;
    private int notificationId;
    private IInsertFileAfterDownload insertedListener;
    private String fileName;
    Intent intent;

    public abstract void downloadFile(Intent intent);

    public void processDownloaad(Intent intent) {
        this.intent = intent;
        fileName = Objects.requireNonNull(intent.getExtras()).getString(AppUtils.FileType);
        if (AppUtils.isEmpty(fileName))
            fileName = "";

        if (diplayNotification) {
            showNotification();
        }
        downloadFile(intent);
    }

    public boolean isDiplayNotification() {
        return diplayNotification;
    }

    public void setDiplayNotification(boolean diplayNotification) {
        this.diplayNotification = diplayNotification;
    }

    public boolean isOpenFileAfterDownloaded() {
        return openFileAfterDownloaded;
    }

    public void setOpenFileAfterDownloaded(boolean openFileAfterDownloaded) {
        this.openFileAfterDownloaded = openFileAfterDownloaded;
    }

    public String getDownloadDestination() {
        return downloadDestination;
    }

    public void setDownloadDestination(String downloadDestination) {
        this.downloadDestination = downloadDestination;
    }


    private void showNotification() {
        notificationHandeler = new NotificationHandeler(HiroApplication.getAppContext());
        notificationHandeler.createNotificationChannel();
        notificationHandeler.BuildNotification(fileName);
        // The notification is shown and updated under this id, so every later title or tap update
        // targets the same notification.
        notificationId = AppUtils.genrateRandomNumber();
        notificationHandeler.showNotification(notificationId);
    }

    public void setInsertedListener(IInsertFileAfterDownload insertedListener) {
        this.insertedListener = insertedListener;
    }

    public void handleDownloadResult(DownloadResult result) {
        if (result.isSucess()) {

            handleDownloadedSucess(result);
            // Runs after the notification update and the file opening, and expects
            // setInsertedListener to have been called first.
            insertedListener.insertFileIndo(intent, (File) result.getContent());
        } else
            handleDownloaedFailure(result);
    }


    private void handleDownloaedFailure(DownloadResult result) {
        if (!isDiplayNotification()) return;
        notificationHandeler.updateNotifcationTitle(fileName + " " + result.getMsg()
                + result.getMsg(), notificationId);
    }

    private void handleDownloadedSucess(DownloadResult result) {
        if (isDiplayNotification())
            notificationHandeler.updateNotifcationTitle(fileName + " " + result.getMsg()
                    , notificationId);
        if (openFileAfterDownloaded)
            openFile((File) result.getContent());


    }

    public void openFile(File file) {
        DownloadResult<Intent> fileDownloadResult = new FileOpener().getFileIntentAndOpen(file, fileName);
        handleOpenFileResult(fileDownloadResult);
    }

    private void handleOpenFileResult(DownloadResult result) {

        if (result.isSucess() && isDiplayNotification()) {
            notificationHandeler.updateWithPending(notificationId, (Intent) result.getContent());


        } else {
            if (isDiplayNotification())
                notificationHandeler.updateNotifcationTitle(result.getMsg(), notificationId);

            // new Handler() attaches to the calling thread's Looper, and the toast appears one
            // second later. This branch also runs when opening succeeded but notifications are
            // off, so that toast shows the success text.
            Handler h1 = new Handler();
            h1.postDelayed(() ->
                    SafeToast.show(result.getMsg(), HiroApplication.getAppContext()), 1000);
        }
    }
}
