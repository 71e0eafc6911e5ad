/*
 * Shows a confirmation dialog driven by its view model's one-shot events. A CLICK event makes the
 * dialog observe the close result: it toggles the loading flag, shows a toast on error, and on a
 * true success opens the patients list and finishes the hosting activity. An ERROR event, raised
 * by cancel, just dismisses the dialog.
 */
package com.daldavik.hiro.ui.e_signature;

import androidx.fragment.app.DialogFragment;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.databinding.FragmentDialogESignatureBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;

public class ESignatureDialog extends BaseDialogFragment<FragmentDialogESignatureBinding, ESignatureViewModel> {

    /**
     * The no-title style and the app's dialog theme are applied right after construction, before
     * the dialog is shown, which is when setStyle takes effect.
     */
    public static ESignatureDialog getInstance() {
        ESignatureDialog eSignatureDialog = new ESignatureDialog();
        eSignatureDialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragment);
        return eSignatureDialog;
    }

    @Override
    public Class<ESignatureViewModel> setViewModel() {
        return ESignatureViewModel.class;
    }

    @Override
    public void setUpView() {

    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void fetchData() {

    }

    @Override
    public void listenToVariables() {
        // CLICK only arrives after onClickOk has assigned data, so listenData never observes a
        // LiveData that was never set.
        getViewModel().event.observe(this, type -> {

            switch (type) {
                case CLICK: {
                    listenData();
                }
                break;
                case ERROR: {
                    dismissAllowingStateLoss();
                }
                break;
            }
        });
    }

    private void listenData() {
        getViewModel().data.observe(this, listResource -> {

            switch (listResource.status) {
                case ERROR: {
                    SafeToast.show(listResource.getMessage(), getBaseActivity());
                    getViewModel().loading.set(false);
                }
                break;
                case LOADING: {
                    getViewModel().loading.set(true);
                }
                break;
                case SUCCESS: {
                    // The Boolean is null-checked before unboxing; a false or null success leaves
                    // the dialog open and the loading flag as it was.
                    if (listResource.data != null && listResource.data) {
                        startActivity(PatientsActivity.newIntent(getBaseActivity()));
                        // finish closes the host activity, not only this dialog, so the screen
                        // behind the dialog drops out once the patients list starts.
                        getBaseActivity().finish();
                    }
                }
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
        return R.layout.fragment_dialog_e_signature;
    }
}
