/*
 * Shows a dialog listing the attachment paths held in the shared UserAttahcmentsSinglton list and
 * lets the user remove entries or pick more. Gallery, storage and camera clicks arrive from the
 * view model through the navigator interface and are forwarded to the hosting context. setUpView
 * builds the adapter over the shared list itself. Removing an entry first asks for confirmation,
 * then deletes the entry from that list and notifies the adapter, which reads the same list
 * object. A view-model event of 1 closes the dialog, and on destruction an optional finish
 * listener is called.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.databinding.FragmentDialogAttachmentChooserBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;

import java.util.ArrayList;
import java.util.Objects;

public class AttachmentChooserDialogFragment extends BaseDialogFragment<FragmentDialogAttachmentChooserBinding, AttachmentChooserViewModel> implements AttachmentChooserNavigator, IonattachmentSelected, IonAttahcmentClickRemove {
    private AttachmentsAdapter attachmentsAdapter;
    private AttachmentChooserNavigator navigator;
    private IAttahcmentSelectionFinished iAttahcmentSelectionFinished;
    private ArrayList<String> attahcmentsPaths;

    /**
     * Creates the dialog with no title bar and the DialogFragment style; the finish listener must
     * be set separately through setiAttahcmentSelectionFinishedListener.
     */
    public static AttachmentChooserDialogFragment getInstance() {
        AttachmentChooserDialogFragment attachmentChooserDialogFragment = new AttachmentChooserDialogFragment();

        attachmentChooserDialogFragment.setStyle(STYLE_NO_TITLE, R.style.DialogFragment);
        return attachmentChooserDialogFragment;
    }

    public void setiAttahcmentSelectionFinishedListener(IAttahcmentSelectionFinished iAttahcmentSelectionFinished) {
        this.iAttahcmentSelectionFinished = iAttahcmentSelectionFinished;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement AttachmentChooserNavigator, otherwise this cast throws
        // ClassCastException when the dialog attaches.
        navigator = (AttachmentChooserNavigator) context;
    }

    @Override
    public Class<AttachmentChooserViewModel> setViewModel() {
        return AttachmentChooserViewModel.class;
    }

    @Override
    public void fetchData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_attachment_chooser;
    }

    @Override
    public void setUpView() {
        // Keeps the local list non-null across repeated setUpView calls, though the adapter does
        // not display this list.
        if (attahcmentsPaths == null) {
            attahcmentsPaths = new ArrayList<>();
        }

        getViewModel().setNavigator(this);
        // Reuses the selection callback to build the adapter and set the has-attachments flag from
        // the current shared list.
        onAttahcmentSelected(attahcmentsPaths);

    }

    @Override
    public void onClickGallery() {
        navigator.onClickGallery();
    }

    @Override
    public void onClickStorage() {
        navigator.onClickStorage();
    }

    @Override
    public void onCameraClick() {
        navigator.onCameraClick();
    }

    @Override
    public void onAttahcmentSelected(ArrayList<String> attahcmentsPaths) {
        // The argument is not read: the adapter gets the shared singleton list itself, so later
        // removals from that list are what the adapter sees. Each call creates a new adapter and
        // replaces the previous one on the RecyclerView.
        attachmentsAdapter = new AttachmentsAdapter(UserAttahcmentsSinglton.getInstance().getUserAttahcments(), this);


        mViewDataBinding.rvAttahcmentsFiles.setAdapter(attachmentsAdapter);

        // Sets the view model's flag from the shared list's size; for example, an empty list gives
        // false.
        getViewModel().setHasAttahcments(UserAttahcmentsSinglton.getInstance().getUserAttahcments());


    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void listenToVariables() {

        // Observes with the activity as lifecycle owner. Only the value 1, sent by the view
        // model's OK action, dismisses the dialog. Allowing state loss keeps the dismissal from
        // throwing after the activity state has been saved.
        getViewModel().event.observe(getActivity(), integer -> {
            if (integer == 1) {
                dismissAllowingStateLoss();

            }
        });
    }


    @Override
    public void emptyIntent() {

    }


    public IonattachmentSelected getIoAttahcmentclikInterface() {
        return this;
    }

    @Override
    public void onFileClickRemove(int postion) {
        showRemoveConfirmationDialog(postion);
    }

    @Override
    public void onConfirmationRemoveFileclicked() {

    }

    @Override
    public void onCancelRemoveClick(int filePostion) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener receives this newly created list, not the shared singleton list.
        ArrayList<String> attahcmentPathsToReturn = new ArrayList<>();
        // Skipped when no listener was set before the dialog is destroyed.
        if (iAttahcmentSelectionFinished != null) {
            iAttahcmentSelectionFinished.onAttahcmentSelectionFinihsed(attahcmentPathsToReturn);
        }
    }

    /**
     * Builds a non-cancelable alert from delete_attahcment_dialog; requireNonNull throws if the
     * fragment is no longer attached to an activity.
     */
    private void showRemoveConfirmationDialog(int filePostion) {

        LayoutInflater li = LayoutInflater.from(getActivity());
        View promptsView = li.inflate(R.layout.delete_attahcment_dialog, null);

        AlertDialog alertDialogBuilder = new AlertDialog.Builder(Objects.requireNonNull(getActivity()), R.style.DialogFragment).create();

        // set delete_attahcment_dialog.xml as the dialog content
        alertDialogBuilder.setView(promptsView);
        View viewOkCG = promptsView.findViewById(R.id.button_ok);
        // OK closes the alert first and then removes the entry at the position captured when the
        // alert was built.
        viewOkCG.setOnClickListener(v -> {
            alertDialogBuilder.dismiss();
            updateListAttahcmentsViews(filePostion);


        });


        View viewCancelCG = promptsView.findViewById(R.id.button_cancel);
        viewCancelCG.setOnClickListener(v -> {
            alertDialogBuilder.dismiss();
        });


        // Back presses and outside touches do not close the alert, so it ends only through the OK
        // or Cancel button.
        alertDialogBuilder.setCancelable(false);

        // show it
        alertDialogBuilder.show();
    }

    /**
     * Removes one entry from the shared list and updates the RecyclerView in place rather than
     * rebuilding the adapter.
     */
    private void updateListAttahcmentsViews(int postion) {

        Log.d("updateremove", "updateListAttahcmentsViews:  postion " + postion);
        // Rejects out-of-range positions, including -1, which RecyclerView returns as NO_POSITION
        // when a holder has no current position. For example, with 3 attachments, position 3 is
        // ignored and position 1 is removed.
        if (postion < 0 || UserAttahcmentsSinglton.getInstance().getUserAttahcments().size() <= postion) {

            Log.d("updateremove", "updateListAttahcmentsViews:  < postion " + postion);
            Log.d("updateremove", "updateListAttahcmentsViews:  singlton size " + UserAttahcmentsSinglton.getInstance().getUserAttahcments().size());

            return;
        }
        UserAttahcmentsSinglton.getInstance().getUserAttahcments().remove(postion);
        // The adapter holds this same list object, so its item count already matches after the
        // removal; notifyItemRemoved lets the RecyclerView animate the change and shift the later
        // rows.
        attachmentsAdapter.notifyItemRemoved(postion);
        // Recomputes the flag so it turns false once the last attachment is removed.
        getViewModel().setHasAttahcments(UserAttahcmentsSinglton.getInstance().getUserAttahcments());
    }
}
