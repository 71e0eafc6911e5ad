/*
 * Supplies a RecyclerView adapter over Attachment items, with a normal row type and a loading row
 * type. The item list is passed to BaseAdapter and read back through getItems. Each time a normal
 * row is bound it gets a fresh AttachedDocumentItemViewModel, and the row itself is that view
 * model's navigator. The row then relays a download tap to the adapter-wide navigator set through
 * setNavigator.
 */
package com.daldavik.hiro.ui.health_record.surgery.attached_documents;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.daldavik.hiro.data.model.db.Attachment;
import com.daldavik.hiro.databinding.ViewholderAttachedDocumentsBinding;
import com.daldavik.hiro.databinding.ViewholderLoadingAttachedDocumentsBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;

import java.util.List;

public class AttachedDocumentsAdapter extends BaseAdapter<Attachment, AttachedDocumentsAdapter.ViewHolder, AttachedDocumentsAdapter.LoadingViewHolder> {

    /**
     * Set through setNavigator, and it must be set before any row forwards a tap, because
     * ViewHolder calls it with no null check.
     */
    private AttachedDocumentNavigator navigator;

    public AttachedDocumentsAdapter(List<Attachment> items) {
        super(items);
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        return new ViewHolder(ViewholderAttachedDocumentsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public LoadingViewHolder onCreateLoadingViewHolder(ViewGroup parent) {
        return new LoadingViewHolder(ViewholderLoadingAttachedDocumentsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public boolean withLoading() {
        return true;
    }

    public void setNavigator(AttachedDocumentNavigator navigator) {
        this.navigator = navigator;
    }


    class ViewHolder extends BaseViewHolder<ViewholderAttachedDocumentsBinding> implements AttachedDocumentNavigator {

        public ViewHolder(ViewholderAttachedDocumentsBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            // A new view model on every bind, so a recycled row shows the item at its current
            // position rather than the one it held before.
            AttachedDocumentItemViewModel viewModel = new AttachedDocumentItemViewModel(getItems().get(position));
            viewModel.setNavigator(this);
            getBinding().setViewModel(viewModel);
            // Applies the bindings at once, so the row is drawn with this item now rather than on
            // a later frame.
            getBinding().executePendingBindings();
        }

        @Override
        public void onClickDownload(String attachmentURL) {
            navigator.onClickDownload(attachmentURL);
        }

    }

    class LoadingViewHolder extends BaseViewHolder<ViewholderLoadingAttachedDocumentsBinding> {

        private ViewholderLoadingAttachedDocumentsBinding binding;

        public LoadingViewHolder(ViewholderLoadingAttachedDocumentsBinding binding) {
            super(binding);
            this.binding = binding;

        }

        @Override
        public void onBind(int position) {
            getBinding().executePendingBindings();
        }
    }

}
