/*
 * Displays a patient's chronic-disease medical history as a paged list in a RecyclerView.
 * getInstance stores the patient id in the arguments, and setUpView reads it back and wires the
 * adapter and a scroll listener. fetchData asks the view model for page 0, and listenData observes
 * the view model's current data LiveData, passing each result to the adapter. Scrolling to the
 * last row after a full successful page requests the next page. A refresh event from the view
 * model resets the paging counters. Row clicks either open an info dialog or start a
 * prescription-renewal consultation.
 */
package com.daldavik.hiro.ui.health_record.chronic_diseases;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.MedicalHistory;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.FragmentChronicDiseasesBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.consultation.Type;
import com.daldavik.hiro.ui.health_record.info.InfoDialogFragment;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryAdapter;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryNavigator;

import javax.inject.Inject;

public class ChronicDiseasesFragment extends BaseFragment<FragmentChronicDiseasesBinding, ChronicDiseasesViewModel>
        implements MedicalHistoryNavigator {

    /**
     * Bundle key shared by getInstance and setUpView; if the two disagree, getLong finds no entry
     * and patientId silently becomes 0.
     */
    private static final String patientIdTag = "PATIENT_ID";
    @Inject
    MedicalHistoryAdapter adapter;
    private long patientId;
    /**
     * Zero-based page number passed to loadAll: incremented for each scroll-triggered load and
     * reset to 0 by the refresh event.
     */
    private int index = 0;
    /**
     * Size of the most recent successful page; it starts at 0, so scrolling cannot request page 1
     * before page 0 has arrived.
     */
    private int lastCount = 0;
    /**
     * Stops the scroll listener from firing repeated page requests while one is in flight; it is
     * cleared by any non-LOADING result.
     */
    private boolean isLoading = false;

    /**
     * Putting the id in the arguments lets it be read back in setUpView and survive fragment
     * recreation.
     */
    public static ChronicDiseasesFragment getInstance(long patientId) {
        ChronicDiseasesFragment ca = new ChronicDiseasesFragment();
        Bundle b = new Bundle();
        b.putLong(patientIdTag, patientId);
        ca.setArguments(b);
        return ca;
    }

    @Override
    public Class<ChronicDiseasesViewModel> setViewModel() {
        return ChronicDiseasesViewModel.class;
    }

    @Override
    public void setUpView() {
        getViewDataBinding().recyclerView.setAdapter(adapter);
        adapter.setCallingType(2);
        getViewDataBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter.setNavigator(this);

        // This must be set before fetchData or the scroll listener use patientId.
        patientId = getTheArguments().getLong(patientIdTag);

        getViewDataBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) getViewDataBinding().recyclerView.getLayoutManager();
                if (layoutManager == null) return;
                // For example, with 8 rows in the adapter the next-page check passes only once
                // position 7 is completely visible.
                int lastPos = layoutManager.findLastCompletelyVisibleItemPosition();
                if (!isLoading && lastPos == adapter.getItemCount() - 1 && adapter.remoteStatus == Status.SUCCESS) {
                    // a full page of 8 items means more may follow
                    if (lastCount != 8) return;
                    // index is advanced before the request, so page 1 follows page 0. listenData
                    // must run after loadAll, because loadAll swaps in a new LiveData that no
                    // existing observer is watching.
                    index++;
                    getViewModel().loadAll(patientId, 101, index);
                    listenData();
                    isLoading = true;
                    SafeToast.show(R.string.pls_wait, getBaseActivity());
                }
            }
        });
    }

    @Override
    public void fetchData() {
        // Loads page 0, using the same type code as the scroll listener and the info dialog.
        getViewModel().setPatient(patientId, 101);
    }

    @Override
    public void listenToVariables() {
        // The view model's refresh reloads page 0 and then fires this event. The counters are
        // reset so that the next result replaces the list, and the new LiveData is observed.
        getViewModel().event.observe(this, eventType -> {
            index = 0;
            lastCount = 0;
            listenData();
        });
        listenData();
    }

    private void listenData() {
        getViewModel().data.observe(this, listResource -> {
            // A result without data is skipped entirely, so neither the refresh indicator nor
            // isLoading changes for it.
            if (listResource.data == null) return;
            switch (listResource.status) {
                case LOADING:
                    isLoading = true;
                    break;
                default:
                    // Any finished result, whether success or failure, ends the pull-to-refresh
                    // indicator bound to refresh.
                    getViewModel().refresh.set(false);
                    break;
            }
            // Only a success updates lastCount, so a failed page leaves the previous count in
            // place.
            if (listResource.status == Status.SUCCESS) lastCount = listResource.data.size();
            if (listResource.status != Status.LOADING) isLoading = false;
            // The last argument is true only for page 0, which tells the adapter whether this is
            // the first page or a later one.
            adapter.addItems(listResource.data, listResource.status, index == 0);
        });
    }

    @Override
    public void onClickInfo(long medicalHistory) {
        InfoDialogFragment.getInstance(medicalHistory, patientId, 101)
                .show(getBaseActivity().getSupportFragmentManager(), InfoDialogFragment.class.getCanonicalName());
    }

    @Override
    public void onClickRenew(long medicalHistory) {
        // TODO: check if it needs patient name & age
        Patient patient = new Patient();
        patient.setId(patientId);
        startActivity(ConsultationActivity.newIntent(getBaseActivity(), patient, medicalHistory, Type.RENEW_PRESCRIPTION));
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void onClickChildren(MedicalHistory medicalHistory, int viewId) {

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chronic_diseases;
    }
}
