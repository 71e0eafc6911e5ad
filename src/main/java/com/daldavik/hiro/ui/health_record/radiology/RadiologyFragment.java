/*
 * Shows a patient's radiology records and handles what the user does with them. getInstance stores
 * the patient id in the arguments, emptyIntent reads it back, and fetchData passes it to the view
 * model before calling listen. listen either marks the adapter offline, or observes dataNew,
 * starts condition lookups and feeds the records to the adapter. The fragment is also the
 * adapter's navigator and download listener. Add-result and send-to open dialogs, while downloads
 * check storage permission first. When permission is missing, a download stores the pending path
 * or media so that onPermissionsGranted can resume it.
 */
package com.daldavik.hiro.ui.health_record.radiology;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew;
import com.daldavik.hiro.databinding.FragmentRadiologyBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.add_result.AddResultNavigator;
import com.daldavik.hiro.ui.health_record.lab_test.IDownloadMedia;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.NetworkUtils;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

public class RadiologyFragment extends BaseFragment<FragmentRadiologyBinding, RadiologyViewModel> implements AddResultNavigator,
        EasyPermissions.PermissionCallbacks, IDownloadMedia {

    /**
     * Argument key shared by getInstance, which writes it, and emptyIntent, which reads it.
     */
    private static final String patientIdTag = "PATIENT_ID";
    private long patientId;
    @Inject
    RadiologyAdapter adapter;
    @Inject
    ConditionDao conditionDao;
    @Inject
    AppExecutors executors;
    /**
     * Path remembered by onClickDownload so that a grant for request 2508 can retry it.
     */
    private String path;
    private String TAG = "RadiologyFragmentt";
    /**
     * Pending media for request 1113. onPermissionsGranted prefers it over attachement when it is
     * non-null.
     */
    private Media radiologyMediaAttachments;
    private Media attachement;

    public static RadiologyFragment getInstance(long patientId) {
        RadiologyFragment radiologyFragment = new RadiologyFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(patientIdTag, patientId);
        radiologyFragment.setArguments(bundle);
        return radiologyFragment;
    }

    @Override
    public void listenToVariables() {
        // Only the value 1 clears the list, refreshes it and loads again. Other values are
        // ignored.
        getViewModel().newEvent.observe(this, event -> {
            if (event == 1) {
                adapter.removeItems();
                adapter.refreshList();
                listen();
            }
        });
        // Every emission opens the add-test dialog, whatever its value.
        getViewModel().event.observe(this, event -> {
            AddRadiologyTestFragment.getInstance(patientId).show(getChildFragmentManager(), AddRadiologyTestFragment.class.getCanonicalName());
        });
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_radiology;
    }

    @Override
    public Class<RadiologyViewModel> setViewModel() {
        return RadiologyViewModel.class;
    }

    @Override
    public void setUpView() {
        mViewDataBinding.recyclerView.setAdapter(adapter);
        mViewDataBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mViewDataBinding.swipeRefreshLayout.setProgressBackgroundColorSchemeResource(R.color.colorPrimaryDark);
        mViewDataBinding.swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getBaseActivity(), android.R.color.white));
        // Routes row clicks and attachment downloads from the adapter to this fragment.
        adapter.setNavigator(this);
        adapter.setDownloadListener(this);
    }

    @Override
    public void emptyIntent() {
        // Bundle.getLong yields 0 when the key is absent.
        patientId = getTheArguments().getLong(patientIdTag);
    }

    @Override
    public void fetchData() {
        getViewModel().setPatient(patientId);
        listen();
    }

    private void listen() {
        getViewModel().refresh.set(false);
        // When offline, the adapter receives null items with OFFLINE status, and the error text is
        // the enum name "OFFLINE".
        if (!NetworkUtils.isNetworkConnected(getContext())) {
            adapter.addItems(null, Status.OFFLINE);
            adapter.setStatusError(Status.OFFLINE.name());
        } else {
            // Removing the old observer first keeps repeated listen calls (for example from
            // newEvent) from stacking observers that would each add items.
            getViewModel().dataNew.removeObservers(this);
            getViewModel().dataNew.observe(this, response -> {
                if (response != null) {
                    // A response with null data leaves the adapter unchanged. A null response is
                    // passed on as SUCCESS with null items.
                    if (response.getData() == null) return;
                    if (response.getData().size() > 0) {
                        fillCondition(response.getData());
                        if (response.getData().get(0) != null && response.getData().get(0).getNewPractitioner() != null)
                            response.getData().get(0).getNewPractitioner().getFirst_name();
                    }
                    // Items are added right away, so their conditions may still be loading in the
                    // background.
                    adapter.addItems(response.getData(), Status.SUCCESS);

                } else adapter.addItems(null, Status.SUCCESS);

            });
        }
    }

    /**
     * Records with a null condition id are skipped. Lookups run on the disk executor after this
     * method returns, so a condition may be set after addItems has already shown the row; each
     * found condition then redraws the rows on the main thread.
     */
    private void fillCondition(List<RadiologyWithAllNew> data) {

        for (RadiologyWithAllNew res : data) {
            if (res.getCondition_id() != null) {
                executors.diskIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        // The Room-style DAO query runs on the disk executor. The result is
                        // written into the same record object the adapter holds, and the redraw
                        // then shows it.
                        res.setCondition(conditionDao.get(res.getCondition_id()));
                        executors.mainThread().execute(adapter::notifyDataSetChanged);

                    }
                });
            }
        }

    }

    @Override
    public void onClickAddResult(long visitId) {
        Log.d("attachmentresult", "onClickAddResult: in radiology fragment ");
        // Shown on the activity's fragment manager rather than this fragment's child manager.
        AddResultDialogFragment.getInstance(patientId, visitId, 3,"").show(getBaseActivity().getSupportFragmentManager(), AddResultDialogFragment.class.getCanonicalName());
    }

    @Override
    public void onClickDownload(String path) {
        this.path = path;
        // requireNonNull throws if the fragment is no longer attached to a context.
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS)) {
            getViewModel().download(path);
        } else {
            // The grant for 2508 falls into the else branch of onPermissionsGranted, which retries
            // download(path).
            int REQUEST = 2508;
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission), REQUEST, AppConstants.STORAGE_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets EasyPermissions call onPermissionsGranted or onPermissionsDenied for this request.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // 1113 resumes the stored media or attachement; every other code retries the stored path.
        if (requestCode == 1113) {
            // A non-null radiologyMediaAttachments came from onClickAttachmentdownload or
            // onClickLabMediadownload. onAttahcmentClick nulls it, so its stored attachement is
            // used instead.
            if (radiologyMediaAttachments != null)
                getViewModel().downloadattachment(radiologyMediaAttachments);
            else
                getViewModel().downloadMediaAttahcment(attachement);
        } else
            getViewModel().download(path);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Any denial, whatever the request code, only shows a toast. Nothing pending is cleared.
        SafeToast.show(R.string.declined_write_permission, getBaseActivity());
    }

    @Override
    public void onClickSendTo(int type, long visitId) {
        // Opens the referral dialog as a child of this fragment.
        ReferralDialogFragment.getInstance(type, visitId).show(getChildFragmentManager(), ReferralDialogFragment.class.getCanonicalName());
    }

    @Override
    public void onClickAttachmentdownload(Media media) {
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS)) {
            getViewModel().downloadattachment(media);
        } else {
            // Stored only when permission is missing, so the grant callback can resume this media.
            radiologyMediaAttachments = media;
            int REQUEST = 1113;
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission), REQUEST, AppConstants.STORAGE_PERMISSIONS);
        }

    }

    @Override
    public void onClickLabMediadownload(Media media) {
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS)) {
            getViewModel().downloadattachment(media);
        } else {
            // Uses the same view model call and pending slot as onClickAttachmentdownload.
            radiologyMediaAttachments = media;
            int REQUEST = 1113;
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission), REQUEST, AppConstants.STORAGE_PERMISSIONS);
        }
    }

    @Override
    public void onAttahcmentClick(Media attachement) {
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS)) {
            getViewModel().downloadMediaAttahcment(attachement);
        } else {
            this.attachement = attachement;
            // Cleared so that a media left over from an earlier 1113 request does not take
            // priority over this attachment when the grant arrives.
            radiologyMediaAttachments = null;
            int REQUEST = 1113;
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission), REQUEST, AppConstants.STORAGE_PERMISSIONS);

        }
    }


}
