/*
 * Shows a dialog where the user lists radiology tests, each with a body site, for one patient and
 * submits them together. The patient id travels in the fragment arguments and reaches the view
 * model in emptyIntent. setUpView empties the shared row list, sets up the RecyclerView and has
 * the view model seed one blank row and its adapter. Search results fill the suggestions and
 * attach the adapter, event codes 0, 1 and 22 drive submission, and the submit result closes the
 * dialog or shows its error.
 */
package com.daldavik.hiro.ui.health_record.radiology.add_test;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.FragmentDialogAddRadiologyTestBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.IOnViewItemRemove;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;
import java.util.Objects;

public class AddRadiologyTestFragment extends BaseDialogFragment<FragmentDialogAddRadiologyTestBinding, AddRadiologyTestViewModel> implements IOnViewItemRemove {

    /**
     * Argument key prefixed with the class's canonical name so it cannot clash with other keys in
     * the same Bundle.
     */
    private static final String Patient_ID = AddRadiologyTestFragment.class.getCanonicalName() + ".patientId";
    private ArrayAdapter<TestSearch> arrayAdapterLabTest;
    private RecyclerView rv_radiology_tests;

    /**
     * Stores the patient id in the arguments, where emptyIntent reads it back.
     */
    public static AddRadiologyTestFragment getInstance(long patientId) {
        AddRadiologyTestFragment instance = new AddRadiologyTestFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(Patient_ID, patientId);
        instance.setArguments(bundle);
        instance.setStyle(1, R.style.DialogFragment);
        return instance;
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public Class<AddRadiologyTestViewModel> setViewModel() {
        return AddRadiologyTestViewModel.class;
    }

    @Override
    public void setUpView() {
        // Drops rows left from an earlier opening before setAdapterRemoveListener adds the blank
        // row; the adapter copies this list when built, so old rows would otherwise reappear.
        RadilogyTestListSinglton.getInstance().clearData();
        rv_radiology_tests =  Objects.requireNonNull(getView()).findViewById(R.id.rv_radiology_tests);
        LinearLayoutManager mRecylerViewLayoutManager = new LinearLayoutManager(getContext());
        rv_radiology_tests.setLayoutManager(mRecylerViewLayoutManager);
        // Builds the adapter that the search observer later fills and attaches.
        getViewModel().setAdapterRemoveListener(this);
       arrayAdapterLabTest = new ArrayAdapter<>(getBaseActivity(), R.layout.base_text_spinner, new ArrayList<>());
    }



    @Override
    public void emptyIntent() {

        getViewModel().setPatientId(getTheArguments().getLong(Patient_ID));
    }

    @Override
    public void fetchData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_add_radiology_test;
    }

    @Override
    public void listenToVariables() {
        // Only a successful, non-empty result clears the loading flag and fills the suggestions;
        // the RecyclerView gets its adapter here, so rows show once suggestions exist.
        getViewModel().testSearchRadiology.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                if(!AppUtils.isListEmpty(listResource.data)) {
                    getViewModel().loading.set(false);
                    getViewModel().setArraySearchAdapter(listResource.data);
                    rv_radiology_tests.setAdapter(getViewModel().getAdapter());
                }
            }
        });

        // Codes from the view model: 0 asks to build and send the request, 1 means data now holds
        // that request, 22 means no row has a picked test.
        getViewModel().event.observe(this, integer -> {
            switch (integer) {
                case 0:
                    getViewModel().addLabTest();
                    break;
                case 1:
                    listen();
                    break;
                case 22:
                    showErrorToast("Please fill at least on Test with body site");
                    break;
            }
        });
    }

    private void showErrorToast(String errorMessage) {
        SafeToast.show(errorMessage,getContext());
    }


    /**
     * Observes data as it stands when called, so it must run after addLabTest has replaced data,
     * which is why it waits for event 1.
     */
    public void listen() {
        getViewModel().data.observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING: getViewModel().loading.set(true);
                    break;
                case SUCCESS: getViewModel().loading.set(false);
                    dismissAllowingStateLoss();

                    // Empties the shared rows so the next opening starts clean.
                    RadilogyTestListSinglton.getInstance().clearData();
                    break;
                case ERROR: getViewModel().loading.set(false);
                    SafeToast.show(listResource.getMessage(),getBaseActivity());
                    break;
            }
        });
    }



    @Override
    public void onViewItemRemoveClick(int position) {
        // Tells the adapter that the row at this position was dropped from the shared list, as
        // the lab tests dialog does; the position is an adapter position, not a child index.
        rv_radiology_tests.getAdapter().notifyItemRemoved(position);
    }
}
