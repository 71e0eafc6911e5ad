/*
 * Lists medical-history entries on top of BaseAdapter, which chooses between normal rows and
 * loading rows. Each normal bind builds a new MedicalHistoryItemViewModel carrying the entry, its
 * position, the calling type, the navigator and the condition, and shows a nested medications list
 * only when there are medications. The navigator and calling type are read at bind time, so they
 * have to be set before rows are bound to take effect.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.MedicalHistory;
import com.daldavik.hiro.databinding.ViewholderLoadingMedicalHistoryBinding;
import com.daldavik.hiro.databinding.ViewholderMedicalHistoryBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppUtils;

import java.util.List;

public class MedicalHistoryAdapter extends BaseAdapter<MedicalHistory, MedicalHistoryAdapter.ViewHolder, MedicalHistoryAdapter.ViewHolderLoading>{
    private MedicalHistoryNavigator navigator;
    /**
     * Stays 0 until setCallingType is called and is copied into every row's view model at bind
     * time.
     */
    private int callingType;
    public MedicalHistoryAdapter(List<MedicalHistory> items) {
        super(items);
    }

    public void setNavigator(MedicalHistoryNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        ViewholderMedicalHistoryBinding binding= ViewholderMedicalHistoryBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public ViewHolderLoading onCreateLoadingViewHolder(ViewGroup parent) {
        ViewholderLoadingMedicalHistoryBinding binding= ViewholderLoadingMedicalHistoryBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolderLoading(binding);
    }

    class ViewHolder extends BaseViewHolder<ViewholderMedicalHistoryBinding>{

        public ViewHolder(ViewholderMedicalHistoryBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            // getItems comes from BaseAdapter; position indexes the data items only.
            MedicalHistory medicalHistory = getItems().get(position);
            MedicalHistoryItemViewModel viewModel=new MedicalHistoryItemViewModel(medicalHistory);
            viewModel.setCallingType(callingType);
            viewModel.setPosition(position);
            viewModel.setNavigator(navigator);
            viewModel.setCondition(medicalHistory.getCondition());
            getBinding().setViewModel(viewModel);
            // renewing is disabled in view-only mode
            if(AppConstants.isViewOnly)
                getBinding().textViewRenew.setEnabled(false);
            // The else branch hides the list on recycled holders that showed medications for an
            // earlier entry.
            if(!AppUtils.isListEmpty(medicalHistory.getMedicationsList())) {
                getBinding().recyclerViewMedications.setVisibility(View.VISIBLE);
                MedicalHistoryMedicationsAdapter adapter= new MedicalHistoryMedicationsAdapter(medicalHistory.getMedicationsList());
                getBinding().recyclerViewMedications.setAdapter(adapter);
            }else{
                getBinding().recyclerViewMedications.setVisibility(View.GONE);
            }
            // Applies the new view model at once, before the row is laid out.
            getBinding().executePendingBindings();

        }
    }


    class ViewHolderLoading extends BaseViewHolder<ViewholderLoadingMedicalHistoryBinding>{

        public ViewHolderLoading(ViewholderLoadingMedicalHistoryBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            // Loading rows carry no data, so only pending bindings are flushed.
            getBinding().executePendingBindings();
        }
    }

    @Override
    public int getNoDataDrawable() {
        return R.drawable.ic_health_record;
    }

    @Override
    public int getNoDataMessage() {
        return R.string.no_medical_history;
    }


    public void setCallingType(int callingType) {
        this.callingType = callingType;
    }

    /**
     * Returning true tells BaseAdapter to use loading rows.
     */
    @Override
    public boolean withLoading() {
        return true;
    }
}
