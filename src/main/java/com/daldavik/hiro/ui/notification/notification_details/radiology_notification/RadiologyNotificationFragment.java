/*
 * Shows one radiology case opened from a notification, with its condition, attachments and test
 * names, and lets the user download attachments, add a result or send a referral. The
 * Notifications object in the arguments drives everything: fetchData reads its type and case id to
 * start one of two view-model loads, and the observers registered in listenToVariables fill the
 * screen from whichever result arrives. Both observers put adapters on the RecyclerView fields set
 * in setUpView, so those fields must be assigned before either observer fires. The three download
 * entry points share the pending fields path, radiologyMediaAttachments and attahcment, so that
 * onPermissionsGranted can retry after a storage-permission grant.
 */
package com.daldavik.hiro.ui.notification.notification_details.radiology_notification;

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
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.model.db.Notifications;
import com.daldavik.hiro.data.model.db.RadiologyWithAll;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew;
import com.daldavik.hiro.databinding.FragmentRadiologyNotificationBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.add_result.AddResultNavigator;
import com.daldavik.hiro.ui.health_record.lab_test.IDownloadMedia;
import com.daldavik.hiro.ui.health_record.lab_test.MediaAttachmentAdapter;
import com.daldavik.hiro.ui.health_record.lab_test.NewMediaAdapter;
import com.daldavik.hiro.ui.health_record.lab_test.TestsNameAdapter;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordDialogFragment;
import com.daldavik.hiro.ui.notification.check_password.ICheckPasswordResult;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppExecutors;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

public class RadiologyNotificationFragment extends BaseFragment<FragmentRadiologyNotificationBinding, RadiologyItemViewModel> implements AddResultNavigator, EasyPermissions.PermissionCallbacks, IDownloadMedia, ICheckPasswordResult {
    /**
     * Last old-format record delivered to the data observer; null until the first one arrives, and
     * read back through getRadiology from the disk thread.
     */
    private RadiologyWithAll radiology;
    @Inject
    NotificationsDao notificationsDao;
    @Inject
    AppExecutors executors;
    @Inject
    ConditionDao conditionDao;
    /**
     * Radiology id kept by onClickAddResult and passed on by setResult; it stays 0 if setResult
     * runs before any click.
     */
    private long idForResult;
    /**
     * Pending url for onPermissionsGranted; each download entry point leaves at most one of this
     * and the next two pending fields non-null.
     */
    private String path;
    /**
     * Shows the old-format attachments and is looked up by id, not through the binding.
     */
    private RecyclerView recycler_view;
    /**
     * Shows the new-format attachments.
     */
    private RecyclerView recyclerView;
    private Media radiologyMediaAttachments;
    private Media attahcment;
    private RecyclerView rv_labtests_names;
    /**
     * Set to this fragment in listenToVariables and handed to NewMediaAdapter as its navigator.
     */
    private IDownloadMedia IdonwloadMedia;

