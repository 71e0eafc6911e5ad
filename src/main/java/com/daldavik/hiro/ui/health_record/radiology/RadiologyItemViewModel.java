/*
 * Backs one radiology entry for display. The constructor copies lab, doctor, date, report and
 * condition values out of a RadiologyWithAllNew into observable fields that a layout can bind,
 * then derives hasMedia. Two data shapes are handled, switched by isTypeFive: the wrapped
 * RadiologyWithAllNew item, or a Radiology stored through setRadiology. The click handlers take
 * their ids from whichever shape applies and pass them to the AddResultNavigator. Attachments open
 * from a recorded on-device copy when one exists; otherwise they are downloaded and recorded.
 */
package com.daldavik.hiro.ui.health_record.radiology;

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
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.model.db.NewLab;
import com.daldavik.hiro.data.model.db.Radiology;
import com.daldavik.hiro.data.model.db.RadiologyWithAll;
import com.daldavik.hiro.data.model.db.Test;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.RadiologyRepository;
import com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew;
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

public class RadiologyItemViewModel extends BaseViewModel<AddResultNavigator> {
    /**
     * collapse gets its starting value of true in the constructor, and onClickCollapse flips it.
     * hasMedia stays empty until setAddresultButtonColor fills it.
     */
    public ObservableField<Boolean> collapse, hasMedia = new ObservableField<>();
    public ObservableField<RadiologyWithAllNew> radiologyWithAllNewObservableField;
    public ObservableField<Radiology> radiology;
    public ObservableField<NewLab> newlab;
    public ObservableField<Test> test;
    public ObservableField<Lab> lab;
    public ObservableField<Condition> condition;
    public ObservableField<String> drFristName, drLastName;
    public ObservableField<String> created_at;
    public ObservableField<String> report;
    public ObservableField<String> labFirstName , lablastName ;
    /**
     * The name is kept apart from condition, so passing a null condition to condition() leaves the
     * last shown name in place.
     */
    public ObservableField<String> codition_name = new ObservableField<>("");

    private RadiologyRepository repository;
    /**
     * Holds the last attachment passed to downloadMediaAttahcment. openfile uses it to download
     * again when the recorded file is gone.
     */
    Media mediaAttachment;
    /**
     * It starts as false, so the first hasMedia pass during construction always takes the
     * non-type-five branch.
     */
    public ObservableField<Boolean> isTypeFive = new ObservableField<>(false);
    /**
     * setData replaces this object instead of updating it, so observers must subscribe again after
     * each call.
     */
    public LiveData<Resource<RadiologyWithAll>> data = new MutableLiveData<>();
    /**
     * getNewRadiologyOfTypeFive replaces this object, so observers attached before that call do
     * not see its result.
     */
    public MutableLiveData<GenericResponse<RadiologyWithAllNew>> newData = new MutableLiveData<>();

    private Context context;
    FileOnDeviceInfoDao fileOnDeviceInfoDao;
    AppExecutors executors;

    @Inject
    public RadiologyItemViewModel(RadiologyWithAllNew rwan, Context context, RadiologyRepository repository, AppExecutors executors, FileOnDeviceInfoDao fileOnDeviceInfoDao) {
        this.context = context;
        this.repository = repository;
        collapse = new ObservableField<>(true);
        radiologyWithAllNewObservableField = new ObservableField<>(rwan);
        radiology = new ObservableField<>();
        newlab = new ObservableField<>(rwan.getLab());
        test = new ObservableField<>();
        lab = new ObservableField<>();
        condition = new ObservableField<>();
        drFristName = new ObservableField<>("");
        drLastName = new ObservableField<>("");
        created_at = new ObservableField<>("");
        report = new ObservableField<>("");
         labFirstName = new ObservableField<>("");
         lablastName = new ObservableField<>("");
        this.fileOnDeviceInfoDao = fileOnDeviceInfoDao;
        this.executors = executors;
        PupulateData();
    }

