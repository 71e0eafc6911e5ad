/*
 * Shows the patient home screen and forwards each PatientHomeEvent from PatientHomeViewModel to
 * the hosting PatientProfileNavigator. onAttach takes the navigator from the context.
 * listenToVariables then maps each event value to one navigator call, so the view model never
 * touches navigation itself.
 */
package com.daldavik.hiro.ui.patient_profile.home;

import android.content.Context;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.databinding.FragmentPatientHomeBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.patient_profile.PatientProfileNavigator;

public class PatientHomeFragment extends BaseFragment<FragmentPatientHomeBinding, PatientHomeViewModel> {
    private PatientProfileNavigator navigator;

    public PatientHomeFragment() {
    }

    public static PatientHomeFragment getInstance() {
        return new PatientHomeFragment();
    }

    @Override
    public void onAttach(Context mContext) {
        super.onAttach(mContext);
        // The host context must implement PatientProfileNavigator, or this cast throws
        // ClassCastException. It is set here so the navigator exists before any event can be
        // observed.
        navigator = (PatientProfileNavigator) mContext;
    }

    @Override
    public Class<PatientHomeViewModel> setViewModel() {
        return PatientHomeViewModel.class;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_home;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void setUpView() {

    }

    @Override
    public void fetchData() {

    }

    @Override
    public void listenToVariables() {
        // Observed with the fragment as lifecycle owner, so events stop arriving once it is
        // destroyed. Each case breaks after its call, so one event value triggers exactly one
        // navigation.
        getViewModel().event.observe(this, event -> {
            switch (event) {
                case AddConsultation:
                    navigator.onClickAddConsultation();
                    break;
                case PersonalInfo:
                    navigator.onClickPersonalInfo();
                    break;
                case HealthRecord:
                    navigator.onClickHealthRecord();
                    break;
                case ErProfile:
                    navigator.onClickErProfile();
                    break;
            }
        });
    }
}
