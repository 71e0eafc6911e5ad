/*
 * Shows one encounter's details in a dialog. The encounter id from the arguments goes to
 * InfoDialogViewModel, and its data LiveData is observed. On success, the observer fills the view
 * model and up to three attachment lists: encounter media, lab media and radiology media. Lab and
 * radiology entries arrive grouped and are flattened into plain Media by getList. The click
 * handlers check storage permission first; without it, the download is parked in pendingDownload
 * and replayed from onPermissionsGranted. The view model's string event either dismisses the
 * dialog, downloads the stored attachment, or forwards a path to onClickDownload.
 */
package com.daldavik.hiro.ui.health_record.info;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.deepan.pieprogress.PieProgress;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.EncounterDetails;
import com.daldavik.hiro.data.model.db.LabMedia;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.databinding.FragmentDialogInfoBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.health_record.add_result.AddResultNavigator;
import com.daldavik.hiro.ui.health_record.lab_test.IDownloadMedia;
import com.daldavik.hiro.ui.health_record.lab_test.MediaAttachmentAdapter;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pub.devrel.easypermissions.EasyPermissions;

public class InfoDialogFragment extends BaseDialogFragment<FragmentDialogInfoBinding, InfoDialogViewModel> implements EasyPermissions.PermissionCallbacks, AddResultNavigator, IDownloadMedia {
    /**
     * The argument keys are prefixed with the class's canonical name to keep them distinct from
     * keys set elsewhere.
     */
    private static final String ID = InfoDialogFragment.class.getCanonicalName() + ".ID";
    private static final String PATIENT_ID = InfoDialogFragment.class.getCanonicalName() + ".PATIENT_ID";
    private static final String TYPE = InfoDialogFragment.class.getCanonicalName() + ".TYPE";
    private RecyclerView recyclerView;
    /**
     * Holds the last attachment passed to onAttahcmentClick; its deferred download reads this
     * field when it runs.
     */
    private Media attachment;
    /**
     * Holds at most one deferred download. A newer permission request overwrites an older one, and
     * the slot is cleared after it runs.
     */
    private Runnable pendingDownload;
    private String path;
    private TextView attachedText;
    /**
     * Set by onClickAttachmentdownload and onClickLabMediadownload. The "download" event reads it,
     * so one of those must have run first.
     */
    private Media mediaAttachment;
    // lab media
    private TextView tv_labAttachments;
    private RecyclerView labMediarecyclerView;
    //radiology media
    private TextView tv_radiologyAttachments;
    private RecyclerView radiologyMediarecyclerView;
    private PieProgress pieProgress;