    /**
     * Each value is copied only when present, so a missing practitioner, date, report or condition
     * leaves the earlier value. Lab names go through requireNonNull, so a lab with a null first or
     * last name throws here. The method ends by recomputing hasMedia.
     */
    private void PupulateData() {
        if (newlab.get() != null) {
            labFirstName.set(Objects.requireNonNull(newlab.get().getFirst_name()));
            lablastName.set(Objects.requireNonNull(newlab.get().getLast_name()));
        }
        if (radiologyWithAllNewObservableField.get().getNewPractitioner() != null) {
            drFristName.set(Objects.requireNonNull(radiologyWithAllNewObservableField.get()).getNewPractitioner().getFirst_name());
            drLastName.set(Objects.requireNonNull(radiologyWithAllNewObservableField.get()).getNewPractitioner().getLast_name());
        }
        if (radiologyWithAllNewObservableField.get().getCreated_at() != null) {
            created_at.set(radiologyWithAllNewObservableField.get().getCreated_at());
        }
        if (radiologyWithAllNewObservableField.get().getReport() != null) {
            report.set(radiologyWithAllNewObservableField.get().getReport());
        }
        if (radiologyWithAllNewObservableField.get().getCondition() != null) {
             // Only the English name is shown.
             codition_name.set(radiologyWithAllNewObservableField.get().getCondition().getNameEn());

            condition.set(Objects.requireNonNull(radiologyWithAllNewObservableField.get()).getCondition());
        }
        setAddresultButtonColor();
    }

    /**
     * This stores the flag only. hasMedia is not recomputed until the next setDataOFTypeFive or
     * PupulateData.
     */
    public void setIsTypeFive(boolean value) {
        this.isTypeFive.set(value);
    }

    public void setData(long id) {
        data = repository.get(id);
    }

    /**
     * A null argument is ignored. A non-null wrapper whose getRadiology is null throws when the
     * report is read. hasMedia is not updated here.
     */
    public void setRadiology(RadiologyWithAll radiologyWithAll) {

        if (radiologyWithAll == null) {
            return;
        }
        radiology.set(radiologyWithAll.getRadiology());
        lab.set(radiologyWithAll.getLab());
        test.set(radiologyWithAll.getTest());
        condition.set(radiologyWithAll.getCondition());
        report.set(radiologyWithAll.getRadiology().getReport());
    }

    public void onClickCollapse() {
        collapse.set(!collapse.get());
    }

    /**
     * With type five, navigation happens only for an item that has tests, no media attachments and
     * an empty report. Otherwise the radiology's own id is used.
     */
    public void onClickAddResult() {
        AddResultNavigator navigator = getNavigator();
        if (navigator != null) {
            if (isTypeFive.get()) {
                if (radiologyWithAllNewObservableField.get() == null || radiologyWithAllNewObservableField.get().getTests() == null) {
                    return;
                }
                if (!AppUtils.isListEmpty(radiologyWithAllNewObservableField.get().getMediaAttachments())) {
                    return;
                }
                if (!AppUtils.isEmpty(radiologyWithAllNewObservableField.get().getReport())) {
                    return;
                }
                // Example: an item with two tests, no attachments and an empty report reaches this
                // call with the first test's id. One attachment or any report text would have
                // returned earlier, and nothing navigates.
                if (radiologyWithAllNewObservableField.get().getTests() != null && radiologyWithAllNewObservableField.get().getTests().size() > 0) {
                    getNavigator().onClickAddResult(Objects.requireNonNull(radiologyWithAllNewObservableField.get()).getTests().get(0).getId());
                }
            } else {
                // On this path setRadiology must have stored a Radiology first.
                if (radiology.get() == null) {
                    return;
                }
                getNavigator().onClickAddResult(radiology.get().getId());

            }

        }
    }

    public void onClickDownload() {
        AddResultNavigator navigator = getNavigator();
        if (navigator != null) {
            if (radiology.get() == null) {
                return;
            }
            // The radiology's observations attachment is handed to the navigator as it is.
            getNavigator().onClickDownload(radiology.get().getObservationsAttachment());
        }
    }

    public void onClickSendTo() {
        AddResultNavigator navigator = getNavigator();
        if (navigator != null) {
            if (isTypeFive.get()) {
                if (radiologyWithAllNewObservableField.get() == null) {
                    return;
                }
                // Code 6 goes with the wrapped item's id. Code 3 below goes with the radiology's
                // id.
                getNavigator().onClickSendTo(6, radiologyWithAllNewObservableField.get().getId());

            }
            if (radiology.get() == null) {
                return;
            }
            getNavigator().onClickSendTo(3, radiology.get().getId());

        }
    }

    public void download(String url) {
        AppUtils.downloadFile(context, url);
    }

