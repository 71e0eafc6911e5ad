/*
 * Stores a record of an attachment that has been downloaded. Once the downloaded file is known,
 * insertFileIndo reads the media id and the FileType value from the intent extras. It pairs them
 * with the file's absolute path and inserts the row on the disk executor. That row is what a later
 * check for an already-downloaded file looks up.
 */
package com.daldavik.hiro.ui.health_record.info;

import android.content.Intent;
import android.util.Log;

import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.model.db.FileonDeviceInfo;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.io.File;

/**
 * this class use with open attachment  file to force isnert file information after call download file
 */

public class IsnertFile implements IInsertFileAfterDownload {
    /**
     * Used to keep the database write and the reads off the calling thread.
     */
    private AppExecutors executors;
    private FileOnDeviceInfoDao fileOnDeviceInfoDao;

    public IsnertFile(AppExecutors executors, FileOnDeviceInfoDao fileOnDeviceInfoDao) {
        this.executors = executors;
        this.fileOnDeviceInfoDao = fileOnDeviceInfoDao;
    }

    @Override
    public void insertFileIndo(Intent intent, File file) {
        // here intent contain file id ,file name ,
        FileonDeviceInfo fileonDeviceInfo = new FileonDeviceInfo();
        // Expects the extras to carry the media id under AppUtils.MediaId, which becomes the row
        // id.
        fileonDeviceInfo.setId(intent.getExtras().getInt(AppUtils.MediaId));
        // The FileType extra is stored as the file name; together with the id it is the key that
        // getFileInfo uses.
        fileonDeviceInfo.setFile_name(intent.getExtras().getString(AppUtils.FileType));
        // file address on device
        fileonDeviceInfo.setFile_uri(file.getAbsolutePath());
        // The record is built on the calling thread and only written once the disk executor runs
        // this task.
        executors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                fileOnDeviceInfoDao.insertFileinfo(fileonDeviceInfo);
                // These logs read the row back three times by id and name to show the stored path,
                // id and name.
                Log.d("fstorage",
                        " inisde run "
                                + fileOnDeviceInfoDao.getFileInfo(fileonDeviceInfo.getId(),
                                fileonDeviceInfo.getFile_name()).getFile_uri());
                Log.d("fstorage",
                        " inisde run "
                                + " id from db "
                                + fileOnDeviceInfoDao.getFileInfo(fileonDeviceInfo.getId(),
                                fileonDeviceInfo.getFile_name()).getId());
                Log.d("fstorage",
                        " inisde run "
                                + " name from db "
                                + fileOnDeviceInfoDao.getFileInfo(fileonDeviceInfo.getId(),
                                fileonDeviceInfo.getFile_name()).getFile_name());
            }
        });

    }
}
