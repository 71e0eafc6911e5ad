/*
 * Hosts one patient's vaccine list. getInstance stores the patient id in the arguments,
 * emptyIntent reads it back, and fetchData passes it to VaccineViewModel, which creates its data
 * LiveData. data is only assigned in setPatient, so observing it in listenToVariables needs
 * fetchData to have run first. Each resource that carries data goes to the injected adapter, and
 * any status other than LOADING clears the refresh flag. Row taps arrive through AdapterListener
 * and, like the ADD event, open a modify or delete dialog on the activity's fragment manager.
 */
package com.daldavik.hiro.ui.health_record.vaccine;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.dgreenhalgh.android.simpleitemdecoration.linear.EndOffsetItemDecoration;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.PatientVaccine;
import com.daldavik.hiro.data.model.db.PatientVaccineView;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.FragmentVaccineBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.health_record.vaccine.delete.DeleteVaccineDialogFragment;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineDialogFragment;

import javax.inject.Inject;

public class VaccineFragment extends BaseFragment<FragmentVaccineBinding, VaccineViewModel>
        implements VaccineAdapter.AdapterListener {

    /**
     * Bundle key shared by getInstance, which writes the patient id, and emptyIntent, which reads
     * it.
     */
    private static final String patientIdTag = "PATIENT_ID";

    /**
     * Supplied through VaccineModule as an adapter over an empty list; it is filled later from the
     * view model's data.
     */
    @Inject
    VaccineAdapter adapter;

    private long patientId;

    /**
     * The id goes through the arguments Bundle so it is still there if the system recreates the
     * fragment, which a constructor parameter would not survive.
     */
    public static VaccineFragment getInstance(long patientId) {
        VaccineFragment fragment = new VaccineFragment();
        Bundle args = new Bundle();
        args.putLong(patientIdTag, patientId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<VaccineViewModel> setViewModel() {
        return VaccineViewModel.class;
    }

    @Override
    public void setUpView() {
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mViewDataBinding.recyclerView.addItemDecoration(new EndOffsetItemDecoration(164));
        // Registers this fragment as the receiver of row taps; until this runs, taps have nowhere
        // to go.
        adapter.setListener(this);
    }

    @Override
    public void emptyIntent() {
        patientId = getTheArguments().getLong(patientIdTag);
    }

    @Override
    public void fetchData() {
        // Makes the view model build its data LiveData for this patient.
        getViewModel().setPatient(patientId);
    }

    @Override
    public void listenToVariables() {
        getViewModel().data.observe(this, resource -> {
            // Resources without data are ignored, so the adapter is not touched and the refresh
            // flag keeps its value.
            if (resource.data == null) return;
            // Both a finished load and a failed one end the pull-to-refresh indicator; only
            // LOADING leaves it on.
            if (resource.status != Status.LOADING) getViewModel().refresh.set(false);
            // Queues the adapter update on the view's message loop instead of changing the adapter
            // inside the observer callback; the status goes with the list so the adapter can
            // handle the loading row.
            mViewDataBinding.recyclerView.post(() -> adapter.addItems(resource.data, resource.status));
        });
        getViewModel().event.observe(this, event -> {
            // Only ADD is handled here; the other events reach this observer without any effect.
            switch (event) {
                case ADD:
                    // Add passes 0 and a new empty PatientVaccine, while onClickEdit passes 1 and
                    // the tapped row.
                    ModifyVaccineDialogFragment.getInstance(patientId, 0, new PatientVaccine()).show(getBaseActivity().getSupportFragmentManager(), ModifyVaccineDialogFragment.class.getSimpleName());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vaccine;
    }

    @Override
    public int getBindingVariable() {
        // Ties the view model to the layout's viewModel variable, so layout click handlers such as
        // onClickAdd reach it.
        return BR.viewModel;
    }

    @Override
    public void onClickEdit(PatientVaccineView item) {
        ModifyVaccineDialogFragment.getInstance(patientId, 1, item).show(getBaseActivity().getSupportFragmentManager(), ModifyVaccineDialogFragment.class.getSimpleName());
    }

    @Override
    public void onClickDelete(PatientVaccineView item) {
        // The delete confirmation receives only the item; no patient id is passed.
        DeleteVaccineDialogFragment.getInstance(item).show(getBaseActivity().getSupportFragmentManager(), DeleteVaccineDialogFragment.class.getSimpleName());
    }
}
