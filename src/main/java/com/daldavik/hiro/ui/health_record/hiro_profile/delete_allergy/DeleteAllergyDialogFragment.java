/*
 * Shows a confirmation dialog for deleting one allergy. The allergy travels in the fragment
 * arguments and is handed to DeleteAllergyViewModel, whose event stream drives the flow. A CLICK
 * starts the delete and observes its result. REFRESH and ERROR end in dismissal, and the dialog
 * closes once the delete reports anything other than LOADING or ERROR.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy;

import android.os.Bundle;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Allergy;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.FragmentAllergyDialogBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;

public class DeleteAllergyDialogFragment extends BaseDialogFragment<FragmentAllergyDialogBinding, DeleteAllergyViewModel> {
    private static final String ALLERGY = "ALLERGY";

    /**
     * The allergy is stored with putSerializable under ALLERGY so emptyIntent can read it back,
     * which requires Allergy to be Serializable.
     */
    public static DeleteAllergyDialogFragment getInstance(Allergy allergy) {
        DeleteAllergyDialogFragment fragment = new DeleteAllergyDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable(ALLERGY, allergy);
        fragment.setArguments(args);
        fragment.setStyle(STYLE_NO_TITLE, R.style.DialogFragment);
        return fragment;
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public Class<DeleteAllergyViewModel> setViewModel() {
        return DeleteAllergyViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_delete_allergy;
    }

    @Override
    public void setUpView() {

    }

    @Override
    public void emptyIntent() {
        getViewModel().setAllergy((Allergy) getTheArguments().getSerializable(ALLERGY));

    }

    @Override
    public void fetchData() {

    }

    @Override
    public void listenToVariables() {

        getViewModel().event.observe(this, type -> {
            switch (type) {
                case CLICK:
                    getViewModel().loading.set(true);
                    // delete must run before listen, because delete assigns the view model's data
                    // LiveData that listen observes.
                    getViewModel().delete();
                    listen();
                    break;
                case REFRESH:
                    // This goes through onClickCancel, which posts ERROR, so REFRESH ends in the
                    // same dismissal as a cancel.
                    getViewModel().onClickCancel();
                    break;
                case ERROR:
                    dismissAllowingStateLoss();
                    break;
                default:
                    break;
            }
        });

    }

    private void listen() {
        getViewModel().data.observe(this, resource -> {
            if (resource.status == Status.LOADING) {
            } else if (resource.status == Status.ERROR) {
                getViewModel().loading.set(false);
                // On failure the dialog stays open with loading cleared, so the user can retry or
                // cancel.
                SafeToast.show(resource.getMessage(),getBaseActivity());
            } else {
                // Any other status, success included, closes the dialog.
                dismissAllowingStateLoss();
            }


        });
    }
}