    public void downloadAttachment(Media media) {
        // media must be non-null; only its id and file name are passed on.
        AppUtils.downalodAttahcment(context, media.getId(), media.getFile_name());
    }

    public void condition(Condition condition) {
        // The condition is stored even when null, but the shown name changes only for a non-null
        // condition.
        this.condition.set(condition);
        if (condition == null) {
            return;
        }
        this.codition_name.set(condition.getNameEn());
    }

    public void getNewRadiologyOfTypeFive(int id) {
        newData = repository.get_encounter_diagnostic_report_group(id);
    }

    /**
     * Rebuilds the item state from rwan, which must be non-null, and reruns PupulateData. Call
     * setIsTypeFive(true) first if hasMedia should follow the type-five branch.
     */
    public void setDataOFTypeFive(RadiologyWithAllNew rwan) {
        radiologyWithAllNewObservableField = new ObservableField<>(rwan);
        radiologyWithAllNewObservableField.set(rwan);
        newlab = new ObservableField<>();
        newlab.set(rwan.getLab());
        condition.set(rwan.getCondition());
        condition = new ObservableField<>(rwan.getCondition());
        PupulateData();
        setAddresultButtonColor();
    }

    /**
     * hasMedia is false when the relevant item exists with no media, and true otherwise. In the
     * non-type-five branch the wrapped item decides when radiology is absent or has media.
     */
    private void setAddresultButtonColor() {
        // isTypeFive is read when this runs. Example: with type five, an item whose attachment
        // list is empty gives hasMedia false, and a null item gives true.
        if (isTypeFive.get()) {
            Log.d("updatetext", "setAddresultButtonColor:  is type 5 true ");
            if (radiologyWithAllNewObservableField.get() != null && AppUtils.isListEmpty(radiologyWithAllNewObservableField.get().getMediaAttachments())) {
                this.hasMedia.set(false);
                Log.d("updatetext", "setAddresultButtonColor:  media true ");
            } else {
                this.hasMedia.set(true);

                Log.d("updatetext", "setAddresultButtonColor:  media false  ");
            }

        } else {
            Log.d("updatetext", "setAddresultButtonColor:  type 5 is false   ");

            if (radiology.get() != null && AppUtils.isListEmpty(radiology.get().getMedia())) {

                this.hasMedia.set(false);
                Log.d("updatetext", "setAddresultButtonColor:  media true  ");
            } else {
                if (radiologyWithAllNewObservableField.get() != null && AppUtils.isListEmpty(radiologyWithAllNewObservableField.get().getMediaAttachments())) {
                    this.hasMedia.set(false);
                    Log.d("updatetext", "setAddresultButtonColor:  media true  ");

                } else {
                    this.hasMedia.set(true);
                    Log.d("updatetext", "setAddresultButtonColor:  media false  ");
                }
            }
        }
    }

    /**
     * Looks up whether this attachment already has a recorded on-device copy. The observer is
     * registered with observeForever, so it acts on every emission of the returned LiveData.
     */
    public void downloadMediaAttahcment(Media attachment) {
        mediaAttachment = attachment;
        FileFinder.isFileWasDownloaded(attachment, executors, fileOnDeviceInfoDao).observeForever(new Observer<FileonDeviceInfo>() {
            @Override
            public void onChanged(FileonDeviceInfo fileonDeviceInfo) {
                if (fileonDeviceInfo == null) {
                    // With no recorded copy, the attachment is downloaded and recorded through
                    // IsnertFile.
                    downloadnow(context, attachment.getId(), attachment.getFile_name());
                } else {
                    openfile(fileonDeviceInfo);
                }
            }
        });
    }

    private void downloadnow(Context context, int id, String file_name) {
        AppUtils.downalodAttahcmentWithInsert(context, id, file_name, new IsnertFile(executors, fileOnDeviceInfoDao));
    }

    private void openfile(FileonDeviceInfo fileonDeviceInfo) {
        // The stored value is the file's absolute path (IsnertFile).
        File file = new File(fileonDeviceInfo.getFile_uri());
        // If the record exists but the file was removed, the last requested attachment is
        // downloaded again. Nothing happens when none was requested.
        if (file.exists()) {
            FileOpener fileOpener = new FileOpener();
            fileOpener.getFileIntentAndOpen(file, file.getName());
        } else {
            if ((mediaAttachment == null)) return;
            downloadnow(context, mediaAttachment.getId(), mediaAttachment.getFile_name());


        }
    }


}
