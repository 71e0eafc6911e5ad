/*
 * Shows a list of Media items in a RecyclerView, binding each row to a new AttachmentViewModel
 * that carries the item and the download listener. The listener from setNavigator is read when a
 * row is bound, so it should be set before binding; rows bound earlier keep the value that was
 * current then.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.databinding.LabMediaItemBinding;
import com.daldavik.hiro.di.components.DaggerAppComponent;
import com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel;

import java.util.List;

import javax.inject.Inject;

public class NewMediaAdapter extends RecyclerView.Adapter<NewMediaAdapter.MyViewHolder> {
    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    private List<Media> media;

    private IDownloadMedia navigator;

    @Inject
    AttachmentViewModel attachmentViewModel;

    public NewMediaAdapter(List<Media> media) {
        this.media = media;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LabMediaItemBinding labLabMediaItemBinding = LabMediaItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new MyViewHolder(labLabMediaItemBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // A null entry still takes up a position but skips bind, so that holder's binding is not
        // updated for it.
        if (media.get(position) != null)
            holder.bind(media.get(position));
    }

    @Override
    public int getItemCount() {
        return media != null ? media.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private LabMediaItemBinding labMediaItemBinding;

        private MyViewHolder(LabMediaItemBinding labMediaItemBinding) {

            super(labMediaItemBinding.getRoot());
            this.labMediaItemBinding = labMediaItemBinding;
        }

        public void bind(Media labMedia) {
            DaggerAppComponent.builder().application(HiroApplication.getAppContext()).build().inject(HiroApplication.getAppContext());
            labMediaItemBinding.setMedia(labMedia);
            // A new view model is made on every bind with both constructor arguments null, and it
            // gets only the media item and listener set below.
            AttachmentViewModel attachmentViewModel = new AttachmentViewModel(null,null);
            attachmentViewModel.setLabMedia(labMedia);
            attachmentViewModel.setyDownloadListener(navigator);
            labMediaItemBinding.setViewModel(attachmentViewModel);

            // Applies the binding now instead of on the next frame, so the row shows this item
            // when RecyclerView measures it.
            labMediaItemBinding.executePendingBindings();
        }
    }

    public void setNavigator(IDownloadMedia navigator) {
        this.navigator = navigator;
    }
}
