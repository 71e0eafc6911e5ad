/*
 * Shows one patient's medical history as a paged list and opens the info dialog, the consultation
 * screen or the children screen when a row is clicked. The patient id travels from getInstance
 * through the argument bundle and is read in setUpView, which must run before fetchData because
 * fetchData uses it. setUpView also wires the injected adapter and a scroll listener that asks the
 * view model for the next page. listenData observes whichever data LiveData the view model
 * currently holds. The fields index, lastCount and isLoading are shared between the scroll
 * listener, the data observer and the refresh observer, and together they decide when another page
 * may be requested.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.MedicalHistory;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.FragmentMedicalHistoryBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.consultation.Type;
import com.daldavik.hiro.ui.health_record.info.InfoDialogFragment;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppUtils;

import javax.inject.Inject;

public class MedicalHistoryFragment extends BaseFragment<FragmentMedicalHistoryBinding, MedicalHistoryViewModel> implements MedicalHistoryNavigator {

    /**
     * Page number of the last request: 0 for the first page, raised by one for each further page
     * the scroll listener asks for.
     */
    private int index = 0;
    /**
     * Size of the most recent successful page. It is compared with 8 to decide whether another
     * page may exist.
     */
    private int lastCount = 0;
    /**
     * Set while a page request is in flight, so repeated scroll callbacks do not send duplicate
     * requests.
     */
    private boolean isLoading = false;
    @Inject
    MedicalHistoryAdapter adapter;
    private long patientId;
    private static final String patientIdTag = "PATIENT_ID";


    /**
     * Builds the fragment with the patient id stored in its arguments under patientIdTag, where
     * setUpView reads it back.
     */
    public static MedicalHistoryFragment getInstance(long patientId) {
        MedicalHistoryFragment historyFragment = new MedicalHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(patientIdTag, patientId);
        historyFragment.setArguments(bundle);
        return historyFragment;
    }

    @Override
    public Class<MedicalHistoryViewModel> setViewModel() {
        return MedicalHistoryViewModel.class;
    }

    @Override
    public void setUpView() {
        // Passes the adapter the medical-history calling type, so rows keep their condition.
        adapter.setCallingType(AppConstants.isMeeicalHistory);
        getViewDataBinding().recyclerView.setAdapter(adapter);
        getViewDataBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter.setNavigator(this);

        patientId = getTheArguments().getLong(patientIdTag);

        // Requests the next page once the user scrolls to the end of the list.
        getViewDataBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The cast assumes the RecyclerView uses a LinearLayoutManager. A null manager
                // means there is no layout yet, so the callback does nothing.
                LinearLayoutManager layoutManager = (LinearLayoutManager) getViewDataBinding().recyclerView.getLayoutManager();
                if (layoutManager == null) return;
                int lastVisible = layoutManager.findLastCompletelyVisibleItemPosition();

                // Loads only when nothing is in flight, the last item is fully visible and the
                // adapter's last status was SUCCESS. For example, with 8 rows the positions run 0
                // to 7, so lastVisible must be 7.
                if (!isLoading && lastVisible == adapter.getItemCount() - 1 && adapter.remoteStatus == Status.SUCCESS) {
                    // only a full page of 8 items means more pages may follow
                    if (lastCount != 8) return;

                    index++;
                    // loadAll replaces the view model's data LiveData, so listenData has to run
                    // again afterwards to observe the new page.
                    getViewModel().loadAll(patientId, 0, index);
                    listenData();
                    isLoading = true;
                    SafeToast.show(R.string.pls_wait, getBaseActivity());

                }
            }
        });
    }

    @Override
    public void fetchData() {
        getViewModel().setPatient(patientId, 0);
    }


    @Override
    public void listenToVariables() {
        // A refresh reloads page 0 and then fires this event. Paging is reset, and the new data
        // LiveData is observed.
        getViewModel().event.observe(this, eventType -> {
            index = 0;
            lastCount = 0;
            listenData();
        });

        listenData();
    }

    private void listenData() {
        // Each call observes the current data LiveData. A resource with null data is ignored,
        // whatever its status.
        getViewModel().data.observe(this, listResource -> {

            if (listResource.data == null) return;

            switch (listResource.status) {
                case LOADING:
                    isLoading = true;
                    break;

                case ERROR:
                    // Hands the error code and the activity to AppUtils.LogoutFromPatient.
                    AppUtils.LogoutFromPatient(listResource.code, getBaseActivity());
                    break;

                // Covers SUCCESS and any status other than LOADING or ERROR. It clears the refresh
                // flag, which ends the refresh indicator bound to it.
                default:
                    getViewModel().refresh.set(false);

                    break;
            }

            // For example, a page of 8 allows another request, while a page of 5 stops further
            // paging.
            if (listResource.status == Status.SUCCESS) lastCount = listResource.data.size();
            if (listResource.status != Status.LOADING) isLoading = false;

            // The last argument tells the adapter whether this result belongs to the first page.
            adapter.addItems(listResource.data, listResource.status, index == 0);
        });
    }

    @Override
    public void emptyIntent() {

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_medical_history;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void onClickInfo(long id) {
        InfoDialogFragment.getInstance(id, patientId, 0).show(getBaseActivity().getSupportFragmentManager(),
                InfoDialogFragment.class.getCanonicalName());
    }

    @Override
    public void onClickRenew(long id) {
        // ConsultationActivity gets a Patient that has only its id set, together with the clicked
        // record id, in RENEW_PRESCRIPTION mode.
        Patient patient = new Patient();
        patient.setId(patientId);
        startActivity(ConsultationActivity.newIntent(getBaseActivity(), patient, id, Type.RENEW_PRESCRIPTION));
    }

    @Override
    public void onClickChildren(MedicalHistory medicalHistory, int pos) {
        // The row's view becomes the shared element. Its transition name is the record id, and the
        // same value is sent as the sharedHistory extra so the children screen can match it.
        View view = getViewDataBinding().recyclerView.findViewHolderForAdapterPosition(pos).itemView;
        view.setTransitionName(String.valueOf(medicalHistory.getId()));
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getBaseActivity(), view, "sharedHistory");
        Intent intent = new Intent(getContext(), MedHistoryChildrenActivity.class);
        intent.putExtra("EXTRA_ID", patientId);
        intent.putExtra("EXTRA_MEDICAL", medicalHistory);
        intent.putExtra("sharedHistory", String.valueOf(medicalHistory.getId()));
        startActivity(intent, options.toBundle());

    }
}
