/*
 * Shows one patient's summary in a full-width dialog and turns its button clicks into navigation.
 * getInstance puts the Patient into the fragment arguments, and fetchData hands it to
 * PatientIntroViewModel. Clicks call the view model's onClick methods, which post a
 * PatientIntroEvent. listenToVariables reacts to each event by dismissing the dialog, starting
 * PatientCodeActivity, or swapping this dialog for the requested-tests or emergency-contact
 * dialog.
 */
package com.daldavik.hiro.ui.patients.patient_intro;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.databinding.FragmentDialogPatientBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactDialogFragment;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestDialogFragment;

public class PatientIntroDialogFragment extends BaseDialogFragment<FragmentDialogPatientBinding, PatientIntroViewModel> {

    /**
     * Argument key under which getInstance stores the Patient and fetchData and the event handlers
     * read it back.
     */
    private static final String PATIENT = "PATIENT";

    /**
     * The patient goes into the arguments Bundle rather than a field because the framework
     * restores fragment arguments when it recreates the fragment. The Patient type must be
     * Serializable for putSerializable to accept it.
     */
    public static PatientIntroDialogFragment getInstance(Patient patient) {
        PatientIntroDialogFragment patientDialogFragment = new PatientIntroDialogFragment();
        Bundle b = new Bundle();
        b.putSerializable(PATIENT, patient);

        patientDialogFragment.setArguments(b);

        return patientDialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dialog's default window background is replaced with a transparent one, so only the
        // inflated layout's own background is drawn. Both checks are needed because a fragment
        // shown as a plain embedded view has no dialog or window.
        if (getDialog() != null) {
            if (getDialog().getWindow() != null) {
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        // DialogFragment shows its dialog in super.onStart, so resizing the window only after that
        // call makes the full-width, content-height size stick.
        super.onStart();
        if (getDialog() != null) {
            if (getDialog().getWindow() != null) {
                getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getDialog() != null) {
            if (getDialog().getWindow() != null) {
                // Sets the window's enter/exit animation to the fade style before the dialog is
                // displayed.
                getDialog().getWindow().getAttributes().windowAnimations = R.style.AnimationDialogFragmentFade;
            }
        }
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public Class<PatientIntroViewModel> setViewModel() {
        return PatientIntroViewModel.class;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_patient;
    }

    @Override
    public void setUpView() {
        // Lets the summary text scroll inside its own bounds when it is longer than the view.
        getViewDataBinding().textView.setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void fetchData() {
        // With no arguments there is no patient, so nothing is bound and the buttons keep their
        // layout defaults.
        if (getTheArguments() == null)
            return;

        getViewModel().setPatient((Patient) getTheArguments().getSerializable(PATIENT));

        // The REQ_TEST handling below reads getEncounter().getId(), so a patient with no encounter
        // gets the requested-tests button disabled.
        if (((Patient) getTheArguments().getSerializable(PATIENT)).getEncounter() == null) {
            getViewDataBinding().btnRequestedTests.setEnabled(false);
        }
    }

    @Override
    public void listenToVariables() {
        // Observed with this fragment as lifecycle owner, so events are only handled while the
        // fragment is active.
        getViewModel().event.observe(this, patientEvent -> {
            switch (patientEvent) {
                case CLOSE:
                    // Uses the state-loss-tolerant dismiss, so a close event arriving after the
                    // state is saved does not throw.
                    dismissAllowingStateLoss();
                    break;
                case ACCESS:
                    // The dialog stays open here. The id comes from the patient held by the view
                    // model, not from the arguments.
                    startActivity(PatientCodeActivity.newIntent(getBaseActivity(), getViewModel().patient.get().getId()));
                    break;
                case REQ_TEST:
                    // The next dialog is shown through the activity's fragment manager rather than
                    // this fragment's child manager. That way it outlives this dialog, which is
                    // dismissed here before the new one is shown.
                    dismiss();
                    RequestedTestDialogFragment.getInstance(((Patient) getTheArguments().getSerializable(PATIENT)).
                            getEncounter().getId()).show(getBaseActivity().getSupportFragmentManager(), EmergencyContactDialogFragment.class.getCanonicalName() + ".RequestedTestDialogFragment");
                    break;
                case ER_PROFILE:
                    // Here the emergency-contact dialog is shown first and this one is dismissed
                    // after. It also uses the activity's manager, so dismissing this dialog does
                    // not remove it.
                    EmergencyContactDialogFragment.getInstance((Patient) getTheArguments().getSerializable(PATIENT)).show(getBaseActivity().getSupportFragmentManager(), EmergencyContactDialogFragment.class.getCanonicalName() + ".EmergencyContactDialogFragment");
                    dismiss();
                    break;
            }
        });
    }


}
