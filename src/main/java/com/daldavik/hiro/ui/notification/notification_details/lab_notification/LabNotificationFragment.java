/*
 * Shows the lab details behind a notification in one of two formats, chosen by the type of the
 * Notifications object kept in the fragment arguments. fetchData asks the view model for type 5
 * data or for the older lab record by case id, and listenToVariables observes data and newData,
 * filling attachment and test-name lists and loading the linked Condition on the disk executor.
 * Download clicks check storage permission first; when it is missing, the item or file name is
 * kept in media or path and replayed from onPermissionsGranted. Add-result clicks save the row id
 * and open a patient password dialog, and setResult later opens the add-result dialog with that
 * id.
 */
package com.daldavik.hiro.ui.notification.notification_details.lab_notification;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.NotificationsDao;
import com.daldavik.hiro.data.model.api.GenericResponse;
import com.daldavik.hiro.data.model.db.Condition;
import com.daldavik.hiro.data.model.db.LabWithAll;
import com.daldavik.hiro.data.model.db.LabWithAllNew;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.model.db.Notifications;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.databinding.FragmentLabNotificationBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.add_result.AddResultNavigator;
import com.daldavik.hiro.ui.health_record.lab_test.IDownloadMedia;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel;
import com.daldavik.hiro.ui.health_record.lab_test.MediaAttachmentAdapter;
import com.daldavik.hiro.ui.health_record.lab_test.NewMediaAdapter;
import com.daldavik.hiro.ui.health_record.lab_test.TestsNameAdapter;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordDialogFragment;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppExecutors;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as navigator for the view model and the media adapters, and receives EasyPermissions
 * results, so click and permission callbacks all come back to this one instance.
 */
