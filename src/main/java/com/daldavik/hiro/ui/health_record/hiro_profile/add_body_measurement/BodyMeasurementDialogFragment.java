/*
 * Shows a dialog where a height and weight are entered for one patient, saves them, and reports
 * the saved values back. getInstance stores the patient id in the arguments, fetchData hands it to
 * BodyMeasurementViewModel, and listenToVariables reacts to that model's single events. On a CLICK
 * event, edit() runs first and replaces the model's data LiveData with the update call. Only then
 * does listen() attach, so it observes the update result. On success, the registered listener gets
 * the stored height and weight as text and the dialog closes.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.PatientWithInfo;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.databinding.FragmentDialogBodyMeasurementBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.ui.base.SafeToast;

public class BodyMeasurementDialogFragment extends BaseDialogFragment<FragmentDialogBodyMeasurementBinding,BodyMeasurementViewModel> {
    /**
     * Argument key, prefixed with this class's canonical name to keep it apart from other argument
     * keys.
     */
    private static final String PatientId = BodyMeasurementDialogFragment.class.getCanonicalName() + ".patientId";

    /**
     * Optional; it is only called when set, and only on a successful update that carries a body
     * measurement.
     */
    private ISucceffulAddMeasurmentListener succeffulAddMeasurmentListener;

    public void setSuccessfullAddingMeasurementListener (ISucceffulAddMeasurmentListener succeffulAddMeasurmentListener) {
        this.succeffulAddMeasurmentListener= succeffulAddMeasurmentListener;
    }

    /**
     * Builds the dialog with the patient id stored under PatientId and a title-less window styled
     * by R.style.DialogFragment; fetchData later reads the id back.
     */
    public static BodyMeasurementDialogFragment getInstance (long patientId){
        BodyMeasurementDialogFragment dialogFragment = new BodyMeasurementDialogFragment() ;
        Bundle bundle = new Bundle() ;
        bundle.putLong(PatientId,patientId);
        dialogFragment.setArguments(bundle);
        dialogFragment.setStyle( DialogFragment.STYLE_NO_TITLE, R.style.DialogFragment);
        return dialogFragment;
    }

    @Override
    public Class<BodyMeasurementViewModel> setViewModel() {
        return BodyMeasurementViewModel.class;
    }

    @Override
    public void fetchData() {
        getViewModel().setPatientId(getTheArguments().getLong(PatientId));
    }



    @Override
    public void listenToVariables() {
        // ERROR here comes from onClickAdd's input check and only shows the req_field toast. CLICK
        // means the input passed that check. REFRESH comes from onClickClose and just closes.
        getViewModel().event.observe(this, new Observer<EventType>() {
            @Override
            public void onChanged(@Nullable EventType type) {
                switch (type) {

                    case ERROR:
                        SafeToast.show(R.string.req_field,getBaseActivity());
                        break;

                    case CLICK:
                        // edit() must come before listen(): edit() reassigns data, and listen()
                        // observes whatever data holds at that moment.
                        getViewModel().edit();
                        listen();
                        break;

                    case REFRESH:
                        dismissAllowingStateLoss();
                        break;
                }
            }
        });
    }

    private void listen () {
        // The observer is tied to this fragment's lifecycle, so it stops delivering once the
        // dialog is gone.
        getViewModel().data.observe(this, new Observer<Resource<PatientWithInfo>>() {
            @Override
            public void onChanged(@Nullable Resource<PatientWithInfo> patientWithInfoResource) {
                switch (patientWithInfoResource.status){


                    case LOADING:
                        getViewModel().loading.set(true);
                        break;


                    case SUCCESS:
                        getViewModel().loading.set(false);
                        // Each link is checked for null. A success without a body measurement
                        // clears loading but leaves the dialog open.
                        if(patientWithInfoResource.data!=null && patientWithInfoResource.data.getPatientInfo()!=null && patientWithInfoResource.data.getPatientInfo().getBodyMeasurement()!=null) {
                            // The listener receives height first, then weight, each turned to text
                            // with String.valueOf.
                            if (succeffulAddMeasurmentListener != null)
                            succeffulAddMeasurmentListener.onSuccessfullAddMedausrment(String.valueOf(patientWithInfoResource.data.getPatientInfo().getBodyMeasurement().getHeight()),
                                    String.valueOf(patientWithInfoResource.data.getPatientInfo().getBodyMeasurement().getWeight()));
                            dismissAllowingStateLoss();
                        }
                        break;

                    // A failed update shows the resource's message and closes the dialog without
                    // calling the listener.
                    case ERROR:
                        SafeToast.show(patientWithInfoResource.getMessage(),getBaseActivity());

                        dismissAllowingStateLoss();
                        break;

                }
            }
        });
    }



    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_body_measurement ;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void setUpView() {

    }
}