    /**
     * The notification travels in the arguments under NOTIFICATION_ID, so a recreated fragment
     * still gets it; every later read goes through getTheArguments and Objects.requireNonNull,
     * which throws if it is missing.
     */
    public static RadiologyNotificationFragment getInstance(Notifications notifications) {
        Bundle args = new Bundle();
        args.putSerializable(NotificationDetailsActivity.NOTIFICATION_ID, notifications);
        RadiologyNotificationFragment fragment = new RadiologyNotificationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<RadiologyItemViewModel> setViewModel() {
        return RadiologyItemViewModel.class;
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
        return R.layout.fragment_radiology_notification;
    }

    @Override
    public void setUpView() {
        // Makes this fragment the receiver of the view model's navigator calls.
        getViewModel().setNavigator(this);//done for navigator


        // Objects.requireNonNull throws if this runs before the fragment's view exists.
        recycler_view = Objects.requireNonNull(getView()).findViewById(R.id.recycler_view);
        recyclerView = getViewDataBinding().rvRadiologyAttachmentsfive;
        rv_labtests_names = getViewDataBinding().rvLabtestsNamesfive;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        rv_labtests_names.setLayoutManager(new LinearLayoutManager(getContext())) ;

    }

    /**
     * Picks the load from the notification type: a type 6 notification with case id 42 calls
     * getNewRadiologyOfTypeFive(42) and its result comes through newData; any other type calls
     * setData(42), whose result comes through data.
     */
    @Override
    public void fetchData() {
        // notifications of type 6 load the new radiology format
        if(((Notifications) Objects.requireNonNull(getTheArguments()
                .getSerializable(NotificationDetailsActivity.NOTIFICATION_ID))).getType() == 6){
            Log.d("herenotif","go fetch data for 6type ");
            // The flag is set before the request starts, and the else branch clears it, so it
            // always matches the load in progress.
            getViewModel().setIsTypeFive(true);
            getViewModel().getNewRadiologyOfTypeFive(((Notifications) Objects.requireNonNull(getTheArguments()
                    .getSerializable(NotificationDetailsActivity.NOTIFICATION_ID))).getCaseId());
        }else{
            getViewModel().setIsTypeFive(false);
            getViewModel().setData(((Notifications) Objects.requireNonNull(getTheArguments()
                    .getSerializable(NotificationDetailsActivity.NOTIFICATION_ID))).getCaseId());
            Log.d("herenotif","go fetch data for else  type ");

        }
    }

    @Override
    public void onCompleteCheck() {

    }

    @Override
    public void listenToVariables() {
        // Handles the old-format record; a Resource whose data is null is skipped, so the screen
        // keeps what it showed before.
        getViewModel().data.observe(this, new Observer<Resource<RadiologyWithAll>>() {
            @Override
            public void onChanged(Resource<RadiologyWithAll> radiologyWithAllResource) {
                if (radiologyWithAllResource.data == null) {
                    return;
                }

                // Stored before the disk task is queued, because that task reads the record back
                // through getRadiology.
                radiology = radiologyWithAllResource.data;
                getViewModel().setRadiology(radiologyWithAllResource.data);
                if (radiologyWithAllResource.data.getRadiology().getConditionId() != null){
                    // The condition is read from ConditionDao on the disk executor so the database
                    // lookup stays off the main thread; it is then attached to the record and
                    // handed to the view model from that thread.
                    executors.diskIO().execute(new Runnable() {
                        @Override
                        public void run() {
                            Condition condition = conditionDao.get(radiologyWithAllResource.data.getRadiology().getConditionId());
                            radiologyWithAllResource.data.setCondition(condition);
                            getRadiology().setCondition(condition);
                            getViewModel().condition(condition);

                        }
                    });

                }

                // When the list is null no adapter is set, and any earlier adapter stays on
                // recycler_view.
                if (radiologyWithAllResource.data.getRadiologyMediaAttachmentsList() != null) {
                    MediaAttachmentAdapter adapter = new MediaAttachmentAdapter(radiologyWithAllResource.data.getRadiologyMediaAttachmentsList());
                    adapter.setNavigator(RadiologyNotificationFragment.this);
                    adapter.setiDownloadMedia(RadiologyNotificationFragment.this);//the download of attachment

                    recycler_view.setAdapter(adapter);

                }
            }
        });
        // Assigned here, before the new-format observer is registered, so it is non-null whenever
        // that observer builds a NewMediaAdapter.
        IdonwloadMedia = this;


        // Handles the new-format record; a response with null data changes nothing.
        getViewModel().newData.observe(this, new Observer<GenericResponse<RadiologyWithAllNew>>() {
            @Override
            public void onChanged(GenericResponse<RadiologyWithAllNew> listResponse) {
                if(listResponse.getData() != null){

                    getViewModel().setDataOFTypeFive(listResponse.getData());
                    // load the condition on the disk thread
                    executors.diskIO().execute(new Runnable() {
                        @Override
                        public void run() {
                            // The task calls listResponse.getData() again on the same response;
                            // with no condition id it returns without a lookup.
                            if (listResponse.getData().getCondition_id() == null){
                                return;
                            }else {
                                Condition condition = conditionDao.get(listResponse.getData().getCondition_id());
                                listResponse.getData().setCondition(condition);
                                getViewModel().condition(condition);
                            }


                        }
                    });


                    // Downloads from this list come back to this fragment through IdonwloadMedia.
                    NewMediaAdapter newMediaAdapter = new NewMediaAdapter(listResponse.getData().getMediaAttachments());
                    newMediaAdapter.setNavigator(IdonwloadMedia);
                    recyclerView.setAdapter(newMediaAdapter);


                    //setting the name of each test
                    TestsNameAdapter name_adapter = new TestsNameAdapter(listResponse.getData().getTests());
                    rv_labtests_names.setAdapter(name_adapter);

                }
            }
        });
    }

    /**
     * Keeps the radiology id for setResult, then opens the password dialog for the notification's
     * patient, shown on the activity's fragment manager under the dialog's canonical class name.
     */
    @Override
    public void onClickAddResult(long RadiologyId) {
        idForResult = RadiologyId;
        CheckPatientPasswordDialogFragment.getInstance(((Notifications) Objects.requireNonNull(getTheArguments()
                .getSerializable(NotificationDetailsActivity.NOTIFICATION_ID))).getPatient().getId())
                .show(getBaseActivity().getSupportFragmentManager(), CheckPatientPasswordDialogFragment.class.getCanonicalName());
    }



    /**
     * Keeps the url as the only pending item, then downloads at once if storage permission is
     * held; otherwise it requests permission with code 2508, the same code used by the other two
     * entry points, and onPermissionsGranted retries.
     */
    @Override
    public void onClickDownload(String url) {
        path = url;
        radiologyMediaAttachments = null;
        attahcment = null;
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS)) {
            getViewModel().download(url);
        } else
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission), 2508, AppConstants.STORAGE_PERMISSIONS);
    }

    @Override
    public void onClickLabMediadownload(Media media) {

    }

    /**
     * Hands the result to EasyPermissions, which reports back through onPermissionsGranted or
     * onPermissionsDenied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Only the most recent item is retried. Each click clears the items kept by the other
     * entry points, so only the last requested url, Media or attachment is downloaded after a
     * grant.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // The request code is not checked; with no pending item, as after a null url, nothing is
        // downloaded.
        if(radiologyMediaAttachments != null){
            getViewModel().downloadAttachment(radiologyMediaAttachments);
        }else if(attahcment != null){
            getViewModel().downloadMediaAttahcment(attahcment);
        }else if(path != null){
            getViewModel().download(path);
        }

    }

    /**
     * Only a toast is shown; the pending item is left in place.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        SafeToast.show(R.string.declined_write_permission, getBaseActivity());
    }

    /**
     * Unlike the other dialogs, the referral dialog is shown on the child fragment manager.
     */
    @Override
    public void onClickSendTo(int type, long id) {
        ReferralDialogFragment.getInstance(type, id).show(getChildFragmentManager()
                , ReferralDialogFragment.class.getCanonicalName());
    }

    /**
     * Keeps this Media as the only pending item and follows the same permission path as
     * onClickDownload, calling downloadAttachment.
     */
    @Override
    public void onClickAttachmentdownload(Media radiologyMediaAttachments) {
        this.radiologyMediaAttachments = radiologyMediaAttachments;
        attahcment = null;
        path = null;
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS)) {
            getViewModel().downloadAttachment(radiologyMediaAttachments);
        } else
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission), 2508, AppConstants.STORAGE_PERMISSIONS);
    }

    /**
     * Returns the same object that the data observer stored, so setting the condition through it
     * also changes the Resource's record.
     */
    public RadiologyWithAll getRadiology() {
        return radiology;
    }

    /**
     * Opens the add-result dialog for the notification's patient with the id kept by
     * onClickAddResult, the fixed value 3 and an empty string.
     */
    public void setResult() {
        AddResultDialogFragment.getInstance(((Notifications) Objects.requireNonNull(getTheArguments()
                .getSerializable(NotificationDetailsActivity.NOTIFICATION_ID))).getPatient().getId(),
                idForResult, 3, "")
                .show(getBaseActivity().getSupportFragmentManager(), AddResultDialogFragment.class.getCanonicalName());

    }

    /**
     * Keeps this attachment as the only pending item and follows the same permission path, calling
     * downloadMediaAttahcment.
     */
    @Override
    public void onAttahcmentClick(Media attachment) {
        attahcment = attachment;
        radiologyMediaAttachments = null;
        path = null;
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS)) {
            getViewModel().downloadMediaAttahcment(attachment);
        } else
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission), 2508, AppConstants.STORAGE_PERMISSIONS);
    }
}
