/*
 * Maps a file name to a MIME type, wraps the file in a FileProvider content URI inside an
 * ACTION_VIEW intent, and starts it if some installed activity can handle it. getFileIntentAndOpen
 * returns a failure when no type matches or no activity resolves; on success it returns the intent
 * so a notification can reuse it.
 */
package com.daldavik.hiro.utils.CustomDownloadManager;

import android.content.Intent;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.daldavik.hiro.HiroApplication;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

public class FileOpener {
    private ReentrantLock lock = new ReentrantLock();

    private String getDataAndTypeOfFile(String fileName) {

        // Matching uses contains on the whole name and the first branch wins, so 'a.pdf.txt'
        // yields application/pdf. The checks are case-sensitive, and '.WMV' is the only uppercase
        // form listed, so 'a.PDF' returns the empty string.
        if (fileName.contains(".doc") || fileName.contains(".docx")) {
            return "application/msword";
        } else if (fileName.contains(".pdf")) {

            return "application/pdf";
        } else if (fileName.contains(".ppt") || fileName.contains(".pptx")) {

            return "application/vnd.ms-powerpoint";
        } else if (fileName.contains(".xls") || fileName.contains(".xlsx")) {

            return "application/vnd.ms-excel";
        } else if (fileName.contains(".zip") || fileName.contains(".rar")) {

            return fileName.contains(".zip") ? "application/zip" : "application/x-rar-compressed";
        } else if (fileName.contains(".rtf")) {

            return "application/rtf";
        } else if (fileName.contains(".wav") || fileName.contains(".mp3")) {

            return "audio/x-wav";
        } else if (fileName.contains(".gif")) {

            return "image/gif";
        } else if (fileName.contains(".jpg") || fileName.contains(
                ".jpeg") || fileName.contains(".png")) {

            return "image/jpeg";
        } else if (fileName.contains(".txt")) {
            return "text/plain";
        } else if (fileName.contains(".3gp") || fileName.contains(".mpg") || fileName.contains(".mpeg") || fileName.contains(".mpe") || fileName.contains(".mp4") || fileName.contains(".avi") || fileName.contains(".wmv") || fileName.contains(".WMV")) {
            Log.d("openvide", "getDataAndTypeOfFile:  ");

            return "video/*";
        }
        // The empty string is the no-match signal that getFileIntentAndOpen tests for.
        return "";

    }

    private Intent prpareFileIntent(File futureStudioIconFile, String fileName) {
        lock.lock();
        Intent galleryIntent = new Intent(Intent.ACTION_VIEW);
        try {
            // setFlags replaces all flags; NEW_TASK is added later with addFlags, so this read
            // grant survives.
            galleryIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority must match a FileProvider registered for the app, and the file must
            // lie under a path it exposes, or getUriForFile throws.
            galleryIntent.setDataAndType(FileProvider.getUriForFile(HiroApplication.getAppContext(), "com.daldavik.hiro", futureStudioIconFile), getDataAndTypeOfFile(fileName));

        } finally {
            lock.unlock();
        }
        return galleryIntent;
    }

    private String couldHandleFileType(String fileName){
        return getDataAndTypeOfFile(fileName);
    }

    public DownloadResult<Intent> getFileIntentAndOpen(File file, String fileName) {
        String dataType = couldHandleFileType(fileName);
        if(dataType.equalsIgnoreCase(""))
            return new DownloadResult<Intent>(false, ResultStatus.ERROR_FILE_EXTENSION, null);
        Intent intent = prpareFileIntent(file, fileName);
        if (couldDeviceOpenFile(intent)) {
            openFile(intent);
            return new DownloadResult<Intent>(true, ResultStatus.SUCESS, intent);
        }
        return new DownloadResult<Intent>(false, ResultStatus.COULD_NOT_OPEN, null);
    }

    private boolean couldDeviceOpenFile(Intent DpenIntent) {
        // resolveActivity returns null when no installed activity accepts this action, URI and
        // type, which leads to the COULD_NOT_OPEN result.
        return DpenIntent.resolveActivity(HiroApplication.getAppContext().getPackageManager()) != null;
    }

    private void openFile(Intent intent) {
        // The application context is not an Activity, so starting an activity from it needs
        // NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        HiroApplication.getAppContext().startActivity(intent);
    }

}
