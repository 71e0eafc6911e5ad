/*
 * Looks up stored device info for a downloaded attachment by its id and file name on the disk I/O
 * executor, and returns a LiveData that receives the DAO result later.
 */
package com.daldavik.hiro.utils;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.model.db.FileonDeviceInfo;
import com.daldavik.hiro.data.model.db.Media;

public class FileFinder {

    public static MutableLiveData<FileonDeviceInfo> isFileWasDownloaded(final Media attachment, AppExecutors executors, FileOnDeviceInfoDao fileOnDeviceInfoDao) {
        final MutableLiveData<FileonDeviceInfo> fileFound = new MutableLiveData<>();

        final FileonDeviceInfo[] info = {null};

        Log.d("fstorage", "isFileWasDownloaded .will search for id that... " + attachment.getId());
        // The query runs off the calling thread, so the LiveData is returned empty and filled with
        // postValue once the lookup finishes.
        executors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                info[0] = fileOnDeviceInfoDao.getFileInfo(attachment.getId(), attachment.getFile_name());
                fileFound.postValue(info[0]);
            }
        });

        return fileFound;
    }
}