    /**
     * All three values go into the arguments, which the framework keeps across re-creation, but
     * emptyIntent reads back only ID.
     */
    public static InfoDialogFragment getInstance(long id, long patientId, int type) {
        InfoDialogFragment fragment = new InfoDialogFragment();
        Bundle args = new Bundle();
        args.putLong(ID, id);
        args.putLong(PATIENT_ID, patientId);
        args.putInt(TYPE, type);
        fragment.setArguments(args);
        fragment.setStyle(STYLE_NO_TITLE, R.style.DialogFragment);
        return fragment;
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public Class<InfoDialogViewModel> setViewModel() {
        return InfoDialogViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_info;
    }

    @Override
    public void setUpView() {
        // requireNonNull fails fast if the view is not yet created, and the getView calls that
        // follow rely on that check.
        recyclerView = Objects.requireNonNull(getView()).findViewById(R.id.rv_mediaAttahcments);
        attachedText = getView().findViewById(R.id.tv_attached);
        pieProgress = getView().findViewById(R.id.pieProgress);
        tv_labAttachments = getView().findViewById(R.id.tv_labAttachments);
        tv_radiologyAttachments = getView().findViewById(R.id.tv_radiologyAttachments);
        labMediarecyclerView = getView().findViewById(R.id.rv_labMediaAttachments);
        radiologyMediarecyclerView = getView().findViewById(R.id.rv_radiologyMediaAttachments);

    }

    @Override
    public void emptyIntent() {
        // Only the encounter id is passed on; the patient id and type stay in the arguments.
        getViewModel().setEncounter(getTheArguments().getLong(ID));

    }

    @Override
    public void fetchData() {

    }

    @Override
    public void listenToVariables() {
        // LOADING turns the progress indicator on, while SUCCESS, OFFLINE and ERROR each turn it
        // off.
        getViewModel().data.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    getViewModel().loading.set(true);
                    break;
                case SUCCESS:
                    getViewModel().loading.set(false);
                    // resource.data is cast to EncounterDetails at every use, so this observer
                    // expects that type from the view model.
                    getViewModel().setAtachment(((EncounterDetails) resource.data).getMedia());
                    getViewModel().info.set((EncounterDetails) resource.data);
                    // Conditions and medications reach the view model only when
                    // AppUtils.isListEmpty reports them non-empty; otherwise their setters are not
                    // called.
                    if (!AppUtils.isListEmpty(((EncounterDetails) resource.data).getConditionIdList()))
                        getViewModel().setCondition(((EncounterDetails) resource.data).getConditionIdList());
                    if (!AppUtils.isListEmpty(((EncounterDetails) resource.data).getMedicationsList()))
                        getViewModel().setMedications(((EncounterDetails) resource.data).getMedicationsList());
                    if (!AppUtils.isListEmpty(((EncounterDetails) resource.data).getMedia())) {
                        // Each attachment section and its header stay hidden unless that section's
                        // list has items.
                        attachedText.setVisibility(View.VISIBLE);
                        // Each RecyclerView gets its own LinearLayoutManager, because a layout
                        // manager can be attached to only one RecyclerView at a time.
                        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                        recyclerView.setLayoutManager(mLayoutManager);
                        MediaAttachmentAdapter adapter = new MediaAttachmentAdapter(((EncounterDetails) resource.data).getMedia());
                        // Setting this fragment as the adapter's navigator and download callback
                        // sends row clicks to the handlers below.
                        adapter.setNavigator(this);
                        adapter.setiDownloadMedia(this);
                        recyclerView.setAdapter(adapter);
                    }
                    if (!AppUtils.isListEmpty(((EncounterDetails) resource.data).getLabs_media())) {

                        getList(((EncounterDetails) resource.data).getLabs_media());
                        tv_labAttachments.setVisibility(View.VISIBLE);
                        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                        labMediarecyclerView.setLayoutManager(mLayoutManager);
                        // Lab attachments are shown from the flattened list, so each row is one
                        // file rather than one lab entry.
                        MediaAttachmentAdapter adapter = new MediaAttachmentAdapter(getList(((EncounterDetails) resource.data).getLabs_media()));

                        adapter.setNavigator(this);
                        adapter.setiDownloadMedia(this);
                        labMediarecyclerView.setAdapter(adapter);
                    }
                    if (!AppUtils.isListEmpty(((EncounterDetails) resource.data).getRadiology_media())) {
                        tv_radiologyAttachments.setVisibility(View.VISIBLE);
                        // Radiology media has the same LabMedia shape, so getList flattens it the
                        // same way.
                        MediaAttachmentAdapter adapter = new MediaAttachmentAdapter(getList(((EncounterDetails) resource.data).getRadiology_media()));
                        adapter.setNavigator(this);
                        adapter.setiDownloadMedia(this);
                        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                        radiologyMediarecyclerView.setLayoutManager(mLayoutManager);
                        radiologyMediarecyclerView.setAdapter(adapter);
                    }
                    break;
                case OFFLINE:
                    // The no-internet notice is anchored to the binding's scroll view.
                    NetworkUtils.displayNoInternet(getViewDataBinding().scrollView, getBaseActivity());
                    getViewModel().loading.set(false);
                    break;
                case ERROR:
                    SafeToast.show(resource.getMessage(), getBaseActivity());
                    getViewModel().loading.set(false);
                    break;

            }
        });
        getViewModel().event.observe(this, action -> {
            // A null event closes the dialog.
            if (action == null)
                dismissAllowingStateLoss();
            else {
                // The literal "download", in any case, downloads the stored mediaAttachment by id
                // and file name. Any other value is treated as a path and goes through
                // onClickDownload.
                if (action.equalsIgnoreCase("download")) {
                    AppUtils.downalodAttahcment(getActivity(), mediaAttachment.getId(), mediaAttachment.getFile_name());

                } else this.onClickDownload(action);
            }
        });

    }

    /**
     * Flattens grouped lab or radiology media into one Media per file. File name, id, name and
     * creation time come from each file, and the adder comes from its parent group. For example,
     * two groups holding two files and one file give three items, and the first two share the
     * first group's added_by. An empty input yields an empty list.
     */
    private List<Media> getList(List<LabMedia> list) {
        Media media;
        List<Media> mediaList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {

            for (int y = 0; y < list.get(i).getMedia().size(); y++) {
                media = new Media();
                media.setFile_name(list.get(i).getMedia().get(y).getFile_name());
                media.setId(list.get(i).getMedia().get(y).getId());
                media.setName(list.get(i).getMedia().get(y).getName());
                media.setAdded_By(list.get(i).getAdded_by());
                media.setCreated_at(list.get(i).getMedia().get(y).getCreated_at());
                mediaList.add(media);
            }
        }
        return mediaList;
    }

    @Override
    public void onClickDownload(String path) {
        // path is kept on the fragment, while the deferred lambda captures its own copy of the
        // argument.
        this.path = path;
        // With permission the download starts at once. Otherwise it is parked and permission is
        // requested with code 2508, the same code every handler here uses.
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS)) {
            getViewModel().download(path);
        } else {
            pendingDownload = () -> getViewModel().download(path);
            EasyPermissions.requestPermissions(this
                    , getString(R.string.ask_write_permission), 2508, AppConstants.STORAGE_PERMISSIONS);
        }
    }

    /**
     * Required by AddResultNavigator; this dialog does nothing here.
     */
    @Override
    public void onClickAddResult(long id) {

    }

    /**
     * Required by AddResultNavigator; this dialog does nothing here.
     */
    @Override
    public void onClickSendTo(int type, long id) {

    }

    @Override
    public void onClickAttachmentdownload(Media media) {
        // Offline clicks are turned away with a toast before any state changes, so mediaAttachment
        // and pendingDownload keep their earlier values.
        if (!NetworkUtils.isNetworkConnected(Objects.requireNonNull(getContext()))) {
            SafeToast.show(getContext().getString(R.string.no_net), getContext());
            return;
        }
        // Stored before the permission check, so the "download" event can find this media later
        // whichever branch runs.
        mediaAttachment = media;
        if (EasyPermissions.hasPermissions(getContext(), AppConstants.STORAGE_PERMISSIONS)) {
            getViewModel().downloadAttachment(media);
        } else {
            pendingDownload = () -> getViewModel().downloadAttachment(media);
            EasyPermissions.requestPermissions(this
                    , getString(R.string.ask_write_permission), 2508, AppConstants.STORAGE_PERMISSIONS);
        }
    }


    @Override
    public void onClickLabMediadownload(Media media) {
        // Follows the same steps as onClickAttachmentdownload and shares its mediaAttachment and
        // pendingDownload fields.
        if (!NetworkUtils.isNetworkConnected(Objects.requireNonNull(getContext()))) {
            SafeToast.show(getContext().getString(R.string.no_net), getContext());
            return;
        }
        mediaAttachment = media;
        if (EasyPermissions.hasPermissions(getContext(), AppConstants.STORAGE_PERMISSIONS)) {
            getViewModel().downloadAttachment(media);
        } else {
            pendingDownload = () -> getViewModel().downloadAttachment(media);
            EasyPermissions.requestPermissions(this
                    , getString(R.string.ask_write_permission), 2508, AppConstants.STORAGE_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarding to EasyPermissions turns the system result into calls to onPermissionsGranted
        // or onPermissionsDenied.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // After a grant, this retries whichever download last asked for the permission.
        if (pendingDownload != null) {
            pendingDownload.run();
            // Clearing the slot after it runs keeps a later, unrelated grant from repeating the
            // download.
            pendingDownload = null;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial only shows a toast; pendingDownload is kept and runs if a later grant arrives.
        SafeToast.show(R.string.declined_write_permission, getBaseActivity());
    }

    @Override
    public void onAttahcmentClick(Media attachment) {
        if (!NetworkUtils.isNetworkConnected(Objects.requireNonNull(getContext()))) {
            SafeToast.show(getContext().getString(R.string.no_net), getContext());
            return;
        }
        this.attachment = attachment;
        if (EasyPermissions.hasPermissions(getContext(), AppConstants.STORAGE_PERMISSIONS)) {

            // This handler calls downloadMediaAttahcment, a different view model call from the
            // downloadAttachment used by the other two handlers.
            getViewModel().downloadMediaAttahcment(this.attachment);
        } else {
            // The lambda reads this.attachment when it runs rather than capturing the argument, so
            // it downloads whichever attachment is stored at grant time.
            pendingDownload = () -> getViewModel().downloadMediaAttahcment(this.attachment);
            EasyPermissions.requestPermissions(this
                    , getString(R.string.ask_write_permission), 2508, AppConstants.STORAGE_PERMISSIONS);
        }
    }

}
