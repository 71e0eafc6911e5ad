/*
 * Holds the media for one lab or radiology attachment row and passes download clicks on to a
 * listener. Dagger builds it through the constructor with the radiology media and a Context, and
 * the setters replace the media, the navigator and the listener afterwards. downloadFile and
 * downloadLabMediaAttachments both hand labMedia to the listener's onAttahcmentClick. Because of
 * this, setyDownloadListener and setLabMedia must be called before either of them runs.
 */
package com.daldavik.hiro.ui.health_record.radiology;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.local.db.dao.FileOnDeviceInfoDao;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.health_record.add_result.AddResultNavigator;
import com.daldavik.hiro.ui.health_record.lab_test.IDownloadMedia;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

public class AttachmentViewModel extends BaseViewModel {

    private  Context context;
    private AddResultNavigator addResultNavigator;
    AppExecutors appExecutors;
    FileOnDeviceInfoDao fileOnDeviceInfoDao;
    /**
     * Receives the media on each download click. It is set only through setyDownloadListener.
     */
    private IDownloadMedia idownloadListener;
    private Media mediaAttahcment;
    private Media radiologyMediaAttachments;
    private Media labMedia;

    public ObservableField<String> created_by;
    public ObservableField<String> created_at;

    /**
     * Dagger calls this constructor through AttachmentViewModel_Factory, supplying the Media and
     * Context from its providers.
     */
    @Inject
    public AttachmentViewModel(Media radiologyMediaAttachments,Context context) {
        this.context = context;
        this.radiologyMediaAttachments =  radiologyMediaAttachments;

    }

    public void setRadiologyMediaAttachments(Media media) {
        radiologyMediaAttachments =  media;
    }

    public void setLabMedia(Media media) {
        this.labMedia =  media;
    }

    /**
     * Sends labMedia, not radiologyMediaAttachments, so the row downloads whatever setLabMedia
     * last stored.
     */
    public void downloadFile(){
        idownloadListener.onAttahcmentClick(labMedia);
    }

    public void downloadRadiologyMediaAttachments(){

    }

    public void setAddResultNavigator(AddResultNavigator navigator) {
        this.addResultNavigator = navigator;
    }

    public void setyDownloadListener(IDownloadMedia listener) {
        this.idownloadListener = listener;
    }

    /**
     * Does the same as downloadFile: it forwards labMedia to the listener.
     */
    public void downloadLabMediaAttachments(){idownloadListener.onAttahcmentClick(labMedia); }

}
