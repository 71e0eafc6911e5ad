/*
 * Loads an encounter's media through the repository and flattens the nested result into one Media
 * list for display. Downloads take one of two paths. download hands the item straight to AppUtils.
 * downloadMediaAttahcment first asks FileFinder whether the file was saved before; it opens the
 * saved file if it still exists, and otherwise downloads the file and records it through
 * IsnertFile. The last item passed to downloadMediaAttahcment is kept so openfile can fall back to
 * downloading it again.
 */
package com.daldavik.hiro.ui.health_record.surgery.attached_documents;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.model.db.Attachment;
import com.daldavik.hiro.data.model.db.FileonDeviceInfo;
import com.daldavik.hiro.data.model.db.LabMedia;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.remote.EncounterMedia;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.AttachmentRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.health_record.info.IsnertFile;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.CustomDownloadManager.FileOpener;
import com.daldavik.hiro.utils.FileFinder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AttachedDocumentsViewModel extends BaseViewModel {

    /**
     * Bound loading flag; the fragment sets it from each result's status.
     */
    public ObservableField<Boolean> loading;
    private AttachmentRepository repository;
    public LiveData<Resource<List<Attachment>>> data;
    private Context context;
    public AppExecutors executors;
    public FileOnDeviceInfoDao fileOnDeviceInfoDao;
    /**
     * Null until getAll runs; each getAll call replaces it with a new LiveData from the
     * repository.
     */
    public LiveData<Resource<EncounterMedia>> newdata;
    /**
     * Last item given to downloadMediaAttahcment; openfile downloads it again when its saved file
     * is gone.
     */
    Media mediaAttachment;

    @Inject
    public AttachedDocumentsViewModel(AttachmentRepository repository, Context context, FileOnDeviceInfoDao fileOnDeviceInfoDao, AppExecutors executors) {
        this.context = context;
        this.repository = repository;
        this.loading = new ObservableField<>(false);
        this.executors = executors;
        this.fileOnDeviceInfoDao = fileOnDeviceInfoDao;
    }

    public void getAll(long id) {
        newdata = repository.getEncounterMediar(id);
    }

    /**
     * Downloads by id and file name, with none of the saved-copy lookup that
     * downloadMediaAttahcment does.
     */
    public void download(Media attachment) {
        AppUtils.downalodAttahcment(context, attachment.getId(), attachment.getFile_name());
    }


    /**
     * Joins encounter, radiology and lab media in that order, skipping any group that is null or
     * empty, so an empty result gives an empty list. Example: 2 encounters with 1 file each plus 3
     * lab files give 5 items, encounter files first.
     */
    public List<Media> getAttahcmentsFromnestedList(EncounterMedia data) {
        List<Media> mediaList = new ArrayList<>();
        if (data.getEncounters() != null && data.getEncounters().size() > 0) {
            mediaList.addAll(getListOfAttachments(data.getEncounters()));
        }
        if (data.getRadiology_media() != null && data.getRadiology_media().size() > 0) {
            mediaList.addAll(getListOfAttachments(data.getRadiology_media()));
        }
        if (data.getLabs_media() != null && data.getLabs_media().size() > 0) {
            mediaList.addAll(getListOfAttachments(data.getLabs_media()));
        }
        return mediaList;
    }

    /**
     * Makes a new Media for each file in each group. It copies file name, id, name and creation
     * time from the file, and Added_By from the parent group.
     */
    private List<Media> getListOfAttachments(List<LabMedia> data) {
        List<Media> mediaList = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            for (int j = 0; j < data.get(i).getMedia().size(); j++) {
                Media media = new Media();
                media.setFile_name(data.get(i).getMedia().get(j).getFile_name());
                media.setId(data.get(i).getMedia().get(j).getId());
                media.setName(data.get(i).getMedia().get(j).getName());
                media.setAdded_By(data.get(i).getAdded_by());
                media.setCreated_at(data.get(i).getMedia().get(j).getCreated_at());
                mediaList.add(media);

            }
        }
        return mediaList;
    }

    public void downloadMediaAttahcment(Media mediaAttachment) {
        Log.d("fstorage", "view model downloadMediaAttahcment " + mediaAttachment.getId());
        // Stored before the lookup so openfile can fall back to it; a newer call overwrites it.
        this.mediaAttachment = mediaAttachment;

        // The observer removes itself after the first result, so later changes in the lookup do
        // not run this callback again.
        final LiveData<FileonDeviceInfo> lookup = FileFinder.isFileWasDownloaded(mediaAttachment, executors, fileOnDeviceInfoDao);
        // observeForever needs no lifecycle owner, so only the self-removal in onChanged ends this
        // observation.
        lookup.observeForever(new Observer<FileonDeviceInfo>() {
            @Override
            public void onChanged(FileonDeviceInfo fileonDeviceInfo) {
                lookup.removeObserver(this);
                // No record exists for this item, so it is downloaded and IsnertFile stores where
                // it lands.
                if (fileonDeviceInfo == null) {

                    downloadnow(context, mediaAttachment.getId(), mediaAttachment.getFile_name());
                } else {
                    openfile(fileonDeviceInfo);
                }
            }
        });

    }

    private void downloadnow(Context context, int id, String name) {
        // IsnertFile gets the executors and DAO so it can record the downloaded file for later
        // lookups.
        AppUtils.downalodAttahcmentWithInsert(context, id, name, new IsnertFile(executors, fileOnDeviceInfoDao));
    }

    private void openfile(FileonDeviceInfo fileonDeviceInfo) {
        Log.d("fstorage", "openfile ....open file ");

        // The stored value is the file's absolute path (IsnertFile).
        File myFile = new File(fileonDeviceInfo.getFile_uri());
        // If the record remains but the file is gone, the last requested item is downloaded again.
        if (myFile.exists()) {

            new FileOpener().getFileIntentAndOpen(myFile, myFile.getName());

        } else {
            // With no remembered item there is nothing to download again, so the stale record
            // stays as it is.
            if (mediaAttachment == null) {
                return;
            }
            downloadnow(context, mediaAttachment.getId(), mediaAttachment.getFile_name());
        }
    }
}
