/*
 * Patient serial code screen: a valid code starts a lookup through the view model, and the result
 * either hands the patient id to the hosting activity or shows a snackbar. setUpView must run
 * first, since it registers this fragment as the view model's navigator and stores the host as a
 * PatientCodeNavigator.
 */
package com.daldavik.hiro.ui.patient_code.scan_code;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.databinding.FragmentScanCodeBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.patient_code.PatientCodeNavigator;
import com.daldavik.hiro.utils.ViewUtils;

public class ScanCodeFragment extends BaseFragment<FragmentScanCodeBinding, ScanCodeViewModel> implements ScanCodeNavigator {

    private PatientCodeNavigator navigator;

    /**
     * Public no-argument constructor used by the framework; callers should use getInstance().
     */
    public ScanCodeFragment() {
    }

    public static ScanCodeFragment getInstance() {
        return new ScanCodeFragment();
    }

    @Override
    public Class<ScanCodeViewModel> setViewModel() {
        return ScanCodeViewModel.class;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_code;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void fetchData() {

    }

    @Override
    public void setUpView() {
        getViewModel().setNavigator(this);
        // The host activity must implement PatientCodeNavigator, or this cast throws
        // ClassCastException.
        navigator = (PatientCodeNavigator) getActivity();
    }


    @Override
    public void listenToVariables() {
        // CLICK arrives only for a non-empty 10-character code; anything else arrives as ERROR.
        getViewModel().event.observe(this, type -> {
            switch (type) {
                case CLICK:
                    // The spinner is cleared again only by the result observer in onClick.
                    getViewModel().loading.set(true);
                    getViewModel().checkPatient();
                    hideKeyboard();
                    break;
                case ERROR:
                    ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout, R.string.patient_serial_number_req);
                    break;
            }
        });
    }

    @Override
    public void onClick() {
        // Runs from checkPatient after data was replaced with the repository's LiveData, so the
        // observer attaches to the current lookup. LOADING keeps the spinner on, and any other
        // unlisted status falls to the generic message.
        getViewModel().data.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    navigator.enterPassword(resource.data.getPatientId());
                    getViewModel().loading.set(false);
                    break;
                case ERROR:
                    ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout, resource.getMessage());
                    getViewModel().loading.set(false);
                    break;
                case LOADING:
                    break;
                default:
                    ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout, R.string.patient_serial_number_req);
                    getViewModel().loading.set(false);
            }
        });
    }
}
