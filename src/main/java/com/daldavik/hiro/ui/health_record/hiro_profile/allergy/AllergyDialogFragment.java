/*
 * Shows a dialog for adding an allergy to one patient and closes it once the create call succeeds.
 * getInstance stores the patient id, fetchData hands it to AllergyModifyViewModel, and
 * listenToVariables reacts to that model's single events. On CLICK, the model's add() replaces
 * data with the create call's LiveData before listen() observes it, so the order of those two
 * calls matters.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.allergy;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Allergy;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.databinding.FragmentAllergyDialogBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.ui.base.SafeToast;

public class AllergyDialogFragment extends BaseDialogFragment <FragmentAllergyDialogBinding,AllergyModifyViewModel>{

    /**
     * Argument key, prefixed with this class's canonical name to keep it apart from other argument
     * keys.
     */
    private static final String PatientId = AllergyDialogFragment.class.getCanonicalName() + ".patientId" ;


    public static AllergyDialogFragment getInstance (long patientId) {
        AllergyDialogFragment dialogFragment = new AllergyDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(PatientId, patientId);
        dialogFragment.setArguments(bundle);
        // A title-less window styled by R.style.DialogFragment.
        dialogFragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragment);
        return dialogFragment;
    }

    @Override
    public Class<AllergyModifyViewModel> setViewModel() {
        return AllergyModifyViewModel.class;
    }

    @Override
    public void fetchData() {
        getViewModel().setPatientId(getTheArguments().getLong(PatientId));
    }

    @Override
    public void listenToVariables() {
        getViewModel().event.observe(this, type -> {
            switch (type) {
                case ERROR:
                    // Raised by onClickAdd when the allergy category is empty; the dialog stays
                    // open.
                    SafeToast.show(R.string.req_field,getBaseActivity());
                    break;
                case CLICK:
                    getViewModel().add();
                    // Must follow add(): listen() observes whatever data holds at that moment,
                    // which is now the create result.
                    listen();
                    break;
                case REFRESH:
                    dismissAllowingStateLoss();
                    break;
            }
        });
    }

    private void listen () {
        getViewModel().data.observe(this, (@Nullable Resource<Allergy> allergyResource) -> {
            // Unlike the body measurement dialog, a failed create keeps this dialog open and
            // clears loading.
            switch (allergyResource.status) {

                case ERROR:
                    getViewModel().loading.set(false);
                    SafeToast.show(allergyResource.getMessage(),getBaseActivity());
                    break;

                case LOADING:
                    getViewModel().loading.set(true);
                    break;

                case SUCCESS:
                    // Success clears loading, shows the done_add_allergy message and closes the
                    // dialog.
                    getViewModel().loading.set(false);
                    SafeToast.show(R.string.done_add_allergy,getBaseActivity());
                    dismissAllowingStateLoss();
                    break;
            }
        });

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_allergy_dialog;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void setUpView() {

    }
}
