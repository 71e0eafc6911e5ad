/*
 * Dialog listing the medications requested for a surgery. getInstance stores the patient and
 * surgery ids as arguments, and fetchData passes the surgery id to
 * RequestedMedicationsViewModel.getAll, which assigns the data LiveData. listenToVariables
 * observes that LiveData, feeding items to the injected adapter and driving the loading flag.
 * Since only getAll assigns data, fetchData must run before listenToVariables.
 */
package com.daldavik.hiro.ui.health_record.surgery.requested_medications;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.databinding.FragmentDialogRequestedMedicationsBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;

import javax.inject.Inject;

public class RequestedMedicationsDialogFragment extends BaseDialogFragment<FragmentDialogRequestedMedicationsBinding, RequestedMedicationsViewModel> {

    private static final String patientIdTag = RequestedMedicationsDialogFragment.class.getCanonicalName() + ".PATIENT_ID";
    private static final String idTag = RequestedMedicationsDialogFragment.class.getCanonicalName() + ".ID";

    /**
     * Provided by RequestedMedicationsModule, so it starts with an empty list.
     */
    @Inject
    RequestedMedicationsAdapter adapter;

    public static RequestedMedicationsDialogFragment getInstance(long patientId, long surgeryId) {
        RequestedMedicationsDialogFragment fragment = new RequestedMedicationsDialogFragment();
        Bundle args = new Bundle();
        args.putLong(idTag, surgeryId);
        args.putLong(patientIdTag, patientId);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragment);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<RequestedMedicationsViewModel> setViewModel() {
        return RequestedMedicationsViewModel.class;
    }

    @Override
    public void setUpView() {
        // The adapter stays empty until the observer in listenToVariables adds items.
        mViewDataBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void fetchData() {
        getViewModel().getAll(getTheArguments().getLong(idTag));
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void listenToVariables() {
        getViewModel().data.observe(this, listResource -> {
            // Items are added before the status is checked, so data carried by a LOADING emission
            // is shown as well as data from SUCCESS.
            if (listResource.data != null){
                adapter.addItems(listResource.data);
            }

            switch (listResource.status){
                case LOADING:
                    getViewModel().loading.set(true);
                    break;

                case SUCCESS:
                    getViewModel().loading.set(false);
                    break;

                // Toasts the message and closes the dialog. dismissAllowingStateLoss still
                // dismisses after the host's state has been saved, where dismiss would throw.
                case ERROR:
                    SafeToast.show(listResource.getMessage(), getBaseActivity());
                    dismissAllowingStateLoss();
                    break;

                default:
                    break;

            }
        });
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_requested_medications;
    }
}
