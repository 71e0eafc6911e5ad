/*
 * RecyclerView adapter that shows a list of Media rows through LabMediaItemBinding. Each bind
 * gives the row a copy of its media holding five fields and a new AttachmentViewModel that carries
 * the adapter's download listener and navigator. The setters store those two references, and bind
 * reads them when a row is bound, so they reach only the rows bound after they are set.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.databinding.LabMediaItemBinding;
import com.daldavik.hiro.ui.health_record.add_result.AddResultNavigator;
import com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel;

import java.util.List;

public class MediaAttachmentAdapter extends RecyclerView.Adapter<MediaAttachmentAdapter.MyViewHolder> {


    private List<Media> mediaList;
    private AddResultNavigator navigator;
    private IDownloadMedia iDownloadMedia;


    public MediaAttachmentAdapter(List<Media> mediaList) {
        this.mediaList = mediaList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LabMediaItemBinding binding = LabMediaItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent, false
        );

        return new MediaAttachmentAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Null entries are not bound, so the holder keeps whatever it last showed.
        if (mediaList.get(position) == null) return;
        holder.bind(mediaList.get(position));
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mediaList != null ? mediaList.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private LabMediaItemBinding labMediaItemBinding;

        private MyViewHolder(LabMediaItemBinding binding) {
            super(binding.getRoot());
            this.labMediaItemBinding = binding;
        }

        public void bind(Media media) {
            // getMediaAttahcment is called twice, so the binding and the view model each receive
            // their own copy.
            labMediaItemBinding.setMedia(getMediaAttahcment(media));
            // Built with null constructor arguments; only the setters below configure it.
            AttachmentViewModel viewModel = new AttachmentViewModel(null, null);
            viewModel.setLabMedia(getMediaAttahcment(media));
            viewModel.setyDownloadListener(iDownloadMedia);
            viewModel.setAddResultNavigator(navigator);
            labMediaItemBinding.setViewModel(viewModel);

            // Applies the binding now, so the row shows this media before it is measured instead
            // of on a later frame.
            labMediaItemBinding.executePendingBindings();

        }

        /**
         * Copies only id, creation time, name, adder and file name; any other field of the copy
         * keeps its default.
         */
        private Media getMediaAttahcment(Media media) {
            Media mediaAttachment = new Media();
            mediaAttachment.setId(media.getId());
            mediaAttachment.setCreated_at(media.getCreated_at());
            mediaAttachment.setName(media.getName());
            mediaAttachment.setAdded_By(media.getAdded_By());
            mediaAttachment.setFile_name(media.getFile_name());

            return mediaAttachment;
        }
    }

    /**
     * Stored, not pushed to rows, so it reaches only rows bound after this call.
     */
    public void setNavigator(AddResultNavigator navigator) {
        this.navigator = navigator;
    }

    public void setiDownloadMedia(IDownloadMedia iDownloadMedia) {
        this.iDownloadMedia = iDownloadMedia;
    }
}
