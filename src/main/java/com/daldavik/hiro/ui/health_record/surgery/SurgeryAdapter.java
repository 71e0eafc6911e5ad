/*
 * Binds each SurgeryWithPractitioners row to a surgery card, and BaseAdapter adds a loading row
 * because withLoading returns true. Each normal row builds its own SurgeryItemViewModel and
 * registers its ViewHolder as that model's navigator. The ViewHolder then forwards every click to
 * the shared navigator given through setNavigator. That navigator has to be set before any card
 * can be clicked, as SurgeryFragment does in setUpView.
 */
package com.daldavik.hiro.ui.health_record.surgery;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.daldavik.hiro.data.model.db.PractitionerSurgery;
import com.daldavik.hiro.data.model.db.SurgeryWithPractitioners;
import com.daldavik.hiro.databinding.ViewholderLoadingSurgeryBinding;
import com.daldavik.hiro.databinding.ViewholderSurgeryBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;
import com.daldavik.hiro.utils.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class SurgeryAdapter extends BaseAdapter<SurgeryWithPractitioners, SurgeryAdapter.ViewHolder, SurgeryAdapter.ViewHolderLoading> {


    /**
     * Shared by every row's ViewHolder and set once by the hosting screen; all card clicks end up
     * here.
     */
    private SurgeryNavigator navigator;

    public SurgeryAdapter(List<SurgeryWithPractitioners> items) {
        super(items);
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new SurgeryAdapter.ViewHolder(
                ViewholderSurgeryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public ViewHolderLoading onCreateLoadingViewHolder(ViewGroup parent) {
        return new SurgeryAdapter.ViewHolderLoading(ViewholderLoadingSurgeryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void setNavigator(SurgeryNavigator navigator) {
        this.navigator = navigator;
    }

    /**
     * Sits between a row's item view model and the adapter's navigator, relaying each callback
     * unchanged.
     */
    class ViewHolder extends BaseViewHolder<ViewholderSurgeryBinding> implements SurgeryNavigator {

        public ViewHolder(ViewholderSurgeryBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            SurgeryWithPractitioners item = getItems().get(position);

            // A fresh model is built on every bind, so a recycled holder never keeps a previous
            // row's values. Its repository is null, so setData must not be called on it.
            SurgeryItemViewModel viewModel = new SurgeryItemViewModel(item, null);
            viewModel.setNavigator(this);
            getBinding().setViewModel(viewModel);

            // While the global view-only flag is set, this view of the result is disabled.
            if (AppConstants.isViewOnly){
                getBinding().textViewRes.setEnabled(false);
            }

            // Applies the new binding immediately instead of on the next frame, so the row shows
            // its data before RecyclerView measures it.
            getBinding().executePendingBindings();
        }

        @Override
        public void onClickAddResult(long surgicalProcedureId, String outcome) {
            navigator.onClickAddResult(surgicalProcedureId, outcome);
        }

        @Override
        public void onClickAttachedDocuments(long encounterID) {
            navigator.onClickAttachedDocuments(encounterID);
        }

        @Override
        public void onClickRequestedMedications(long encounterID) {
            navigator.onClickRequestedMedications(encounterID);
        }

        @Override
        public void onClickDoctors(ArrayList<PractitionerSurgery> doctors) {
            navigator.onClickDoctors(doctors);
        }
    }

    /**
     * Row shown while loading; it has no item data, so binding only flushes pending bindings.
     */
    class ViewHolderLoading extends BaseViewHolder<ViewholderLoadingSurgeryBinding> {
        public ViewHolderLoading(ViewholderLoadingSurgeryBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            getBinding().executePendingBindings();
        }
    }

    /**
     * Tells BaseAdapter that this list uses a loading row, built by onCreateLoadingViewHolder.
     */
    @Override
    public boolean withLoading() {
        return true;
    }
}
