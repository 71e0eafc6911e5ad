/*
 * Dialog in which the user fills several lab test rows for one patient and submits them together.
 * setUpView empties the shared LabTestListSinglton list, then has the view model add one empty row
 * and build the row adapter; when the test search succeeds with a non-empty list, the adapter gets
 * the results and is attached to the RecyclerView. Event 0 makes the view model build the
 * requests, and event 1 subscribes to the create request, whose success clears the shared list and
 * closes the dialog.
 */
package com.daldavik.hiro.ui.health_record.lab_test.add_test;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.TestSearch;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.FragmentDialogAddLabTestBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;
import java.util.Objects;

public class AddLabTestFragment extends BaseDialogFragment<FragmentDialogAddLabTestBinding, AddLabTestViewModel> implements IOnViewItemRemove {
    private RecyclerView rv_lab_tests;

    /**
     * The patient id goes into the arguments bundle so it survives re-creation; emptyIntent copies
     * it into the view model.
     */
    public static AddLabTestFragment getInstance(long patientId) {
        AddLabTestFragment addLabTestFragment = new AddLabTestFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(Patient_ID, patientId);
        addLabTestFragment.setArguments(bundle);
        // Set before the dialog is shown, so it appears without a title bar.
        addLabTestFragment.setStyle(STYLE_NO_TITLE, R.style.DialogFragment);
        return addLabTestFragment;
    }

    /**
     * Prefixed with the class's canonical name so the key does not clash with other argument keys.
     */
    private static final String Patient_ID = AddLabTestFragment.class.getCanonicalName() + ".patientId";

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_add_lab_test;
    }

    @Override
    public Class<AddLabTestViewModel> setViewModel() {
        return AddLabTestViewModel.class;
    }

    @Override
    public void fetchData() {

    }

    @Override
    public void setUpView() {
        // Must run before setAdapterRemoveListener, which adds the first empty row to this same
        // list; clearing afterwards would drop that row.
        LabTestListSinglton.getInstance().clearData();
        // getView() returns a value only once the view exists; requireNonNull throws right here if
        // it does not.
        rv_lab_tests = Objects.requireNonNull(getView()).findViewById(R.id.rv_lab_tests);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        rv_lab_tests.setLayoutManager(manager);

        // Builds the row adapter over the shared list and registers this fragment for removal
        // callbacks.
        getViewModel().setAdapterRemoveListener(this);

        // Starts empty; search results are added to it when the search LiveData reports success.
        arrayAdapterLabTest = new ArrayAdapter<>(getBaseActivity(), R.layout.base_text_spinner, new ArrayList<>());


    }

    @Override
    public void emptyIntent() {
        getViewModel().setPatientId(getTheArguments().getLong(Patient_ID));
    }

    private ArrayAdapter<TestSearch> arrayAdapterLabTest;

    @Override
    public void listenToVariables() {
        getViewModel().testSearchLabTest.observe(this, listResource -> {
            // A failed, loading or empty result leaves the RecyclerView without an adapter and
            // loading unchanged.
            if (listResource.status == Status.SUCCESS && !AppUtils.isListEmpty(listResource.data)) {
                getViewModel().loading.set(false);

                arrayAdapterLabTest.addAll(listResource.data);
                getViewModel().setListResousrceData(listResource.data);
                getViewModel().setArraySearchAdapter(arrayAdapterLabTest);
                // The adapter is attached only here, after it has received the search results.
                rv_lab_tests.setAdapter(getViewModel().getAdapter());
            }
        });

        // 0 is posted by onClick, and 1 by addLabTest after it has replaced data with the create
        // request.
        getViewModel().event.observe(this, integer -> {
            switch (integer) {
                case 0:
                    getViewModel().addLabTest();
                    break;
                case 1:
                    listen();
                    break;
            }
        });
    }

    public void listen() {
        // Must run after addLabTest has replaced data; subscribing earlier would observe the
        // placeholder LiveData, which the request never updates.
        getViewModel().data.observe(this, booleanResource -> {
            switch (booleanResource.status) {
                case LOADING:
                    getViewModel().loading.set(true);
                    break;
                case SUCCESS:
                    getViewModel().loading.set(false);
                    // Empties the shared list so the next dialog starts without the rows just
                    // sent.
                    LabTestListSinglton.getInstance().clearData();
                    // Allowing state loss lets the dismiss go ahead even when the result arrives
                    // after the fragment's state has been saved.
                    dismissAllowingStateLoss();
                    break;
                case ERROR:
                    getViewModel().loading.set(false);
                    SafeToast.show(booleanResource.getMessage(), getBaseActivity());
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Called by the view model after it has already removed the item at pos from the shared list.
     */
    @Override
    public void onViewItemRemoveClick(int pos) {
        // Tells the adapter that the row at this position was dropped from the shared list and
        // adapter.
        rv_lab_tests.getAdapter().notifyItemRemoved(pos);
    }
}
