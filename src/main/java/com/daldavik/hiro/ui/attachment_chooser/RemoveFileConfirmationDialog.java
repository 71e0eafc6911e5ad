/*
 * Confirmation dialog for removing one attachment; its view model emits 0 for cancel and 1 for OK.
 * The observer turns 0 into onCancelRemoveClick with the stored position and 1 into
 * onConfirmationRemoveFileclicked. Both calls go to a listener taken from the application context.
 * The position must be set through setFilePostion before the user answers.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import android.content.Context;

import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.databinding.DeleteAttahcmentDialogBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;

public class RemoveFileConfirmationDialog extends BaseDialogFragment<DeleteAttahcmentDialogBinding, RemoveFileConfirmationViewModel> {

    private IonAttahcmentClickRemove ionAttahcmentClickRemove;
    private int filePostion;

    public static RemoveFileConfirmationDialog getInstance() {
        RemoveFileConfirmationDialog removeFileConfirmationDialog = new RemoveFileConfirmationDialog();
        removeFileConfirmationDialog.setStyle(STYLE_NO_TITLE, R.style.DialogFragment);
        return removeFileConfirmationDialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The application context must implement IonAttahcmentClickRemove, or this cast throws
        // ClassCastException at attach time.
        ionAttahcmentClickRemove = (IonAttahcmentClickRemove) HiroApplication.getAppContext();
    }

    @Override
    public Class<RemoveFileConfirmationViewModel> setViewModel() {
        return RemoveFileConfirmationViewModel.class;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void fetchData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.delete_attahcment_dialog;
    }

    @Override
    public void setUpView() {
        listenToVariables();

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void listenToVariables() {
        getViewModel().event.observe(getActivity(), integer -> {
            // Event values other than 0 and 1 are ignored.
            switch (integer) {
                case 0:
                    ionAttahcmentClickRemove.onCancelRemoveClick(filePostion);
                    break;
                case 1:
                    ionAttahcmentClickRemove.onConfirmationRemoveFileclicked();
                    break;
            }

        });
    }

    /**
     * The position stays 0 when this is never called.
     */
    public void setFilePostion(int postion) {
        this.filePostion = postion;
    }
}
