/*
 * Backs the requested-medications list. BaseAdapter holds the items, and this class supplies its
 * two holder types, each inflated from its data-binding layout. Every normal row wraps its item in
 * a new RequestedMedicationsItemViewModel.
 */
package com.daldavik.hiro.ui.health_record.surgery.requested_medications;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.daldavik.hiro.data.model.db.RequestedMedication;
import com.daldavik.hiro.databinding.ViewholderLoadingRequestedMedicationsBinding;
import com.daldavik.hiro.databinding.ViewholderRequestedMedicationsBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;

import java.util.List;

public class RequestedMedicationsAdapter extends BaseAdapter<RequestedMedication, RequestedMedicationsAdapter.ViewHolder, RequestedMedicationsAdapter.LoadingViewHolder> {


    public RequestedMedicationsAdapter(List<RequestedMedication> medications) {
        super(medications);
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(@NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return new ViewHolder(ViewholderRequestedMedicationsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public LoadingViewHolder onCreateLoadingViewHolder(@NonNull ViewGroup parent) {
        return new LoadingViewHolder(ViewholderLoadingRequestedMedicationsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Always true, so this adapter reports to BaseAdapter that it uses LoadingViewHolder rows.
     */
    @Override
    public boolean withLoading() {
        return true;
    }

    class ViewHolder extends BaseViewHolder<ViewholderRequestedMedicationsBinding> {
        private ViewholderRequestedMedicationsBinding binding;

        public ViewHolder(ViewholderRequestedMedicationsBinding itemView) {
            super(itemView);
            binding = itemView;
        }

        @Override
        public void onBind(int position) {
            // Builds a new item view model on each bind, so a recycled holder never keeps the
            // previous row's medication.
            RequestedMedicationsItemViewModel viewModel = new RequestedMedicationsItemViewModel(getItems().get(position));
            binding.setViewModel(viewModel);
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show old values.
            binding.executePendingBindings();
        }
    }

    class LoadingViewHolder extends BaseViewHolder<ViewholderLoadingRequestedMedicationsBinding> {
        private ViewholderLoadingRequestedMedicationsBinding binding;

        public LoadingViewHolder(ViewholderLoadingRequestedMedicationsBinding itemView) {
            super(itemView);
            binding = itemView;
        }

        @Override
        public void onBind(int position) {
            // The loading row has no data to set, so this only flushes bindings pending on its
            // layout.
            binding.executePendingBindings();
        }
    }

}
