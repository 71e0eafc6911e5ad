/*
 * Shows a dialog that collects ER details for one patient, sends them, and on success reloads that
 * patient and opens its profile. getInstance stores the Patient in the arguments, and fetchData
 * copies its id into the view model's ER. Each event from the view model, raised after a valid OK
 * click, attaches an observer to the login result. On success it requests the patient record and
 * observes that too; only when the second request also succeeds does it start
 * PatientProfileActivity. In both stages, loading, offline and error states update the loading
 * flag or show a message.
 */
package com.daldavik.hiro.ui.patients.emergency_contact;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.databinding.FragmentDialogEmergencyContactBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.utils.NetworkUtils;

public class EmergencyContactDialogFragment extends BaseDialogFragment<FragmentDialogEmergencyContactBinding, EmergencyContactViewModel> {
    /**
     * The canonical class name is used as a prefix so this key cannot clash with other keys in the
     * Bundle.
     */
    private static final String PATIENT_Id = EmergencyContactDialogFragment.class.getCanonicalName() + ".patientId";

    public static EmergencyContactDialogFragment getInstance(Patient patient) {
        EmergencyContactDialogFragment emergencyContactDialogFragment = new EmergencyContactDialogFragment();
        Bundle bundle = new Bundle();
        // The Patient is stored as Serializable and read back with a cast in fetchData and
        // listenPatient.
        bundle.putSerializable(PATIENT_Id, patient);
        // The style is set before the dialog is shown: no title bar, with the app's DialogFragment
        // theme.
        emergencyContactDialogFragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragment);
        emergencyContactDialogFragment.setArguments(bundle);
        return emergencyContactDialogFragment;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public Class<EmergencyContactViewModel> setViewModel() {
        return EmergencyContactViewModel.class;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_emergency_contact;
    }

    @Override
    public void setUpView() {

    }

    @Override
    public void fetchData() {
        // This has to run before onClickOk, because the ER sent to the server carries this patient
        // id.
        getViewModel().er.setPatientId(((Patient) getTheArguments().getSerializable(PATIENT_Id)).getId());
    }

    @Override
    public void listenToVariables() {
        getViewModel().event.observe(this, this::listen);
    }

    /**
     * Each event adds a new observer to whatever LiveData data holds at that moment. onClickOk
     * replaces data before calling event.call(), so the observer sees this request's result.
     */
    private void listen(Void v) {
        getViewModel().data.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // getPatientById must come before listenPatient, which observes the LiveData
                    // it has just assigned to patient.
                    getViewModel().getPatientById();
                    listenPatient();
                    break;
                case LOADING:
                    getViewModel().loading.set(true);
                    break;
                case OFFLINE:
                    getViewModel().loading.set(false);
                    NetworkUtils.displayNoInternet(getBaseActivity());
                    break;
                case ERROR:
                    getViewModel().loading.set(false);
                    SafeToast.show(resource.getMessage(), getBaseActivity());
                    break;
            }
        });
    }

    private void listenPatient() {
        getViewModel().patient.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    startActivity(PatientProfileActivity.newIntent(getBaseActivity(), (Patient) getTheArguments().getSerializable(PATIENT_Id)));
                    // Runs after the profile activity is started; it finishes this activity and
                    // those below it with the same affinity, so Back does not return to them.
                    getBaseActivity().finishAffinity();
                    break;
                case LOADING:
                    getViewModel().loading.set(true);
                    break;
                case OFFLINE:
                    getViewModel().loading.set(false);
                    NetworkUtils.displayNoInternet(getBaseActivity());
                    break;
                case ERROR:
                    getViewModel().loading.set(false);
                    SafeToast.show(resource.getMessage(), getBaseActivity());
                    break;
            }
        });

    }

}
