/*
 * Feeds one patient's vaccine rows into a RecyclerView through BaseAdapter, which holds the item
 * list. Because withLoading returns true, BaseAdapter can also ask for a loading row. Each normal
 * row builds its own VaccineItemViewModel over its item and sets itself as that model's navigator.
 * Edit and delete taps then travel from the layout to the item model, to the holder, and on to the
 * AdapterListener given by setListener. setListener therefore has to be called before any row is
 * tapped.
 */
package com.daldavik.hiro.ui.health_record.vaccine;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.PatientVaccineView;
import com.daldavik.hiro.databinding.ViewholderLoadingVaccineBinding;
import com.daldavik.hiro.databinding.ViewholderVaccineBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;

import java.util.List;

public class VaccineAdapter extends BaseAdapter<PatientVaccineView, VaccineAdapter.ViewHolder, VaccineAdapter.ViewHolderLoading> {

    /**
     * Receiver of row edit and delete taps, set once by the hosting screen and read on every tap.
     */
    private AdapterListener listener;

    public VaccineAdapter(List<PatientVaccineView> items) {
        super(items);
    }

    public void setListener(AdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        // Inflates with attachToParent false because RecyclerView attaches the row view itself
        // when it places the holder.
        return new ViewHolder(ViewholderVaccineBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public ViewHolderLoading onCreateLoadingViewHolder(ViewGroup parent) {
        return new ViewHolderLoading(ViewholderLoadingVaccineBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public boolean withLoading() {
        // Turns on BaseAdapter's loading-row path, so onCreateLoadingViewHolder can be used next
        // to the normal rows.
        return true;
    }

    /**
     * Normal row: binds one PatientVaccineView and relays its edit and delete actions outward.
     */
    class ViewHolder extends BaseViewHolder<ViewholderVaccineBinding> implements VaccineNavigator {

        private ViewholderVaccineBinding binding;

        public ViewHolder(ViewholderVaccineBinding binding) {
            super(binding);
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // A new item model is made on each bind, so a recycled holder never keeps the model of
            // the item it showed before.
            VaccineItemViewModel viewModel = new VaccineItemViewModel(getItems().get(position));
            viewModel.setNavigator(this);
            // Alternates card colour by position parity: positions 0 and 2 get colorPrimaryLight,
            // and positions 1 and 3 get midLightColorAccent.
            binding.cardView.setCardBackgroundColor(ContextCompat.getColor(getContext(), (position % 2 == 0) ? R.color.colorPrimaryLight : R.color.midLightColorAccent));
            getBinding().setViewModel(viewModel);
            // Applies the new model at once, so the row shows the correct item before it is laid
            // out and not on a later frame.
            getBinding().executePendingBindings();
        }

        @Override
        public void onClickEdit(PatientVaccineView item) {
            // Hands the tapped item to the listener; this needs setListener to have been called
            // first.
            listener.onClickEdit(item);
        }

        @Override
        public void onClickDelete(PatientVaccineView item) {
            listener.onClickDelete(item);
        }
    }

    /**
     * Placeholder row with no model; binding it only flushes pending bindings.
     */
    class ViewHolderLoading extends BaseViewHolder<ViewholderLoadingVaccineBinding> {

        private ViewholderLoadingVaccineBinding binding;

        public ViewHolderLoading(ViewholderLoadingVaccineBinding binding) {
            super(binding);
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            getBinding().executePendingBindings();
        }
    }

    /**
     * Implemented by VaccineFragment, which opens the edit and delete dialogs.
     */
    public interface AdapterListener {

        void onClickEdit(PatientVaccineView item);

        void onClickDelete(PatientVaccineView item);

    }
}
