/*
 * Shows every media attachment of one encounter in a titleless dialog, and downloads or opens an
 * item when it is tapped. fetchData shows the spinner and asks the view model for the encounter's
 * media. listenToVariables observes that LiveData, flattens each result into one Media list and
 * builds a new MediaAttachmentAdapter with this fragment as its callbacks. newdata is null until
 * getAll has run, so fetchData must come before listenToVariables. Taps pass a storage-permission
 * check, and while permission is being requested the tapped item waits in a field so
 * onPermissionsGranted can finish the right download.
 */
package com.daldavik.hiro.ui.health_record.surgery.attached_documents;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.databinding.FragmentDialogAttachedDocumentsBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.health_record.add_result.AddResultNavigator;
import com.daldavik.hiro.ui.health_record.lab_test.IDownloadMedia;
import com.daldavik.hiro.ui.health_record.lab_test.MediaAttachmentAdapter;
import com.daldavik.hiro.utils.AppConstants;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

public class AttachedDocumentsDialogFragment extends BaseDialogFragment<FragmentDialogAttachedDocumentsBinding, AttachedDocumentsViewModel> implements AttachedDocumentNavigator, EasyPermissions.PermissionCallbacks, AddResultNavigator, IDownloadMedia {
    /**
     * Keys are prefixed with the class's canonical name so they stay apart from other argument
     * keys.
     */
    private static final String patientIdTag = AttachedDocumentsDialogFragment.class.getCanonicalName() + ".PATIENT_ID";
    private static final String idTag = AttachedDocumentsDialogFragment.class.getCanonicalName() + ".ID";

    private ProgressBar progressBar;
    private RecyclerView rv_mediaAttahs;
    /**
     * Set by onAttahcmentClick and cleared by attachmentClcik; when it is non-null, a permission
     * grant takes the lookup-then-download path.
     */
    private Media attachment;
    /**
     * Item from the last lab or plain download tap, used on a grant when attachment is null.
     */
    private Media mediaAttachment;
    @Inject
    AttachedDocumentsAdapter adapter;

    /**
     * Puts both the encounter id and the patient id in the arguments; of these, only the encounter
     * id is read back here, by fetchData.
     */
    public static AttachedDocumentsDialogFragment getInstance(long patientId, long encounterId) {
        AttachedDocumentsDialogFragment attachedDocumentsDialogFragmentInstance = new AttachedDocumentsDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(idTag, encounterId);
        bundle.putLong(patientIdTag, patientId);
        // The style is set before the dialog is shown, so it takes effect when the dialog is
        // created.
        attachedDocumentsDialogFragmentInstance.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragment);
        attachedDocumentsDialogFragmentInstance.setArguments(bundle);
        return attachedDocumentsDialogFragmentInstance;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_attached_documents;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void emptyIntent() {

    }


    @Override
    public Class<AttachedDocumentsViewModel> setViewModel() {
        return AttachedDocumentsViewModel.class;
    }

    @Override
    public void setUpView() {

        // requireNonNull fails fast if this runs before the view exists; the next line relies on
        // that check having passed.
        rv_mediaAttahs = Objects.requireNonNull(getView()).findViewById(R.id.rv_mediaAttahs);
        progressBar = getView().findViewById(R.id.progressBar);
    }

    @Override
    public void fetchData() {
        // The spinner stays visible until a result carrying data reaches the observer in
        // listenToVariables.
        progressBar.setVisibility(View.VISIBLE);
        // Replaces the view model's newdata with a new LiveData, which is the reference
        // listenToVariables observes.
        getViewModel().getAll(getTheArguments().getLong(idTag));

    }

    @Override
    public void listenToVariables() {
        // The fragment is the lifecycle owner, so updates stop once it is destroyed.
        getViewModel().newdata.observe(this, data -> {
            // The list is only rebuilt for results that carry data; the status is handled for
            // every result.
            if (data.data != null) {
                progressBar.setVisibility(View.INVISIBLE);
                rv_mediaAttahs.setVisibility(View.VISIBLE);
                // A new adapter is built for each result that carries data, replacing the previous
                // one.
                setAttahcmentRecyclerView(getViewModel().getAttahcmentsFromnestedList(data.data));
            }
                switch (data.status) {
                    case LOADING:
                        getViewModel().loading.set(true);
                        break;
                    case SUCCESS:
                        getViewModel().loading.set(false);


                        break;
                    case ERROR:
                        // On error the message is shown and the dialog closed;
                        // dismissAllowingStateLoss does not throw if the state has already been
                        // saved.
                        SafeToast.show(data.getMessage(), getBaseActivity());
                        dismissAllowingStateLoss();
                        break;


                }


        });


    }

    private void setAttahcmentRecyclerView(List<Media> mediaList) {
        // Vertical, not reversed; a new manager is set on each rebuild along with the adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_mediaAttahs.setLayoutManager(layoutManager);
        MediaAttachmentAdapter mediaAttachmentAdapter = new MediaAttachmentAdapter(mediaList);
        // The fragment is both navigator and download callback, so the adapter's taps come back
        // into the methods below.
        mediaAttachmentAdapter.setNavigator(this);
        mediaAttachmentAdapter.setiDownloadMedia(this);
        rv_mediaAttahs.setAdapter(mediaAttachmentAdapter);
    }

    @Override
    public void onClickDownload(String attachmentURL) {

    }

    private void attachmentClcik(Media mediaAttahcment) {
        // Clearing attachment makes a later grant take the plain download path for this item.
        this.mediaAttachment = mediaAttahcment;
        this.attachment = null;
        // Permission is checked on every tap; if it is missing, EasyPermissions asks and the
        // answer returns through onRequestPermissionsResult.
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS)) {
            // With permission already held, downloads at once through the view model's plain
            // download, with no lookup for a saved copy.
            getViewModel().download(mediaAttahcment);
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(
                    this, getString(R.string.ask_write_permission),
                    2508, AppConstants.STORAGE_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // After a grant this downloads whichever item was chosen last, by the path it came from.
        if (attachment != null) {
            getViewModel().downloadMediaAttahcment(attachment);
        } else {
            getViewModel().download(mediaAttachment);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A denial only shows a message; the chosen item stays in its field until the next tap
        // replaces it.
        SafeToast.show(R.string.declined_write_permission, getBaseActivity());
    }

    @Override
    public void onClickAttachmentdownload(Media mediaAttachment) {
        // Lab-media taps and attachment-download taps both go through attachmentClcik.
        attachmentClcik(mediaAttachment);

    }

    @Override
    public void onClickAddResult(long id) {

    }

    @Override
    public void onClickSendTo(int id, long nurseId) {

    }


    @Override
    public void onClickLabMediadownload(Media mediaAttachment) {
        attachmentClcik(mediaAttachment);
    }

    @Override
    public void onAttahcmentClick(Media mediaAttachment) {
        // Kept in a field so a permission grant downloads this attachment.
        attachment = mediaAttachment;
        // Uses the same request code as attachmentClcik, so onPermissionsGranted tells the two
        // apart by which field is set, not by the code.
        if (EasyPermissions.hasPermissions(Objects.requireNonNull(getContext()), AppConstants.STORAGE_PERMISSIONS)) {
            // Goes through the on-device lookup: it opens a saved copy that still exists, or else
            // downloads the file and records it.
            getViewModel().downloadMediaAttahcment(mediaAttachment);
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(
                    this, getString(R.string.ask_write_permission),
                    2508, AppConstants.STORAGE_PERMISSIONS);
        }

    }
}
