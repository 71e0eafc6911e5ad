/*
 * A dialog that asks for a four-digit code and checks it against the patient's serial number
 * before telling its host that the check passed. The view model validates the input and emits
 * ERROR or CLICK on its event. On CLICK this fragment sets loading, and the view model swaps in a
 * new patient LiveData and calls back into onClick. That method observes the result and compares
 * the last four characters of the serial number with the entered text. On a match it calls the
 * host's ICheckPasswordResult.onCompleteCheck and dismisses itself.
 */
package com.daldavik.hiro.ui.notification.check_password;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.databinding.FragmentDialogCheckPatientPasswordBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordNavigator;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.ViewUtils;

/**
 * Acts as the EnterPasswordNavigator for its view model, so the view model can call onClick once
 * it has replaced its data LiveData.
 */
public class CheckPatientPasswordDialogFragment extends BaseDialogFragment<FragmentDialogCheckPatientPasswordBinding, CheckPatientPasswordViewModel>
        implements EnterPasswordNavigator {
    /**
     * Bundle key under which getInstance stores the patient id and fetchData reads it back.
     */
    private static final String PATIENT_ID = "PATIENT_ID";
    /**
     * The host context, cast in onAttach; it receives onCompleteCheck when the entered code
     * matches.
     */
    private ICheckPasswordResult checkPasswordResult;

    /**
     * Use this instead of the bare constructor, because only this path puts the patient id into
     * the arguments that fetchData reads.
     */
    public static CheckPatientPasswordDialogFragment getInstance(long patientId) {
        CheckPatientPasswordDialogFragment fragment = new CheckPatientPasswordDialogFragment();
        Bundle args = new Bundle();
        args.putLong(PATIENT_ID, patientId);
        fragment.setArguments(args);
        // The style is set before the dialog is shown, so it applies when the dialog is created.
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragment);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Precondition: the host context must implement ICheckPasswordResult, or this cast throws
        // ClassCastException when the fragment is attached.
        checkPasswordResult = (ICheckPasswordResult) context;
    }

    @Override
    public int getBindingVariable() {
        // generated data binding id of the view model variable
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_check_patient_password;
    }

    @Override
    public Class<CheckPatientPasswordViewModel> setViewModel() {
        return CheckPatientPasswordViewModel.class;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void setUpView() {
        // Registers this fragment as navigator so that getPatient in the view model can reach
        // onClick.
        getViewModel().setNavigator(this);
    }

    @Override
    public void fetchData() {
        // Hands the id stored by getInstance to the view model, which passes it with the password
        // to the repository lookup.
        getViewModel().setPatientId(getTheArguments().getLong(PATIENT_ID));
    }

    @Override
    public void listenToVariables() {
        // ERROR and CLICK come from onClickDone: ERROR means the input was empty or not exactly
        // four characters long, and CLICK means it passed that length check.
        getViewModel().event.observe(this, type -> {
            switch (type) {
                case ERROR:
                    hideKeyboard();
                    SafeToast.show(R.string.patient_password_req, getBaseActivity());
                    break;
                case CLICK:
                    // Loading is raised before getPatient, because getPatient synchronously calls
                    // onClick, which attaches the observer that later lowers it.
                    getViewModel().loading.set(true);
                    getViewModel().getPatient();
                    hideKeyboard();
                    break;
            }
        });
    }

    @Override
    public void onClick() {
        // Observes the LiveData that getPatient has just put into data; attaching to that field
        // any earlier would observe the empty MutableLiveData made in the constructor.
        getViewModel().data.observe(this, patientResource -> {
            switch (patientResource.status) {
                case SUCCESS:
                    // A missing patient or an empty serial number takes the else branch and shows
                    // the same error as a wrong code.
                    if (patientResource.data != null && !AppUtils.isEmpty(patientResource.data.getSerialNumber())) {
                        // Compares the entered code with the last four characters of the serial
                        // number; for serial "AB123456", substring(8 - 4) gives "3456", so only
                        // "3456" passes.
                        if (!patientResource.data
                                .getSerialNumber()
                                .substring(patientResource.data
                                        .getSerialNumber().length() - 4)
                                .equals(getViewModel().password.get())) {

                            ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout,
                                    R.string.patient_password_err);
                            getViewModel().loading.set(false);
                            // Returns with the dialog still open, so the user can type another
                            // code.
                            return;
                        }
                        getViewModel().loading.set(false);
                        // The host is told before the dialog is dismissed, while this fragment is
                        // still attached.
                        checkPasswordResult.onCompleteCheck();
                        dismissAllowingStateLoss();
                    } else {
                        ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout,
                                R.string.patient_password_err);
                        getViewModel().loading.set(false);
                    }
                    break;
                case LOADING:
                    break;
                case ERROR:
                    // The response code goes to AppUtils.LogoutFromPatient before the server
                    // message is shown in the snackbar.
                    AppUtils.LogoutFromPatient(patientResource.code, getBaseActivity());
                    ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout, patientResource.getMessage());
                    getViewModel().loading.set(false);
                    break;
                default:
                    // Covers any status other than SUCCESS, LOADING or ERROR, with the same
                    // message as a wrong code.
                    ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout, R.string.patient_password_err);
                    getViewModel().loading.set(false);
            }
        });
    }
}
