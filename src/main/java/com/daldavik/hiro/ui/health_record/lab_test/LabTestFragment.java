/*
 * Shows one patient's lab tests in a swipe-refresh list and handles the clicks its rows report.
 * getInstance stores the patient id in the arguments, emptyIntent reads it back, and fetchData
 * passes it to the view model and then observes the view model's data, so those steps must run in
 * that order. Each item's condition is looked up through ConditionDao on the disk executor.
 * Download handlers save their request as a pending runnable and either run it at once or ask for
 * storage permission, which replays it on grant. The other handlers open dialogs.
 */
package com.daldavik.hiro.ui.health_record.lab_test;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.model.db.Condition;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.FragmentLabTestBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.add_result.AddResultNavigator;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppExecutors;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

public class LabTestFragment extends BaseFragment<FragmentLabTestBinding, LabTestViewModel> implements AddResultNavigator, IDownloadMedia, EasyPermissions.PermissionCallbacks {
    /**
     * Bundle key that getInstance writes and emptyIntent reads back.
     */
    private static final String patientIdTag = "PATIENT_ID";
    private long patientId;
    String path = "";
    private Media attahcment;
    private Media radiologyMediaAttachments;
    /**
     * Holds the last download that was asked for. Each click overwrites it, so after a permission
     * prompt onPermissionsGranted replays only the most recent request.
     */
    private Runnable pendingDownload;
    @Inject
    LabTestAdapter adapter;
    @Inject
    AppExecutors executors;
    @Inject
    ConditionDao conditionDao;


    public static LabTestFragment getInstance(long patientId) {
        LabTestFragment labTestFragment = new LabTestFragment();
        Bundle arguments = new Bundle();
        arguments.putLong(patientIdTag, patientId);
        labTestFragment.setArguments(arguments);
        return labTestFragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lab_test;
    }

    @Override
    public Class<LabTestViewModel> setViewModel() {
        return LabTestViewModel.class;
    }

    @Override
    public void setUpView() {
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mViewDataBinding.swipeRefreshLayout.setProgressBackgroundColorSchemeResource(R.color.colorPrimaryDark);
        mViewDataBinding.swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getBaseActivity(), android.R.color.white));
        adapter.setNavigator(this);
        adapter.setDownloadListenre(this);
    }

    @Override
    public void emptyIntent() {
        // Must run before fetchData, which hands this id to the view model; until it runs the
        // field is 0.
        patientId = getTheArguments().getLong(patientIdTag);
    }

    @Override
    public void fetchData() {
        getViewModel().setPatient(patientId);
        listen();

    }

    private void listen() {
        // A null emission is passed to the adapter as a null list with SUCCESS status. An emission
        // whose data is null is ignored.
        getViewModel().data.observe(this, listResource -> {
            if (listResource == null) {
                adapter.addItems(null, Status.SUCCESS);
                return;
            }
            if (listResource.getData() == null) return;
            // Any message other than the literal LOADING clears the view model's refresh flag;
            // while loading, the flag is left unchanged.
            switch (listResource.getMessage()) {
                case "LOADING":
                    break;
                default:
                    getViewModel().refresh.set(false);
                    break;
            }

            if (listResource.getData() != null) {
                for (int i = 0; i < listResource.getData().size(); i++) {
                    // Copied into an effectively final local so the background lambda can capture
                    // the index.
                    int finalI = i;
                    // The condition lookup runs on the disk executor, not in the observer. Items
                    // without a condition id are skipped; a found condition redraws the rows on the
                    // main thread.
                    executors.diskIO().execute(() -> {
                        if (listResource.getData().get(finalI).getCondition_id() != null) {
                            Condition condition = conditionDao.get(listResource.getData().get(finalI).getCondition_id());
                            listResource.getData().get(finalI).setCondition(condition);
                            executors.mainThread().execute(adapter::notifyDataSetChanged);
                        }
                    });

                }
            }
            // Items are handed to the adapter right away, without waiting for the background
            // lookups, which redraw the rows when they finish.
            adapter.addItems(listResource.getData(), Status.SUCCESS);
        });


    }


    @Override
    public void listenToVariables() {
        getViewModel().newEvent.observe(this, integer -> {

            // An event value of 1 empties the adapter, resets its list and observes data again;
            // any other value does nothing.
            if( integer==1){
                adapter.removeItems();
                adapter.refreshList();
                listen();
            }
        });
        // Every emission opens the add-lab-test dialog for this patient; the emitted value itself
        // is not read.
        getViewModel().event.observe(this, __ -> {

            AddLabTestFragment.getInstance(patientId)
                    .show(getChildFragmentManager(), AddLabTestFragment.class.getCanonicalName());
        });
    }

    @Override
    public void onClickAddResult(long lab_id) {
        // Shown on the activity's fragment manager rather than the child one, with this patient,
        // the clicked lab id, the constant 2 and an empty string.
        AddResultDialogFragment.getInstance(patientId, lab_id, 2, "")
                .show(getBaseActivity().getSupportFragmentManager(), AddResultDialogFragment.class.getCanonicalName());
    }

    @Override
    public void onClickDownload(String url) {
        path = url;
        // Saved before the permission check so that onPermissionsGranted can replay the same
        // download if the user is prompted first.
        pendingDownload = () -> getViewModel().download(url);
        // requireNonNull throws if the fragment has no context. With storage permission the
        // download starts at once; otherwise EasyPermissions prompts with request code 2508, the
        // code every download path here uses.
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS))
            getViewModel().download(url);

        else
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission),
                    2508, AppConstants.STORAGE_PERMISSIONS);


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied back on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int i, @NonNull List<String> list) {
        // Runs whichever download was requested last; nothing happens if no download has been
        // asked for yet.
        if (pendingDownload != null) pendingDownload.run();

    }

    @Override
    public void onPermissionsDenied(int i, @NonNull List<String> list) {
        // Only a toast is shown; pendingDownload stays in place.
        SafeToast.show(R.string.declined_write_permission, getBaseActivity());
    }

    @Override
    public void onClickSendTo(int type, long labId) {
        // Opened on the child fragment manager, with the send type and lab id passed through
        // unchanged.
        ReferralDialogFragment.getInstance(type, labId).show(getChildFragmentManager(), ReferralDialogFragment.class.getCanonicalName());

    }

    @Override
    public void onClickAttachmentdownload(Media media) {
        this.radiologyMediaAttachments = media;
        // Uses the same permission gate as onClickDownload, but both the saved call and the direct
        // call go to the view model's attachment download.
        pendingDownload = () -> getViewModel().downloadAttahcment(media);

        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS))
            getViewModel().downloadAttahcment(media);

        else
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission),
                    2508, AppConstants.STORAGE_PERMISSIONS);

    }

    @Override
    public void onClickLabMediadownload(Media media) {

        this.radiologyMediaAttachments = media;
        pendingDownload = () -> getViewModel().downloadAttahcment(media);
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS))
            getViewModel().downloadAttahcment(radiologyMediaAttachments);

        else
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission),
                    2508, AppConstants.STORAGE_PERMISSIONS);

    }

    @Override
    public void onAttahcmentClick(Media attachment) {
        // Kept in a field; onPermissionsGranted runs the pending download after the prompt.
        attahcment=attachment;
        // Goes through the view model's media-attachment download, not the downloadAttahcment
        // calls used by the two handlers above.
        pendingDownload = () -> getViewModel().downloadMediaAttahcment(attachment);
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS))
            getViewModel().downloadMediaAttahcment(attahcment);

        else
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission),
                    2508, AppConstants.STORAGE_PERMISSIONS);

    }
}
