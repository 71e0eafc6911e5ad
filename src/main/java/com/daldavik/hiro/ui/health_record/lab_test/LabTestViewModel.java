/*
 * Backs the lab results list screen for one patient. setPatient stores the patient id and fetches
 * the list as LiveData, and refresh fetches it again for the same id and then signals newEvent.
 * onClickAdd signals event. Opening an attachment first looks for a stored on-device copy, opens
 * it if the file still exists, and otherwise downloads it and records the download.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.model.api.GenericListResponse;
import com.daldavik.hiro.data.model.db.FileonDeviceInfo;
import com.daldavik.hiro.data.model.db.LabWithAllNew;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.repository.LabTestRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.health_record.info.IsnertFile;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.CustomDownloadManager.FileOpener;
import com.daldavik.hiro.utils.FileFinder;

import java.io.File;

import javax.inject.Inject;

public class LabTestViewModel extends BaseViewModel {

    /**
     * Replaced by setPatient and refresh rather than updated, so observers must attach to the
     * current reference.
     */
    public MutableLiveData<GenericListResponse<LabWithAllNew>> data;
    private LabTestRepository repository;
    public ObservableField<Boolean> refresh = new ObservableField<>(false);
    public SingleLiveEvent<Void> event = new SingleLiveEvent<>();
    /**
     * Defaults to 0 until setPatient is called, and refresh reuses it.
     */
    private long patientId;
    public AppExecutors executors;
    public FileOnDeviceInfoDao fileOnDeviceInfoDao;
    private Context context;
    Media mediaAttachment;
    public  SingleLiveEvent<Integer> newEvent;


    @Inject
    public LabTestViewModel(LabTestRepository repository, Context context, FileOnDeviceInfoDao fileOnDeviceInfoDao, AppExecutors executors) {
        this.repository = repository;
        this.context = context;
        this.fileOnDeviceInfoDao = fileOnDeviceInfoDao;
        this.executors = executors;
        this.newEvent=new SingleLiveEvent<>();
    }

    /**
     * Call before refresh, since refresh fetches with the stored id.
     */
    public void setPatient(long patientId) {
        this.patientId = patientId;
        data = repository.getAllNew(patientId);
    }


    public void refresh() {
        refresh.set(true);
        this.data = repository.getAllNew(patientId);
        // Fires only after data has been replaced, so a listener reacting to the value 1 sees the
        // new LiveData.
        newEvent.setValue(1);
    }

    public void onClickAdd() {
        event.setValue(null);
    }


    //download file report from url
    public void download(String url) {
        // Uses the three-argument AppUtils.downloadFile overload, passing the URL twice.
        AppUtils.downloadFile(context, url, url);
    }

    /**
     * media must be non-null because its id and file name are read directly.
     */
    public void downloadAttahcment(Media media) {
        AppUtils.downalodAttahcment(context, media.getId(), media.getFile_name());
    }

    public void downloadLabMediaAttahcment(Media media) {
        if (media == null) return;
        AppUtils.downalodAttahcment(context, media.getId(), media.getFile_name());
    }

    public void downloadMediaAttahcment(Media media) {
        // Stored before the lookup so openfile can fall back to this media if the recorded file no
        // longer exists.
        mediaAttachment = media;
        LiveData<FileonDeviceInfo> fileLiveData = FileFinder.isFileWasDownloaded(media, executors, fileOnDeviceInfoDao);
        // The observer removes itself after the first result.
        fileLiveData.observeForever(new Observer<FileonDeviceInfo>() {
            @Override
            public void onChanged(FileonDeviceInfo fileOnDeviceInfo) {
                fileLiveData.removeObserver(this);
                if (fileOnDeviceInfo == null) {
                    downloadnow(context, media.getId(), media.getFile_name());

                } else {
                    // Set again inside the callback because another request may have replaced the
                    // field since the lookup began, and openfile's fallback must use this
                    // callback's media.
                    mediaAttachment = media;
                    openfile(fileOnDeviceInfo);
                }
            }
        });

    }

    /**
     * Passes an IsnertFile built on the same executors and DAO that FileFinder queries, so a later
     * lookup for this media can find the download.
     */
    private void downloadnow(Context context, int id, String fileName) {
        AppUtils.downalodAttahcmentWithInsert(context, id,
                fileName, new IsnertFile(executors, fileOnDeviceInfoDao));

    }


    /**
     * If the recorded file was deleted, the attachment being opened is downloaded again.
     */
    private void openfile(FileonDeviceInfo fileonDeviceInfo) {
        File file = new File(fileonDeviceInfo.getFile_uri());
        if (file.exists()) {
            FileOpener fileOpener = new FileOpener();
            fileOpener.getFileIntentAndOpen(file, file.getName());
        } else {
            if (mediaAttachment == null) return;
            downloadnow(context, mediaAttachment.getId(), mediaAttachment.getFile_name());
        }
    }


}
