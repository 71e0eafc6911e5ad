/*
 * Shows one row per attachment path in a RecyclerView, with each row bound to its own
 * UserAttachmentSelectionViewModel, which previews image files. The list passed to the constructor
 * is kept by reference, so whatever changes the caller makes to it are what the adapter counts and
 * binds, once the caller notifies the adapter. Clicking a row's file icon reports the holder's
 * current position to the removal listener.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.databinding.ViewholderAttahcmentSelectedBinding;

import java.util.ArrayList;

public class AttachmentsAdapter extends RecyclerView.Adapter<AttachmentsAdapter.MyViewHolder> {

    private ArrayList<String> media = new ArrayList<>();
    IonAttahcmentClickRemove ionAttahcmentClickRemove;


    public AttachmentsAdapter(ArrayList<String> media, IonAttahcmentClickRemove ionAttahcmentClickRemove) {

        this.media = media;
        this.ionAttahcmentClickRemove = ionAttahcmentClickRemove;
    }


    @Override
    public AttachmentsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewholderAttahcmentSelectedBinding userSelectionItemBinding = ViewholderAttahcmentSelectedBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        AttachmentsAdapter.MyViewHolder lastViewHOlder = new AttachmentsAdapter.MyViewHolder(userSelectionItemBinding);
        return lastViewHOlder;
    }

    @Override
    public void onBindViewHolder(AttachmentsAdapter.MyViewHolder holder, int position) {

        // Null entries are skipped and their row is left unbound.
        if (media.get(position) != null)
            holder.bind(media.get(position));

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return media != null ? media.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ViewholderAttahcmentSelectedBinding userSelectionItemBinding;

        private MyViewHolder(ViewholderAttahcmentSelectedBinding userSelectionItemBinding) {
            super(userSelectionItemBinding.getRoot());
            this.userSelectionItemBinding = userSelectionItemBinding;
        }

        public void bind(String pathToSet) {

            // Each bind creates a fresh view model. The view model gets the position at bind time,
            // while the click handler below reads the position at click time.
            UserAttachmentSelectionViewModel userAttachmentSelectionViewModel = new UserAttachmentSelectionViewModel();

            userAttachmentSelectionViewModel.setFilePostionInList(getAdapterPosition());
            userAttachmentSelectionViewModel.setOnIonAttahcmentClickRemoveListener(ionAttahcmentClickRemove);
            userSelectionItemBinding.setViewModel(userAttachmentSelectionViewModel);
            userAttachmentSelectionViewModel.setFileName(pathToSet);

            userSelectionItemBinding.ivFile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the icon is clicked, so it stays correct after
                    // earlier rows are removed. It may be -1, which the fragment's removal code
                    // rejects.
                    ionAttahcmentClickRemove.onFileClickRemove(getAdapterPosition());
                }
            });


            // Applies the new view model to the views immediately rather than on the next frame,
            // so a recycled row does not briefly show the previous file.
            userSelectionItemBinding.executePendingBindings();

        }
    }
}
