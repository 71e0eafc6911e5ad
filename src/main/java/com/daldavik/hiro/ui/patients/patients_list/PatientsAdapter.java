/*
 * Binds patients to list rows through BaseAdapter and supplies a second view holder for the
 * loading row. Each bound row gets a fresh PatientViewModel whose navigator is the holder itself,
 * so a tap goes from the row binding to that view model, then to the holder, then to the listener
 * set by the activity. setListener must be called before any row is tapped.
 */
package com.daldavik.hiro.ui.patients.patients_list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.databinding.ViewholderLoadingPatientBinding;
import com.daldavik.hiro.databinding.ViewholderPatientBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;

import java.util.List;

public class PatientsAdapter extends BaseAdapter<Patient, PatientsAdapter.ViewHolder, PatientsAdapter.ViewHolderLoading> {

    /**
     * Receives row taps; it stays null until setListener, and taps are forwarded without a null
     * check.
     */
    private AdapterListener listener;

    public PatientsAdapter(List<Patient> items) {
        super(items);
    }

    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        return new ViewHolder(ViewholderPatientBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public ViewHolderLoading onCreateLoadingViewHolder(ViewGroup parent) {
        return new ViewHolderLoading(ViewholderLoadingPatientBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void setListener(AdapterListener listener) {
        this.listener = listener;
    }

    class ViewHolder extends BaseViewHolder<ViewholderPatientBinding> implements PatientNavigator {

        ViewHolder(ViewholderPatientBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            Patient patient = getItems().get(position);
            // A new view model on every bind means a recycled holder never keeps the previous
            // patient.
            PatientViewModel viewModel = new PatientViewModel(patient);
            viewModel.setNavigator(this);
            getBinding().setViewModel(viewModel);
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show the old patient.
            getBinding().executePendingBindings();
        }

        @Override
        public void onClickItem(Patient patient) {
            listener.onClickItem(patient);
        }
    }

    class ViewHolderLoading extends BaseViewHolder<ViewholderLoadingPatientBinding> {

        public ViewHolderLoading(ViewholderLoadingPatientBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            // The loading row binds no data; this only flushes pending bindings.
            getBinding().executePendingBindings();
        }
    }

    @Override
    public boolean withLoading() {
        return true;
    }

    public interface AdapterListener {
        void onClickItem(Patient patient);
    }
}
