/*
 * Backs one row of the lab results list with observable fields for data binding, in two data
 * shapes. The newer record (labTest) is used when isType5 is true, and the older labTestold,
 * labold, test and condition are filled by setLabTest. The constructor and
 * setDataFromNotificationTypeFive copy doctor, lab, date, report and condition names from labTest
 * into string fields. The click handlers forward to the AddResultNavigator only when it is set
 * and, for adding a result, only when the chosen record has no report and no media yet. Opening an
 * attachment first looks for a stored on-device copy, opens it if the file still exists, and
 * otherwise downloads it and records the download.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.Condition;
import com.daldavik.hiro.data.model.db.FileonDeviceInfo;
import com.daldavik.hiro.data.model.db.Lab;
import com.daldavik.hiro.data.model.db.LabTest;
import com.daldavik.hiro.data.model.db.LabWithAll;
import com.daldavik.hiro.data.model.db.LabWithAllNew;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.model.db.NewLab;
import com.daldavik.hiro.data.model.db.NewTest;
import com.daldavik.hiro.data.model.db.Test;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.LabTestRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.health_record.add_result.AddResultNavigator;
import com.daldavik.hiro.ui.health_record.info.IsnertFile;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.CustomDownloadManager.FileOpener;
import com.daldavik.hiro.utils.FileFinder;

import java.io.File;
import java.util.Objects;

import javax.inject.Inject;

public class LabTestItemViewModel extends BaseViewModel<AddResultNavigator> {

    public ObservableField<NewLab> lab;
    /**
     * Starts true; onClickCollapse flips it, so get() is never null.
     */
    public ObservableField<Boolean> collapse;
    public ObservableField<LabWithAllNew> labTest;
    public ObservableField<Boolean> hasMedia = new ObservableField<>();
    public ObservableField<LabTest> labTestold;
    public ObservableField<String> codition_name;
    public ObservableField<String> drFristName;
    public ObservableField<String> drLastName;
    public ObservableField<String> labFirstName;
    public ObservableField<String> lablastName;
    public ObservableField<String> report;
    public ObservableField<Boolean> isType5;
    /**
     * Replaced by getNewLabFromTypesix, so observers must attach after that call.
     */
    public MutableLiveData<GenericResponse<LabWithAllNew>> newData;
    public ObservableField<String> created_at;
    private Context context;
    public ObservableField<Lab> labold;
    /**
     * Starts as an empty MutableLiveData and is replaced by setData.
     */
    public LiveData<Resource<LabWithAll>> data;
    public AppExecutors executors;
    public FileOnDeviceInfoDao fileOnDeviceInfoDao;
    /**
     * The media most recently passed to downloadMediaAttahcment; openfile downloads it again if
     * the recorded file is gone.
     */
    Media mediaAttachment;
    public ObservableField<Test> test;
    public ObservableField<Condition> condition;
    private LabTestRepository repository;
    private String TAG = "LabTestItemViewModell";
    public long labTestIdOfType5;

    @Inject
    public LabTestItemViewModel(LabWithAllNew labWithAllNew, Context context, LabTestRepository repository, FileOnDeviceInfoDao fileOnDeviceInfoDao, AppExecutors executors) {
        this.context = context;
        this.repository = repository;
        collapse = new ObservableField<>(true);
        labTest = new ObservableField<>(labWithAllNew);
        labTestold = new ObservableField<>();
        codition_name = new ObservableField<>("");
        drFristName = new ObservableField<>("");
        drLastName = new ObservableField<>("");
        labFirstName = new ObservableField<>("");
        lablastName = new ObservableField<>("");
        report = new ObservableField<>("");
        isType5 = new ObservableField<>(false);
        newData = new MutableLiveData<>();
        created_at = new ObservableField<>("");
        labold = new ObservableField<>();
        data = new MutableLiveData<>();
        this.executors = executors;
        this.fileOnDeviceInfoDao = fileOnDeviceInfoDao;
        // PupulateData dereferences labTest, so the injected LabWithAllNew must be non-null, and
        // it must run after the string fields exist; test and condition are not read there.
        PupulateData();
        test = new ObservableField<>();
        condition = new ObservableField<>();
    }

    /**
     * Each field is copied only when its source is non-null, so a missing part keeps its current
     * value: "" on first fill, or the previous item's value after setDataFromNotificationTypeFive.
     */
    private void PupulateData() {

        if (labTest.get().getNewPractitioner() != null) {
            drFristName.set(labTest.get().getNewPractitioner().getFirst_name());
            drLastName.set(labTest.get().getNewPractitioner().getLast_name());
        }
        if (Objects.requireNonNull(labTest.get()).getNewLab() != null) {
            labFirstName.set(labTest.get().getNewLab().getFirst_name());
            lablastName.set(labTest.get().getNewLab().getLast_name());
        }
        if (labTest.get().getCreated_at() != null) {
            created_at.set(labTest.get().getCreated_at());
        }
        if (labTest.get().getReport() != null) {
            report.set(labTest.get().getReport());
        }

        if (Objects.requireNonNull(labTest.get()).getCondition() != null) {
            codition_name.set(labTest.get().getCondition().getNameEn());
        }
    }


    /**
     * The flag follows the record chosen by isType5: labTest's attachments when true, labTestold's
     * media otherwise, and it is false when that record is null. Example: isType5 false and
     * labTestold not set gives false.
     */
    private void setAddresultButtonColor() {
        if (isType5.get()) {
            if (labTest.get() != null && AppUtils.isListEmpty(labTest.get().getMediaAttachments())) {
                hasMedia.set(true);
            } else {
                hasMedia.set(false);
            }
        } else {
            if (labTestold.get() != null && AppUtils.isListEmpty(labTestold.get().getMedia())) {
                Log.d("updatetext", "setAddresultButtonColor:  else media true");
                hasMedia.set(true);
            } else {
                Log.d("updatetext", "setAddresultButtonColor:  media false ");
                hasMedia.set(false);

            }

        }
    }



    /**
     * Assigns a new LiveData rather than posting to the old one, so observe data only after this
     * call.
     */
    public void setData(long data) {
        this.data = repository.get(data);
    }


    /**
     * item.getLabTest() must be non-null because its report is read directly; this also overwrites
     * any report set by PupulateData.
     */
    public void setLabTest(LabWithAll item) {

        if (item == null) return;

        labTestold.set(item.getLabTest());
        labold.set(item.getLab());
        test.set(item.getTest());
        condition.set(item.getCondition());
        report.set(item.getLabTest().getReport());
    }

    public void setcondtion(Condition item) {

        if (item == null) return;
        codition_name.set(item.getNameEn());
    }


    public void onClickCollapse() {
        collapse.set(!collapse.get());
    }

    /**
     * A result may be added only to a record without a report and without media; any of these
     * conditions makes the click do nothing.
     */
    public void onClickAddResult() {
        if (getNavigator() == null) return;

        if (isType5.get()) {
            // In the type 5 path, report is the bound string field, so a blank "" counts as no
            // report.
            if (labTest.get() == null
                    || (report.get() != null && !report.get().equalsIgnoreCase(""))
                    || !AppUtils.isListEmpty(labTest.get().getMediaAttachments())) {
                return;
            }
            // With a null or empty tests list, nothing is sent to the navigator.
            if (labTest.get().getTests() != null && !labTest.get().getTests().isEmpty()) {
                // Only the first test's id is passed.
                getNavigator().onClickAddResult(((NewTest) labTest.get().getTests().get(0)).getId());
            }
        } else {
            if (labTestold.get() == null
                    || !AppUtils.isEmpty(labTestold.get().getReport())
                    || !AppUtils.isListEmpty(labTestold.get().getMedia())) {
                return;
            }
            // The non-type-5 path checks labTestold's own report through AppUtils.isEmpty, not the
            // bound report field.
            getNavigator().onClickAddResult(labTestold.get().getId());
        }
    }

    public void onClickDownload() {
        if (getNavigator() == null) return;

        if (labTestold.get() == null) {
            return;
        }
        // Passes whatever observations attachment labTestold holds, without checking it.
        getNavigator().onClickDownload(labTestold.get().getObservationsAttachment());
    }

    /**
     * Type 5 sends code 5 with labTest's id; otherwise the labTestold path with code 2 runs.
     */
    public void onClickSendTo() {
        if (getNavigator() == null) return;

        if (isType5.get() && labTest.get() != null) {
            // When isType5 is true but labTest is null, control falls to the else branch and sends
            // code 2 if labTestold is set.
            getNavigator().onClickSendTo(5, labTest.get().getId());
        } else {
            if (labTestold.get() == null) return;
            getNavigator().onClickSendTo(2, labTestold.get().getId());
        }
    }

    //download file report from url
    public void download(String url) {
        // Uses the two-argument AppUtils.downloadFile overload.
        AppUtils.downloadFile(context, url);
    }

    public void downloadlabMediaAttahcment(Media media) {
        if (media == null) return;
        // Downloads directly, without the on-device lookup or record that downloadMediaAttahcment
        // uses.
        AppUtils.downalodAttahcment(context, media.getId(), media.getFile_name());
    }

    public void downloadMediaAttahcment(Media media) {
        // Stored before the lookup so openfile can fall back to this media if the recorded file no
        // longer exists.
        mediaAttachment = media;
        LiveData<FileonDeviceInfo> fileLiveData = FileFinder.isFileWasDownloaded(media, executors, fileOnDeviceInfoDao);
        // observeForever has no lifecycle owner, so the observer removes itself after the first
        // emission.
        fileLiveData.observeForever(new Observer<FileonDeviceInfo>() {
            @Override
            public void onChanged(FileonDeviceInfo fileOnDeviceInfo) {
                fileLiveData.removeObserver(this);
                if (fileOnDeviceInfo == null) {
                    downloadnow(context, media.getId(), media.getFile_name());

                } else {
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


    private void openfile(FileonDeviceInfo fileonDeviceInfo) {
        // The stored value is the file's absolute path (IsnertFile).
        File file = new File(fileonDeviceInfo.getFile_uri());
        if (file.exists()) {
            FileOpener fileOpener = new FileOpener();
            fileOpener.getFileIntentAndOpen(file, file.getName());
        } else {
            // Falls back to the last media requested, which is the one being opened unless another
            // request replaced it meanwhile.
            if (mediaAttachment == null) return;
            downloadnow(context, mediaAttachment.getId(), mediaAttachment.getFile_name());
        }
    }

    /**
     * hasMedia depends on isType5, so it is recomputed right after the flag changes.
     */
    public void setIsTypeFive(boolean value) {
        isType5.set(value);
        setAddresultButtonColor();
    }

    public void getNewLabFromTypesix(int id) {
        // Replaces newData with the repository's LiveData, so observers attached before this call
        // see nothing from it.
        newData = repository.get_encounter_diagnostic_report_group(id);
    }


    /**
     * Refills the string fields from the new record but does not recompute hasMedia; setIsTypeFive
     * does that.
     */
    public void setDataFromNotificationTypeFive(LabWithAllNew item) {
        labTest.set(item);
        PupulateData();
    }
}
