/*
 * Backs a patient's radiology list. setPatient loads the list through the repository, and refresh
 * reloads it for the same patient. Two SingleLiveEvents signal the view: one about a refresh, one
 * about the add action. Attachment taps first look up a recorded on-device copy: an existing file
 * is opened, otherwise the attachment is downloaded and recorded.
 */
package com.daldavik.hiro.ui.health_record.radiology;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.db.FileonDeviceInfo;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.model.db.RadiologyWithAll;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.RadiologyRepository;
import com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.health_record.info.IsnertFile;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.CustomDownloadManager.FileOpener;
import com.daldavik.hiro.utils.FileFinder;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class RadiologyViewModel extends BaseViewModel {
    /**
     * This stays 0 until setPatient runs, so a refresh before that loads for id 0.
     */
    private long patientId;
    private RadiologyRepository repository;
    public LiveData<Resource<List<RadiologyWithAll>>> data;
    /**
     * setPatient and refresh each replace this object, so observers must subscribe again after
     * either call.
     */
    public LiveData<GenericListResponse<RadiologyWithAllNew>> dataNew;
    public SingleLiveEvent<Integer> newEvent;
    public ObservableField<Boolean> refresh;
    private Context context;
    public SingleLiveEvent<Void> event;
    AppExecutors executors;
    /**
     * Holds the last attachment requested through downloadMediaAttahcment. openfile reads it when
     * a recorded file is missing.
     */
    Media mediaAttachment;
    FileOnDeviceInfoDao fileOnDeviceInfoDao;
    @Inject
    public RadiologyViewModel(RadiologyRepository repository, Context context, FileOnDeviceInfoDao fileOnDeviceInfoDao, AppExecutors executors) {
        this.repository = repository;
        refresh = new ObservableField<>(false);
        this.context = context;
        this.event = new SingleLiveEvent<>();
        this.newEvent = new SingleLiveEvent<>();
        this.executors = executors;
        this.fileOnDeviceInfoDao = fileOnDeviceInfoDao;
    }

    public void setPatient(long patientId) {
        this.patientId = patientId;
        dataNew  = repository.getAllNew(patientId);
        Log.d("newresponse", "set patient "+patientId);
    }

    /**
     * The order matters: the flag is set, dataNew is replaced, and then newEvent fires. A listener
     * reacting to newEvent therefore reads the new LiveData.
     */
    public void refresh() {
        refresh.set(true);
        dataNew  =  repository.getAllNew(patientId);
        newEvent.setValue(1);
    }

    public void onClickAdd(){
        // The event carries no value; setValue(null) serves only as a notification.
        event.setValue(null);
    }

    public void download(String fileUri) {
        // The same string is passed both as the download source and as the second argument.
        AppUtils.downloadFile(context, fileUri, fileUri);
    }

    public void downloadattachment(Media attachment) {
        AppUtils.downalodAttahcment(context, attachment.getId(), attachment.getFile_name());
    }

    public void downloadMediaAttahcment(Media attachment) {
        Log.d("fstorage", "view model downloadMediaAttahcment "+attachment.getId());
        mediaAttachment = attachment;
        // Each emission either downloads the attachment, when no copy is recorded, or opens the
        // recorded one.
        FileFinder.isFileWasDownloaded(attachment,executors,fileOnDeviceInfoDao).observeForever(new Observer<FileonDeviceInfo>() {
            @Override
            public void onChanged(FileonDeviceInfo fileonDeviceInfo) {
                if (fileonDeviceInfo == null) {
                    downloadnow(context, attachment.getId(), attachment.getFile_name());
                } else {
                    openfile(fileonDeviceInfo);
                }
            }
        });
    }

    private void downloadnow(Context context, int id, String file_name) {
        AppUtils.downalodAttahcmentWithInsert(context, id, file_name,new IsnertFile(executors,fileOnDeviceInfoDao));
    }

    private void openfile(FileonDeviceInfo fileonDeviceInfo) {
        Log.d("fstorage", "openfile "+"....open file ");

        File file = new File(fileonDeviceInfo.getFile_uri());
        // If the record exists but the file was removed, the last requested attachment is
        // downloaded and recorded again. Nothing happens when none was requested.
        if(file.exists()) {
            FileOpener fileOpener = new FileOpener();
            fileOpener.getFileIntentAndOpen(file, file.getName());
        } else {
            if ((mediaAttachment == null)) return;
            downloadnow(context, mediaAttachment.getId(), mediaAttachment.getFile_name());


        }
    }
}
