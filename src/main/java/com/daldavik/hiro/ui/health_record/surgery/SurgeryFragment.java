/*
 * Shows one patient's surgeries in a RecyclerView and opens a dialog for each card action. The
 * patient id travels through the fragment arguments: getInstance stores it, emptyIntent reads it
 * back, and fetchData hands it to SurgeryViewModel. The view model then creates its data LiveData
 * and sets event to 1. Only after seeing that event does the fragment observe data, because data
 * is null until setPatient runs. Each data update clears the refresh flag once the status is no
 * longer LOADING, then passes the list and its status to the adapter.
 */
package com.daldavik.hiro.ui.health_record.surgery;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.model.db.PractitionerSurgery;
import com.daldavik.hiro.data.model.db.SurgeryWithPractitioners;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.databinding.FragmentSurgeryBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragment;
import com.daldavik.hiro.utils.AppExecutors;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SurgeryFragment extends BaseFragment<FragmentSurgeryBinding, SurgeryViewModel>
        implements SurgeryNavigator{

    /**
     * Bundle key under which getInstance stores the patient id and emptyIntent reads it.
     */
    private static final String patientIdTag = "PATIENT_ID";
    /**
     * Set from the arguments in emptyIntent. Bundle.getLong returns 0 if the key was never stored.
     */
    private long patientId;
    @Inject
    SurgeryAdapter adapter;

    @Inject
    ConditionDao conditionDao;
    @Inject
    AppExecutors executors;

    /**
     * Keeps the id in the arguments rather than a constructor, so it survives when the system
     * recreates the fragment from its arguments.
     */
    public static SurgeryFragment getInstance(long patientId) {
        SurgeryFragment fragment = new SurgeryFragment();
        Bundle args = new Bundle();
        args.putLong(patientIdTag, patientId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_surgery;
    }

    @Override
    public Class<SurgeryViewModel> setViewModel() {
        return SurgeryViewModel.class;
    }

    @Override
    public void listenToVariables() {

    }

    @Override
    public void setUpView() {
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Routes every card click back to this fragment's SurgeryNavigator methods.
        adapter.setNavigator(this);
    }

    @Override
    public void emptyIntent() {
        patientId = getTheArguments().getLong(patientIdTag);
    }

    @Override
    public void fetchData() {
        // Must come first: setPatient creates data and sets event to 1, and the observer
        // registered next only starts observing data when it sees that value.
        getViewModel().setPatient(patientId);
        listenToVariable();
    }

    public void listenToVariable() {
        getViewModel().event.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer event) {
                Log.d("encountersave","event is  is "+event);

                // Only event value 1 starts observing data; any other value is ignored.
                if (event == 1){
                    liten();
                }


            }
        });

    }

    private void liten(){
        getViewModel().data.observe(this, new Observer<Resource<List<SurgeryWithPractitioners>>>() {
            @Override
            public void onChanged(Resource<List<SurgeryWithPractitioners>> listResource) {

                // A resource without data is skipped entirely, so the refresh flag is not cleared
                // and the adapter keeps its current rows.
                if (listResource.data == null){
                    Log.d("encountersave","condtion id is rteturn is here");

                    return;

                }

                // Any status other than LOADING clears the refresh flag. While LOADING the flag
                // stays as it is, but the rows are still passed on below.
                switch (listResource.status) {
                    case LOADING:
                        break;
                    default:
                        getViewModel().refresh.set(false);

                }

                // Hands both the list and its status to the adapter, including while still
                // LOADING.
                adapter.addItems(listResource.data,listResource.status);

            }
        });

    }
    @Override
    public void onClickAddResult(long surgicalProcedureId, String outcome) {
        // Passes the patient, the procedure id, the value 4 and the current outcome unchanged to
        // AddResultDialogFragment.
        AddResultDialogFragment.getInstance(patientId, surgicalProcedureId, 4,outcome)
                .show(getBaseActivity().getSupportFragmentManager(), AddResultDialogFragment.class.getCanonicalName());
    }

    @Override
    public void onClickRequestedMedications(long encounterID) {
        // Both medication and document dialogs are keyed by the surgery's encounter id plus this
        // screen's patient id.
        RequestedMedicationsDialogFragment.getInstance(patientId, encounterID)
                .show(getBaseActivity().getSupportFragmentManager(), RequestedMedicationsDialogFragment.class.getCanonicalName());
    }

    @Override
    public void onClickAttachedDocuments(long encounterID) {
        AttachedDocumentsDialogFragment.getInstance(patientId, encounterID)
                .show(getBaseActivity().getSupportFragmentManager(), AttachedDocumentsDialogFragment.class.getCanonicalName());
    }

    @Override
    public void onClickDoctors(ArrayList<PractitionerSurgery> doctors) {
        // The card's practitioner list is passed as is; no patient id is needed for this dialog.
        PerformersDialogFragment.getInstance(doctors)
                .show(getBaseActivity().getSupportFragmentManager(), PerformersDialogFragment.class.getCanonicalName());
    }


}
