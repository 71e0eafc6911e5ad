/*
 * Holds the state behind the encounter info dialog. setEncounter loads the encounter from the
 * repository, and the setters fill observable fields that the layout binds to. Condition and
 * medication ids are turned into text on the disk executor, and each result is written back on the
 * main executor. Tapping an attachment first checks the stored record of downloaded files: a hit
 * whose file still exists is opened, and anything else starts a download that records the new path
 * afterwards. Clicks and attachment values go out to the view through the single-fire event.
 */
package com.daldavik.hiro.ui.health_record.info;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.model.db.Condition;
import com.daldavik.hiro.data.model.db.ConditionId;
import com.daldavik.hiro.data.model.db.EncounterDetails;
import com.daldavik.hiro.data.model.db.FileonDeviceInfo;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.model.db.Medications;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.EncounterRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.CustomDownloadManager.FileOpener;
import com.daldavik.hiro.utils.FileFinder;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class InfoDialogViewModel extends BaseViewModel {
    private final ConditionDao conditionDao;
    private final MedicineDao medicineDao;
    private final FileOnDeviceInfoDao fileOnDeviceInfoDao;
    /**
     * Bound as a loading flag, starting at false.
     */
    public ObservableField<Boolean> loading = new ObservableField<>(false);
    public ObservableField<EncounterDetails> info = new ObservableField<>();
    public ObservableField<List<Media>> mediaAttachmentObservableField = new ObservableField<>();
    public ObservableField<String> medications = new ObservableField<>();
    public ObservableField<String> condition = new ObservableField<>();

    /**
     * Replaced on every setEncounter call, so a view must observe it only after that call.
     */
    public LiveData<Resource<EncounterDetails>> data;
    public SingleLiveEvent<String> event;
    Media mediaAttachment;
    private EncounterRepository encounterRepository;
    private Context context;
    private AppExecutors executors;

    @Inject
    public InfoDialogViewModel(EncounterRepository encounterRepository,
                               AppExecutors executors,
                               Context context,
                               ConditionDao conditionDao,
                               MedicineDao medicineDao,
                               FileOnDeviceInfoDao fileOnDeviceInfoDao) {
        this.conditionDao = conditionDao;
        this.medicineDao = medicineDao;
        this.context = context;
        this.executors = executors;
        event = new SingleLiveEvent<>();
        this.encounterRepository = encounterRepository;
        this.fileOnDeviceInfoDao = fileOnDeviceInfoDao;
    }

    /**
     * here set encounter id to get its info from the repository.
     */
    public void setEncounter(long encounterId) {
        Log.d("requestrsend", "set encounter " + encounterId);
        // Each call makes a new LiveData. Observers of the previous one keep following the earlier
        // encounter, so they must subscribe again.
        data = encounterRepository.getEncounterInfo(encounterId);

    }

    /**
     * Handle clicks for the events.
     */
    public void onClick() {
        // Fires the event with no value; the observer treats it as a plain click signal.
        event.call();
    }

    /**
     * Emit the attachment of the current encounter
     */
    public void onClickDownload() {
        // Sends the attachment of the encounter currently held in info, so info must be set before
        // this runs.
        event.setValue(info.get().getAttachment());
    }

    /**
     * Download file
     */

    public void download(String url) {
        AppUtils.downloadFile(context, url);
    }

    /**
     * Download file
     */

    public void downloadAttachment(Media mediaAttachment) {
        // download file
        AppUtils.downalodAttahcment(context, mediaAttachment.getId(), mediaAttachment.getFile_name());
    }

    /**
     * Only the first condition in the list is looked up. An empty list clears the text right away.
     */
    public void setCondition(List<ConditionId> conditions) {
        if (AppUtils.isListEmpty(conditions)) {
            condition.set(null);
            return;
        }
        executors.diskIO().execute(() -> {
            Condition tempConditions = conditionDao.get(conditions.get(0).getConditionId());
            // With no matching row the field keeps whatever text it showed before.
            if (tempConditions == null) return;
            // The observable is set on the main executor because the view reacts to it.
            executors.mainThread().execute(() -> condition.set(tempConditions.getString()));
        });

    }

    /**
     * An empty list leaves the previous attachments in place rather than clearing them.
     */
    public void setAtachment(List<Media> mediaAttachment) {
        if (mediaAttachment.size() > 0) {
            mediaAttachmentObservableField.set(mediaAttachment);
        }
    }

    /**
     * here show each medcins info from id to name
     */
    public void setMedications(List<Medications> meds) {
        // An empty list returns early, so names from an earlier call are still shown.
        if (AppUtils.isListEmpty(meds)) return;
        // The one builder shared by every lookup. It is only appended to on the main executor,
        // which keeps the appends from overlapping.
        StringBuilder meditionText = new StringBuilder();
        // The length test runs while the loop queues lookups, before any name has arrived. On the
        // main thread it is therefore 0 for every item, and the first branch adds the separator
        // itself. For meds [A, B], the first arrival gives "A" and the second gives "A\nB". The
        // order follows when the main-thread tasks run.
        for (Medications some : meds)
            if (meditionText.length() == 0)
                executors.diskIO().execute(() -> {
                    String tempName = medicineDao.getNameById(some.getMedicationId());
                    executors.mainThread().execute(
                            () -> {
                                // names arrive asynchronously, so separate them when appending
                                if (meditionText.length() > 0) meditionText.append("\n");
                                meditionText.append(tempName);
                                medications.set(meditionText.toString());
                            }
                    );
                });
            else
                executors.diskIO().execute(() -> {
                    String tempName = medicineDao.getNameById(some.getMedicationId());
                    executors.mainThread().execute(
                            () -> {
                                // This branch adds its separator without checking, so it is only
                                // right once text is already present.
                                meditionText.append("\n").append(tempName);
                                medications.set(meditionText.toString());
                            }
                    );
                });
    }


    /**
     * Saved so openfile can download again if the recorded file has gone.
     */
    public void downloadMediaAttahcment(Media mediaAttachment) {
        this.mediaAttachment = mediaAttachment;
        // Looks up whether this attachment has a stored downloaded-file record and delivers the
        // answer as LiveData.
        LiveData<FileonDeviceInfo> fileonDeviceInfoLiveData = FileFinder.isFileWasDownloaded(mediaAttachment, executors, fileOnDeviceInfoDao);
        fileonDeviceInfoLiveData.observeForever(new Observer<FileonDeviceInfo>() {
            @Override
            public void onChanged(FileonDeviceInfo fileonDeviceInfo) {
                // No record means the file was never downloaded, so the download starts at once.
                // Otherwise the recorded file is opened.
                if (fileonDeviceInfo == null) downloadnow(context, mediaAttachment.getId(), mediaAttachment.getFile_name());
                else openfile(fileonDeviceInfo);
            }
        });
    }

    /**
     * download media attachment
     */
    private void downloadnow(Context context, int id, String name) {
        // The IsnertFile passed along stores the id, name and absolute path of a downloaded file
        // on the disk executor.
        AppUtils.downalodAttahcmentWithInsert(context, id, name, new IsnertFile(executors, fileOnDeviceInfoDao));
    }

    /**
     * open file, or download it again when it is no longer on the device
     */
    private void openfile(FileonDeviceInfo fileonDeviceInfo) {
        // The stored value is the file's absolute path, spaces included.
        File file = new File(fileonDeviceInfo.getFile_uri());
        // The record can outlive the file, so the file's existence on disk is checked before
        // opening it.
        if (file.exists()) {
            FileOpener fileOpener = new FileOpener();
            fileOpener.getFileIntentAndOpen(file, file.getName());
        } else {
            // Without a remembered attachment there is no id or name to download with, so nothing
            // happens.
            if (mediaAttachment == null) return;
            downloadnow(context, mediaAttachment.getId(), mediaAttachment.getFile_name());
        }


    }

    /**
     * Builds a downloaded-file record from the intent and file, then stores it on the disk
     * executor; it does the same work as IsnertFile.
     */
    public void insertFileIndo(Intent intent, File file) {
        Log.d("fstorage", "downloadMediaAttahcment ....insert method ");
        // here intent contain file id ,file name ,
        FileonDeviceInfo fileonDeviceInfo = new FileonDeviceInfo();
        fileonDeviceInfo.setId(intent.getExtras().getInt(AppUtils.MediaId));
        // The FileType extra is what gets stored as the file name, and lookups later match on it
        // with the id.
        fileonDeviceInfo.setFile_name(intent.getExtras().getString(AppUtils.FileType));
        // file address on device
        fileonDeviceInfo.setFile_uri(file.getAbsolutePath());
        Log.d("fstorage", "downloadMediaAttahcment ....after fill the object insert method " +
                file.getAbsolutePath());
        executors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                fileOnDeviceInfoDao.insertFileinfo(fileonDeviceInfo);
                // Each log line queries the row again by id and name, making three reads after the
                // insert.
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