public class LabNotificationFragment extends BaseFragment<FragmentLabNotificationBinding, LabTestItemViewModel>
        implements AddResultNavigator, EasyPermissions.PermissionCallbacks, IDownloadMedia {


    @Inject
    NotificationsDao notificationsDao;
    @Inject
    AppExecutors executors;
    @Inject
    ConditionDao conditionDao;
    /**
     * Last lab record posted to data, exposed by getLabTest; it is set before the null check, so a
     * null answer clears it.
     */
    private LabWithAll labTest;
    /**
     * Row id saved by onClickAddResult and read by setResult; it stays 0 until an add-result click
     * happens.
     */
    private long idForResult;
    /**
     * File name from onClickDownload, used again by onPermissionsGranted when media is null.
     */
    private String path;
    /**
     * Item waiting for storage permission; onClickDownload sets it to null so a later grant falls
     * back to path.
     */
    private Media media;

    private RecyclerView recyclerView;
    private RecyclerView rv_labtests_names;
    /**
     * Set to this in listenToVariables and handed to each NewMediaAdapter built for type 5 data.
     */
    private IDownloadMedia IdonwloadMedia;

    /**
     * The whole Notifications object is stored as a Serializable under NOTIFICATION_ID, and every
     * later read casts it back from the arguments.
     */
    public static LabNotificationFragment getInstance(
            Notifications notifications) {
        LabNotificationFragment labTestItemFragment = new LabNotificationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(NotificationDetailsActivity.NOTIFICATION_ID, notifications);
        labTestItemFragment.setArguments(bundle);
        return labTestItemFragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lab_notification;
    }

    @Override
    public Class<LabTestItemViewModel> setViewModel() {
        return LabTestItemViewModel.class;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void setUpView() {
        getViewModel().setNavigator(this);
        // requireNonNull throws if this runs before the fragment's view exists.
        recyclerView = Objects.requireNonNull(getView()).findViewById(R.id.recycler_view);
        // The view found by id is immediately replaced by the binding's attachments list of type
        // 5; the older format's media go to the binding's recyclerView.
        recyclerView = getViewDataBinding().rvLabAttachemntsfive;
        rv_labtests_names = getViewDataBinding().rvLabtestsNamesfive;

        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(llm);

        rv_labtests_names.setLayoutManager(new LinearLayoutManager(getContext()));

    }

    @Override
    public void fetchData() {
        // Type 5 notifications load the newer lab format by case id; any other type loads the
        // older record through setData with the same case id. A missing argument throws through
        // requireNonNull.
        if (((Notifications) Objects.requireNonNull(getTheArguments().getSerializable(NotificationDetailsActivity.NOTIFICATION_ID)))
                .getType() == 5) {
            Log.d("herenotif", "go fetch data for 5 type ");
            getViewModel().setIsTypeFive(true);

            getViewModel().getNewLabFromTypesix(((Notifications) Objects.requireNonNull(getTheArguments().getSerializable(NotificationDetailsActivity.NOTIFICATION_ID))).getCaseId());
        } else {
            getViewModel().setIsTypeFive(false);
            getViewModel().setData(((Notifications) Objects.requireNonNull(getTheArguments().getSerializable(NotificationDetailsActivity.NOTIFICATION_ID))).getCaseId());

        }



    }

    @Override
    public void listenToVariables() {
        getViewModel().data
                .observe(this, labWithAllResource -> {

                    this.labTest = labWithAllResource.data;
                    if (labWithAllResource.data == null) return;
                    final LabWithAll shownLab = labWithAllResource.data;
                    // The condition is loaded only when the lab test and its condition id are both
                    // present, and on the disk executor, so it reaches the view model after
                    // setLabTest has already run.
                    if (labWithAllResource.data.getLabTest() != null && labWithAllResource.data.getLabTest().getConditionId() != null)
                        executors.diskIO().execute(() -> {

                            Condition condition = conditionDao.get(labWithAllResource.data.getLabTest().getConditionId());
                            labWithAllResource.data.setCondition(condition);
                            shownLab.setCondition(condition);
                            getViewModel().setcondtion(condition);

                        });
                    getViewModel().setLabTest(labWithAllResource.data);
                    // The attachment list is replaced only when media is non-empty, so an empty or
                    // null list keeps any earlier adapter; it uses the binding's recyclerView, not
                    // the field.
                    if (labWithAllResource.data != null && labWithAllResource.data.getMedia() != null
                            && labWithAllResource.data.getMedia().size() > 0) {

                        MediaAttachmentAdapter adapter = new MediaAttachmentAdapter(
                                labWithAllResource.data.getMedia());

                        adapter.setNavigator(LabNotificationFragment.this);
                        adapter.setiDownloadMedia(LabNotificationFragment.this);
                        getViewDataBinding().recyclerView.setAdapter(adapter);

                    }


                });


        IdonwloadMedia = this;
        getViewModel().newData.observe(this, listResource -> {
            // An error answer posts null (LabTestRepository) and leaves the screen as it is.
            if (listResource == null || listResource.getData() == null) return;

            // The list views used below are set in setUpView, so it must have run before a type 5
            // answer arrives.
            getViewModel().setDataFromNotificationTypeFive(listResource.getData());

            if (listResource.getData().getCondition_id() != null) {
                // The condition lookup runs on the disk executor, so the tests and media below are
                // shown before the condition is set.
                executors.diskIO().execute(() -> {

                    Condition condition = conditionDao.get(listResource.getData().getCondition_id());
                    listResource.getData().setCondition(condition);
                    getViewModel().setcondtion(condition);

                });
            }

            // A new adapter is built for each answer, so each post replaces the lists rather than
            // adding to them.
            NewMediaAdapter adapter = new NewMediaAdapter(listResource.getData().getMediaAttachments());
            adapter.setNavigator(IdonwloadMedia);
            recyclerView.setAdapter(adapter);

            TestsNameAdapter testsNameAdapter = new TestsNameAdapter(listResource.getData().getTests());
            rv_labtests_names.setAdapter(testsNameAdapter);
        });

    }

    @Override
    public void onClickAddResult(long rowId) {
        // The id is kept because the password dialog only gets the patient id; setResult reads it
        // after the check.
        this.idForResult =
                rowId;
        CheckPatientPasswordDialogFragment.getInstance(((Notifications) Objects.requireNonNull(getTheArguments()
                        .getSerializable(NotificationDetailsActivity.NOTIFICATION_ID)))
                        .getPatient().getId())
                .show(getBaseActivity().getSupportFragmentManager(),
                        CheckPatientPasswordDialogFragment.class.getCanonicalName());
    }

    @Override
    public void onClickDownload(String fileName) {
        this.path = fileName;
        // A granted permission downloads at once; otherwise the request below is sent and
        // onPermissionsGranted finishes the job.
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()),
                AppConstants.STORAGE_PERMISSIONS))
            getViewModel().download(this.path);
        else {
            media = null;
            // Every permission request here uses code 2508, and onPermissionsGranted ignores the
            // code and picks what to retry from media.
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission),
                    2508, AppConstants.STORAGE_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what makes onPermissionsGranted and onPermissionsDenied
        // get called.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // A grant retries the lab media download with the item saved in media, or, when media was
        // cleared by onClickDownload, the file path it saved.
        if (media != null)
            getViewModel().downloadlabMediaAttahcment(media);
        else
            getViewModel().download(path);
    }

    @Override
    public void onClickLabMediadownload(Media item) {
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()),
                AppConstants.STORAGE_PERMISSIONS))
            getViewModel().downloadlabMediaAttahcment(item);
        else {
            // Keeping the item makes onPermissionsGranted retry this download after a grant.
            media = item;
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission),
                    2508, AppConstants.STORAGE_PERMISSIONS);
        }
    }

    @Override
    public void onClickAttachmentdownload(Media item) {

    }


    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Nothing pending is cleared here, so media and path keep their values until the next
        // click.
        SafeToast.show(R.string.declined_write_permission, getBaseActivity());

    }

    @Override
    public void onClickSendTo(int senderTo, long residentId) {
        // The referral dialog uses the child fragment manager, while the password and result
        // dialogs use the activity's.
        ReferralDialogFragment.getInstance(senderTo, residentId)
                .show(getChildFragmentManager(), ReferralDialogFragment.class.getCanonicalName());
    }

    public LabWithAll getLabTest() {
        return labTest;
    }

    /**
     * Unlike the other reads, the argument is not checked with requireNonNull, so a missing
     * argument fails on getPatient.
     */
    public void setResult() {
        AddResultDialogFragment
                .getInstance(((Notifications) getTheArguments()
                                        .getSerializable(NotificationDetailsActivity.NOTIFICATION_ID))
                                .getPatient().getId(), idForResult,
                        2, "")
                .show(getBaseActivity().getSupportFragmentManager(),
                        AddResultDialogFragment.class.getCanonicalName());
    }

    @Override
    public void onAttahcmentClick(Media item) {
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()),
                AppConstants.STORAGE_PERMISSIONS))
            getViewModel().downloadMediaAttahcment(item);
        else {
            // Only id, adder, creation time and file name are copied into the pending item before
            // asking for permission.
            media = new Media();
            media.setId(item.getId());
            media.setAdded_By(item.getAdded_By());
            media.setCreated_at(item.getCreated_at());
            media.setFile_name(item.getFile_name());
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission),
                    2508, AppConstants.STORAGE_PERMISSIONS);
        }
    }


}
