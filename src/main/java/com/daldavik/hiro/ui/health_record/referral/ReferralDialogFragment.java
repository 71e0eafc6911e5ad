/*
 * Shows a dialog for writing a referral to another practitioner, and either saves it or hands it
 * back to the host, depending on which factory built it. The case-id factory saves through the
 * view model's repository and closes on the result. The position factory returns the referral to
 * the host activity through ReferralListener. fetchData loads the logged-in user's practitioner id
 * on the disk executor, then seeds the view model on the main thread. listenToVariables fills the
 * doctor autocomplete from the practitioner list and reacts to the view model's save event.
 */
package com.daldavik.hiro.ui.health_record.referral;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.model.db.Practitioner;
import com.daldavik.hiro.data.model.db.Referral;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.FragmentDialogReferralBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.consultation.ConsultationNavigator;
import com.daldavik.hiro.utils.AppExecutors;

import java.util.ArrayList;

import javax.inject.Inject;

public class ReferralDialogFragment extends BaseDialogFragment<FragmentDialogReferralBinding, ReferralViewModel> {


    /**
     * Bundle keys are prefixed with the canonical class name so they cannot clash with other
     * extras in the same Bundle.
     */
    private static final String CASE_ID = ReferralDialogFragment.class.getCanonicalName() + ".CASE_ID";
    private static final String TYPE = ReferralDialogFragment.class.getCanonicalName() + ".TYPE";
    private static final String POSITION = ReferralDialogFragment.class.getCanonicalName() + ".POSITION";

    private ArrayAdapter<Practitioner> adapter;
    private ReferralListener listener;
    private ConsultationNavigator consultationNavigator;
    @Inject
    UserDao dao;
    @Inject
    AppExecutors executors;
    /**
     * Java picks between the two overloads by the static type of the second argument, so a case id
     * passed as an int selects the position overload.
     */
    public static ReferralDialogFragment getInstance(int type, long caseId) {
        ReferralDialogFragment fragment = new ReferralDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putLong(CASE_ID, caseId);
        fragment.setArguments(bundle);
        fragment.setStyle(STYLE_NO_TITLE, R.style.DialogFragment);
        return fragment;
    }

    public static ReferralDialogFragment getInstance(int type, int position) {
        ReferralDialogFragment fragment = new ReferralDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putInt(POSITION, position);
        fragment.setArguments(bundle);
        fragment.setStyle(STYLE_NO_TITLE, R.style.DialogFragment);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only dialogs opened for a list position report back to the host
        if (getTheArguments().getInt(POSITION,-1) == -1) return;
        // The cast throws ClassCastException if a position-mode dialog is attached to a host that
        // does not implement ReferralListener.
        listener = (ReferralListener) context;
    }


    @Override
    public Class<ReferralViewModel> setViewModel() {
        return ReferralViewModel.class;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_referral;
    }

    @Override
    public void setUpView() {
        // The adapter starts empty and is replaced by the datePractitioner observer, which calls
        // clear and addAll on it, so it must exist before that observer fires.
        adapter = new ArrayAdapter<>(getBaseActivity(), R.layout.base_text_spinner, new ArrayList<>());
        mViewDataBinding.autoCompleteDoctor.setAdapter(adapter);
    }

    @Override
    public void fetchData() {
        executors.diskIO().execute(()->{
            // The lookup runs on the disk executor and only the resulting id crosses back to the
            // main thread.
            long id = dao.getLoggedUser().getPractitioner().getId();
            executors.mainThread().execute(() -> {
                // In position mode CASE_ID is absent and the plain getLong returns the Bundle
                // default of 0, so the referral gets case id 0.
                getViewModel().setData(getTheArguments().getInt(TYPE), getTheArguments().getLong(CASE_ID),
                        id);
            });
        });


    }

    @Override
    public void listenToVariables() {

        getViewModel().datePractitioner.observe(this, resource -> {
            // Loading and error states, or a success with no list, leave the current entries
            // unchanged.
            if (resource.data == null || resource.status != Status.SUCCESS)
                return;
            adapter.clear();
            adapter.addAll(resource.data);
        });
        // With a case id the referral is saved remotely; otherwise it is handed back to the host
        getViewModel().event.observe(this, referral->{
            // The -1 default is what sends position-mode dialogs, which never store CASE_ID, to
            // the listener branch.
            if(getTheArguments().getLong(CASE_ID, -1)!=-1){
                // onClickSave assigns the view model's data before it fires the event, so data is
                // already set when this observer subscribes.
                listenSave();
            }else {
                listener.onPostReferral
                        (getTheArguments().getInt(TYPE), referral, getTheArguments().getInt(POSITION));
                // Dismissing with state loss allowed avoids an exception when the host has already
                // saved its state.
                dismissAllowingStateLoss();
            }
        });
    }

    private void listenSave() {
        Log.d("ref","listenSave");
        getViewModel().data.observe(this, resource -> {

            switch (resource.status) {
                case LOADING:
                    // The flag is raised here but not lowered on SUCCESS or ERROR, because both
                    // branches close the dialog.
                    getViewModel().loading.set(true);
                    Log.d("ref","case loading ");

                    break;
                case SUCCESS:
                    Log.d("ref"," case success should disappers  ");

                    // A success whose referral has no creation time keeps the dialog open, waiting
                    // for a later emission that carries one.
                    if (resource.data != null && resource.data.getCreatedAt() != null)
                    {
                        Log.d("ref"," case success should disappers  ");

                        dismissAllowingStateLoss();
                    }

                    break;
                case ERROR:
                    dismissAllowingStateLoss();
                    break;
                default:
                    getViewModel().loading.set(false);
                    Log.d("ref"," case defualt ");

                    dismissAllowingStateLoss();

            }
        });
    }


}
