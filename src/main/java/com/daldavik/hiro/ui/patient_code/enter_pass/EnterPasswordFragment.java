/*
 * Runs the screen where a user types a patient's four-character password before that patient's
 * profile opens. Input is checked in EnterPasswordViewModel, which reports an EventType that the
 * fragment observes. ERROR shows a snackbar. VIEW_ONLY opens the profile by id alone. CLICK asks
 * the view model to fetch the patient, and the view model then calls back onClick through the
 * navigator. onClick observes the fetch result and compares the password with the patient's serial
 * number. On a match it opens PatientProfileActivity, passing the encounter id if one was
 * supplied, and finishes the activity stack.
 */
package com.daldavik.hiro.ui.patient_code.enter_pass;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.databinding.FragmentEnterPasswordBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.ViewUtils;

public class EnterPasswordFragment extends BaseFragment<FragmentEnterPasswordBinding, EnterPasswordViewModel>
        implements EnterPasswordNavigator {

    /**
     * Bundle keys shared by both getInstance overloads and by fetchData and onClick, so the names
     * must match across them.
     */
    private static final String PatientId = "PATIENT_ID";
    private static final String EncounterId = "ENCOUNTER_ID";

    public EnterPasswordFragment() {
    }

    //new instance with patient id only
    public static EnterPasswordFragment getInstance(Long patientId) {
        EnterPasswordFragment enterPasswordFragment = new EnterPasswordFragment();
        Bundle args = new Bundle();
        args.putLong(PatientId, patientId);
        enterPasswordFragment.setArguments(args);
        return enterPasswordFragment;
    }

    //new instance with patient id and encounter id
    public static EnterPasswordFragment getInstance(Long patientId, Long encounterId) {
        EnterPasswordFragment enterPasswordFragment = new EnterPasswordFragment();
        Bundle args = new Bundle();
        args.putLong(PatientId, patientId);
        args.putLong(EncounterId, encounterId);
        enterPasswordFragment.setArguments(args);
        return enterPasswordFragment;
    }

    @Override
    public Class<EnterPasswordViewModel> setViewModel() {
        return EnterPasswordViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_enter_password;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    /**
     * The navigator must be set before any CLICK event, because getPatient calls
     * getNavigator().onClick() straight after starting the fetch.
     */
    @Override
    public void setUpView() {
        //to set up navigator
        getViewModel().setNavigator(this);
    }

    /**
     * Both getInstance overloads store a patient id under PatientId, so the view model always gets
     * one when the fragment was built through them.
     */
    @Override
    public void fetchData() {
        //get patient id from arguments
        getViewModel().setPatientId(getTheArguments().getLong(PatientId));
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void listenToVariables() {
        //listen on event from view model
        getViewModel().event.observe(this, new Observer<EventType>() {
            @Override
            public void onChanged(@Nullable EventType type) {
                // Each event type comes from one view model method: ERROR from onClickDone with a
                // bad length, CLICK from onClickDone with four characters, VIEW_ONLY from
                // onClickViewOnly.
                switch (type) {
                    case ERROR: // case if fields error
                        hideKeyboard();
                        ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout,
                                R.string.patient_password_req);
                        break;
                    case VIEW_ONLY:
                        // The global view-only flag is set here and read elsewhere through
                        // AppConstants; CLICK resets it to false, so the last button pressed
                        // decides the mode.
                        AppConstants.setIsViewOnly(true);
                        Log.d("viewonly","case view only fragment" + AppConstants.isViewOnly );
                        getViewModel().loading.set(true);
                        hideKeyboard();
                        if(AppConstants.isViewOnly) {
                            startActivity(PatientProfileActivity.newIntent(getBaseActivity(),getViewModel().getPatientId()));
                            getBaseActivity().finishAffinity();
                        }
                        break;
                    case CLICK: // case if fields validated
                        // The flag is cleared before the fetch so the profile opened after a
                        // correct password is not in view-only mode.
                        AppConstants.setIsViewOnly(false);
                        getViewModel().loading.set(true);
                        // The spinner is shown first. getPatient then swaps in the repository's
                        // LiveData and calls onClick, which starts observing that new LiveData.
                        getViewModel().getPatient();
                        hideKeyboard();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onClick() {
        // Observes whatever LiveData the view model holds at this moment, which is the one
        // getPatient assigned just before calling this method.
        getViewModel().data.observe(this, new Observer<Resource<Patient>>() {
            @Override
            public void onChanged(@Nullable Resource<Patient> data) {
                switch (data.status) {
                    case SUCCESS:
                        if (data.data != null && !AppUtils.isEmpty(data.data.getSerialNumber())) {
                            // The password is the last four characters of the serial number. For a
                            // serial "AB123456", substring(8 - 4) gives "3456", which must equal
                            // the entered text exactly.
                            if (!data.data.getSerialNumber().substring(data.data.getSerialNumber().length() - 4)
                                    .equals(getViewModel().password.get())) {
                                ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout,
                                        R.string.patient_password_err);
                                getViewModel().loading.set(false);
                                break;
                            } else {
                                //if password is correct
                                getViewModel().loading.set(false);
                                // The second argument -1 is returned when no EncounterId was
                                // stored, as with the single-argument getInstance. Only the
                                // two-argument overload opens the profile with an encounter.
                                if (getTheArguments().getLong(EncounterId, -1) != -1)
                                    startActivity(PatientProfileActivity.newIntent(getBaseActivity(), data.data, getTheArguments().getLong(EncounterId)));
                                else //open patient profile activity
                                    startActivity(PatientProfileActivity.newIntent(getBaseActivity(), data.data));
                                // finishAffinity closes this activity and the ones below it in the
                                // task, so Back from the profile does not return to the password
                                // screen.
                                getBaseActivity().finishAffinity();
                                break;
                            }
                        } else ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout,
                                R.string.patient_password_err);
                        getViewModel().loading.set(false);
                        break;
                    // The spinner set by the CLICK branch stays visible until SUCCESS or ERROR
                    // arrives.
                    case LOADING:
                        break;
                    case ERROR:
                        // The repository's own error message is shown here, instead of the generic
                        // wrong-password string used in the other failure branches.
                        ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout, data.getMessage());
                        getViewModel().loading.set(false);
                        break;
                    default:
                        ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout, R.string.patient_password_err);
                        getViewModel().loading.set(false);
                        break;
                }
            }
        });
    }
}
