/*
 * Shows the details of the encounter that a notification points to, and lets the user download its
 * files once storage permission is granted. getInstance stores the Notifications object in the
 * arguments. emptyIntent reads it back and hands its case id to the view model, whose data
 * LiveData then moves the screen through loading, error, offline and success states. On success
 * the fragment fills the view model's observable fields and binds a MediaAttachmentAdapter that
 * calls back into this class. Each download entry point either calls the view model at once or
 * stores that call in pendingDownload, which onPermissionsGranted runs.
 */
package com.daldavik.hiro.ui.notification.notification_details.encounter_notification;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.EncounterDetails;
import com.daldavik.hiro.data.model.db.LabMedia;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.model.db.Notifications;
import com.daldavik.hiro.databinding.FragmentEncounterNotificationBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.health_record.add_result.AddResultNavigator;
import com.daldavik.hiro.ui.health_record.info.InfoDialogViewModel;
import com.daldavik.hiro.ui.health_record.lab_test.IDownloadMedia;
import com.daldavik.hiro.ui.health_record.lab_test.MediaAttachmentAdapter;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pub.devrel.easypermissions.EasyPermissions;

public class EncounterNotificationFragment extends BaseFragment<FragmentEncounterNotificationBinding, InfoDialogViewModel>
        implements EasyPermissions.PermissionCallbacks, AddResultNavigator, IDownloadMedia {

    private Media attahcment;
    private RecyclerView recyclerView;
    private String path;
    private RecyclerView labMediarecyclerView;
    private RecyclerView radiologyMediarecyclerView;
    Media mediaAttachment;
    /**
     * Holds the one download waiting for permission. Each request without permission overwrites
     * it, so only the latest click is retried after a grant.
     */
    private Runnable pendingDownload;

    /**
     * The notification is stored as a Serializable under NOTIFICATION_ID. emptyIntent reads the
     * same key, so the two must stay in step.
     */
    public static EncounterNotificationFragment getInstance(Notifications notifications) {
        EncounterNotificationFragment fragment = new EncounterNotificationFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable(NotificationDetailsActivity.NOTIFICATION_ID, notifications);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Class<InfoDialogViewModel> setViewModel() {
        return InfoDialogViewModel.class;
    }

    @Override
    public void setUpView() {

        // getView() is null until the fragment's view exists, so this cast and lookup would throw
        // a NullPointerException if it ran before then.
        recyclerView = (RecyclerView)getView().findViewById(R.id.rv_mediaAttahcments);
        labMediarecyclerView = (RecyclerView) getView().findViewById(R.id.rv_labMediaAttachments);
        radiologyMediarecyclerView = (RecyclerView) getView().findViewById(R.id.rv_radiologyMediaAttachments);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void fetchData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_encounter_notification;
    }

    @Override
    public void emptyIntent() {

        // requireNonNull throws if the arguments hold nothing under NOTIFICATION_ID, for example
        // when the fragment was built without getInstance.
        getViewModel().setEncounter(((Notifications) Objects.requireNonNull(getTheArguments().getSerializable(NotificationDetailsActivity.NOTIFICATION_ID)))
                .getCaseId());
    }

    @Override
    public void listenToVariables() {

        // Observing with the fragment as owner ties this observer to the fragment's lifecycle.
        // Updates stop once it is destroyed.
        getViewModel().data.observe(this, resource -> {

            // While info is null, every status is ignored, including LOADING and ERROR, so the
            // loading flag is not touched.
            if (getViewModel().info == null) {
                return;
            }

            switch (resource.status) {

                case SUCCESS:

                    getViewModel().loading.set(false);
                    getViewModel().info.set(resource.data);
                    // Conditions and medications are only pushed to the view model when the list
                    // has entries. An empty list leaves those fields as they were.
                    if (!AppUtils.isListEmpty(resource.data.getConditionIdList()))
                        getViewModel().setCondition(resource.data.getConditionIdList());
                    if (!AppUtils.isListEmpty(resource.data.getMedicationsList()))
                        getViewModel().setMedications(resource.data.getMedicationsList());

                    // The attachment list gets a layout manager and adapter only when media
                    // exists. With no media it stays without an adapter and shows nothing.
                    if (!AppUtils.isListEmpty(resource.data.getMedia())) {
                        LinearLayoutManager manager = new LinearLayoutManager(getActivity(),
                                RecyclerView.VERTICAL, false);
                        recyclerView.setLayoutManager(manager);
                        MediaAttachmentAdapter adapter = new MediaAttachmentAdapter(resource.data.getMedia());
                        adapter.setNavigator(EncounterNotificationFragment.this);
                        adapter.setiDownloadMedia(EncounterNotificationFragment.this);
                        recyclerView.setAdapter(adapter);
                    }
                    // Only a layout manager is attached here. No adapter is set on these two lists
                    // in this method.
                    if (!AppUtils.isListEmpty(resource.data.getRadiology_media())){
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
                        labMediarecyclerView.setLayoutManager(linearLayoutManager);
                    }
                    if (!AppUtils.isListEmpty(resource.data.getLabs_media())){
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
                        radiologyMediarecyclerView.setLayoutManager(linearLayoutManager);
                    }

                    break;

                case ERROR:
                    SafeToast.show(resource.getMessage(), getBaseActivity());
                    getViewModel().loading.set(false);
                    break;

                case LOADING:
                    getViewModel().loading.set(true);
                    break;

                case OFFLINE:
                    NetworkUtils.displayNoInternet(getViewDataBinding().scrollView, getBaseActivity());
                    getViewModel().loading.set(false);
                    break;
            }
        });

        // Non-null events are treated as file paths and sent through onClickDownload, so they pass
        // the same permission check as a click.
        getViewModel().event.observe(this, s -> {

            if (s != null){
                onClickDownload(s);
            }
        });
    }

    /**
     * Left empty. Navigator callbacks from the adapter for adding results and sending have no
     * effect on this screen.
     */
    @Override
    public void onClickAddResult(long id) {

    }

    @Override
    public void onClickSendTo(int indexO, long id) {

    }


    @Override
    public void onClickDownload(String path) {

        Log.d("onClickDownload" , "onClickDownload en notif freagment " + path);

        // The path is saved before the permission request, and the grant callback downloads it.
        this.path = path;
        // hasPermissions is true only when every permission in STORAGE_PERMISSIONS is already
        // granted.
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS)){
            getViewModel().download(path);
        }else{
            // The lambda captures this call's path parameter, so the deferred download uses that
            // value even if the field changes later.
            pendingDownload = () -> getViewModel().download(path);
            // The string is the rationale EasyPermissions may show. All three download paths share
            // request code 2508.
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission),
                    2508, AppConstants.STORAGE_PERMISSIONS);
        }
    }

    /**
     * Left empty. Clicks on this callback start no download.
     */
    @Override
    public void onClickAttachmentdownload(Media media) {

    }

    @Override
    public void onClickLabMediadownload(Media mediaAttachment) {

        // Same pattern as onClickDownload, deferring downloadAttachment for the given media until
        // permission is granted.
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS)){
            getViewModel().downloadAttachment(mediaAttachment);
        }else{
            pendingDownload = () -> getViewModel().downloadAttachment(mediaAttachment);
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission),
                    2508, AppConstants.STORAGE_PERMISSIONS);
        }
        // This is stored after the permission check; onPermissionsGranted runs the pending download.
        this.mediaAttachment = mediaAttachment;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result to EasyPermissions is what triggers onPermissionsGranted or
        // onPermissionsDenied. Without it neither callback would fire.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults,
                this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

        // It retries whichever download last asked for the permission.
        if (pendingDownload != null) pendingDownload.run();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only a toast is shown. The pending download is kept but not run.
        SafeToast.show(R.string.declined_write_permission, getBaseActivity());
    }
    /**
     * Flattens lab media groups into one list of new Media objects in group order. Example: groups
     * holding 2 and 3 files give 5 entries, the first 2 from group one. File name, id, name and
     * created date come from each inner item, and the added-by value from its parent group.
     */
    private List<Media> getList(List<LabMedia> labMedia){

        List<Media> mediaList = new ArrayList<>();
        for (int i = 0 ; i < labMedia.size(); i++){

            for (int j = 0; j < labMedia.get(i).getMedia().size(); j++){

                Media media = new Media();
                media.setFile_name(labMedia.get(i).getMedia().get(j).getFile_name());
                media.setId(labMedia.get(i).getMedia().get(j).getId());
                media.setName(labMedia.get(i).getMedia().get(j).getName());
                media.setAdded_By(labMedia.get(i).getAdded_by());
                media.setCreated_at(labMedia.get(i).getMedia().get(j).getCreated_at());
                mediaList.add(media);

            }
        }
        return mediaList;
    }

    @Override
    public void onAttahcmentClick(Media attahcment) {
        // Same permission-then-download pattern, here for downloadMediaAttahcment.
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS)){
            getViewModel().downloadMediaAttahcment(attahcment);
        }else{
            pendingDownload = () -> getViewModel().downloadMediaAttahcment(attahcment);
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission),
                    2508, AppConstants.STORAGE_PERMISSIONS);
        }
        // Saved after the request; the grant callback runs the pending download instead.
        this.attahcment = attahcment;

    }
}
