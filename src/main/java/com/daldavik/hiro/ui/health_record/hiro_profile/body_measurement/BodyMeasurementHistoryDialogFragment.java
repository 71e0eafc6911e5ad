/*
 * Hosts the history list in a dialog for one patient. getInstance stores the patient id in the
 * arguments, fetchData hands it to the view model, and listenToVariables feeds each loaded
 * resource into the injected adapter. The dialog cannot be cancelled by the user, so it closes
 * only when the view model raises an event.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement;

import android.os.Bundle;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.databinding.FragmentDialogBodyMeasurementHistoryBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;

import javax.inject.Inject;

public class BodyMeasurementHistoryDialogFragment extends BaseDialogFragment<FragmentDialogBodyMeasurementHistoryBinding, BodyMeasurementHistoryViewModel> {

    @Inject
    BodyMeasurementHistoryAdapter adapter;

    /**
     * The argument key is the class's canonical name plus ".patientId", which keeps it distinct
     * from keys set by other classes.
     */
    private static final String PatientId = BodyMeasurementHistoryDialogFragment.class.getCanonicalName() + ".patientId";

    public static BodyMeasurementHistoryDialogFragment getInstance(long patientId) {
        BodyMeasurementHistoryDialogFragment fragment = new BodyMeasurementHistoryDialogFragment();
        Bundle args = new Bundle();
        args.putLong(PatientId, patientId);
        fragment.setArguments(args);
        fragment.setStyle(STYLE_NO_TITLE, R.style.DialogFragment);
        return fragment;
    }

    @Override
    public Class<BodyMeasurementHistoryViewModel> setViewModel() {
        return BodyMeasurementHistoryViewModel.class;
    }

    @Override
    public void setUpView() {
        mViewDataBinding.recyclerView.setAdapter(adapter);
        // With cancelling turned off, back presses and outside taps do not close the dialog, so
        // the event observer below is the only shown way to dismiss it.
        setCancelable(false);
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void fetchData() {
        getViewModel().setPatientId(getTheArguments().getLong(PatientId));
    }

    @Override
    public void listenToVariables() {
        // This observes whichever data object the view model holds when it is called. setPatientId
        // must therefore run first, and any later call would replace the object without this
        // observer seeing it.
        getViewModel().data.observe(this, listResource -> {
            adapter.addItems(listResource.data, listResource.status);
        });
        getViewModel().event.observe(this, eventType -> {
            // Any event value closes the dialog. The state-loss variant does not throw if the
            // fragment's state has already been saved.
            dismissAllowingStateLoss();
        });
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_body_measurement_history;
    }
}
