/*
 * Hosts the patient code flow. Depending on the DIST extra set by a newIntent overload, it shows a
 * code-scanning, password-entry or consultation password screen in its frame layout, or launches
 * the ZXing QR scanner. A scanned code is looked up in two chained steps: the serial number yields
 * a patient id, and that id plus the code's last four characters yields the patient. The patient's
 * profile then opens while this activity and those below it in the task close. A blocking progress
 * dialog covers the lookup, and each step's LiveData must be observed only after the view model
 * has replaced it.
 */
package com.daldavik.hiro.ui.patient_code;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.db.PatientId;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.databinding.ActivityPatientCodeBinding;
import com.daldavik.hiro.ui.base.BaseActivity;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordFragment;
import com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCode;
import com.daldavik.hiro.ui.patient_code.scan_code.ScanCodeFragment;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.utils.FragmentUtils;

public class PatientCodeActivity extends BaseActivity<ActivityPatientCodeBinding, PatientCodeViewModel> implements PatientCodeNavigator {
    /**
     * Destination codes stored under DIST. emptyIntent dispatches on them and finishes on any
     * other value, including 0 when the extra is missing.
     */
    public static final int SCAN = 1;
    public static final int ENTER = 2;
    public static final int CONSULTATION = 3;
    public static final int ScanOrEnter = 4;
    private static final String DIST = "DIST";
    /**
     * Extra keys are prefixed with the class's canonical name to keep them apart from other
     * extras.
     */
    private static final String PatientId = PatientCodeActivity.class.getCanonicalName() + ".PATIENT_ID";
    private static final String EncounterId = PatientCodeActivity.class.getCanonicalName() + ".ENCOUNTER_ID";
    private ProgressDialog progressDialog;

    /**
     * Opens the consultation password screen for a given patient and encounter.
     */
    public static Intent newIntent(Context context, long patientId, long encounterId) {
        Intent intent = new Intent(context, PatientCodeActivity.class);
        intent.putExtra(DIST, CONSULTATION);
        intent.putExtra(PatientId, patientId);
        intent.putExtra(EncounterId, encounterId);
        return intent;
    }

    /**
     * Opens the password screen for a single patient id.
     */
    public static Intent newIntent(Context context, long patientId) {
        Intent intent = new Intent(context, PatientCodeActivity.class);
        intent.putExtra(DIST, ENTER);
        intent.putExtra(PatientId, patientId);
        return intent;
    }

    /**
     * Opens the QR scanner directly.
     */
    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, PatientCodeActivity.class);
        intent.putExtra(DIST, ScanOrEnter);
        return intent;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_code;
    }

    @Override
    public Class<PatientCodeViewModel> setViewModel() {
        return PatientCodeViewModel.class;
    }

    @Override
    public void fetchData() {
    }

    @Override
    public void setUpView() {
        // Places the scan fragment in the frame layout as its content.
        scanCode();
    }

    @Override
    public void emptyIntent() {
        switch (getIntent().getIntExtra(DIST, 0)) {
            case SCAN:
                Log.d("patientcodeacti", "emptyIntent: scan intent ");
                scanCode();
                break;
            case ENTER:
                Log.d("patientcodeacti", "emptyIntent: enter intent ");
                // A missing id arrives as 0.
                enterPassword(getIntent().getLongExtra(PatientId, 0));
                break;
            case ScanOrEnter:
                inilizieQRScannerActivity();
                break;
            case CONSULTATION:
                enterPassword(getIntent().getLongExtra(PatientId, 0),
                        getIntent().getLongExtra(EncounterId, 0));
                break;
            default:
                finish();
        }
    }

    private void inilizieQRScannerActivity() {
        // Configures the scanner with no beep, no prompt text and free rotation, then launches it;
        // the result comes back through onActivityResult.
        IntentIntegrator qrScanWrapper = new IntentIntegrator(this);
        qrScanWrapper.setBeepEnabled(false);
        qrScanWrapper.setPrompt("");
        qrScanWrapper.setOrientationLocked(false);
        qrScanWrapper.initiateScan();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null when the request code is not the scanner's.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // Null contents mean no code was read, for example when the scan was cancelled, so
            // only a toast is shown.
            if (result.getContents() == null) {
                Toast.makeText(this, "No Qr Coded Detected", Toast.LENGTH_LONG).show();
            } else {
                checkSerialNumber(result.getContents());
            }
        } else {
            // A result that does not belong to the scanner ends the activity.
            finish();
        }
    }

    private void checkSerialNumber(String seriaNumber) {
        // Scanned lookups open in editable mode, so the view-only flag is cleared first.
        AppConstants.setIsViewOnly(false);
        // A new non-cancelable dialog is made for each scan; it only appears once the lookup
        // reports LOADING.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);
        // Must run before listenCheckSerialNumber because it replaces patientIdLiveData; observing
        // first would attach to the previous LiveData instead of this lookup's.
        getViewModel().check_seriealNumber(seriaNumber);
        listenCheckSerialNumber(seriaNumber);
    }

    /**
     * Only valid after checkSerialNumber has created the dialog; the listeners call it on each
     * finishing status.
     */
    public void dismissDialog() {
        progressDialog.dismiss();
    }

    private void showDialog() {
        progressDialog.show();
    }

    @Override
    public void listenToVariables() {

    }

    private void listenEntercode() {
        final Observer<Resource<Patient>> observer = new Observer<Resource<Patient>>() {
            @Override
            public void onChanged(Resource<Patient> patient) {
                switch (patient.status) {
                    case SUCCESS:
                        dismissDialog();
                        // Opens the returned patient's profile. finishAffinity then closes this
                        // activity and any below it in the same task, so Back does not return to
                        // the code flow.
                        startActivity(PatientProfileActivity.newIntent(PatientCodeActivity.this, patient.data));
                        finishAffinity();
                        break;
                    case ERROR:
                        Toast.makeText(PatientCodeActivity.this, "Invalid Code", Toast.LENGTH_SHORT).show();
                        dismissDialog();
                        break;
                    // When offline, this step only closes the dialog and shows no message.
                    case OFFLINE:
                        dismissDialog();
                        break;
                }
            }
        };
        // Observed after check_PatientInformatiopn has replaced data, so it tracks the password
        // lookup just started.
        getViewModel().data.observe(this, observer);
    }

    private void listenCheckSerialNumber(String seriaNumber) {
        final Observer<Resource<PatientId>> observer = new Observer<Resource<PatientId>>() {
            @Override
            public void onChanged(Resource<PatientId> patientId) {
                switch (patientId.status) {
                    case SUCCESS:
                        // Chains the second step: the full scanned code goes in, and the view
                        // model keeps only its last four characters as the password.
                        getViewModel().check_PatientInformatiopn(seriaNumber, patientId.data.getPatientId());
                        // Registered after the call above so it attaches to the newly assigned
                        // data.
                        listenEntercode();
                        break;
                    case ERROR:
                        dismissDialog();
                        Toast.makeText(PatientCodeActivity.this, "Invalid Code", Toast.LENGTH_SHORT).show();
                        getViewModel().setLoading(false);
                        break;
                    case OFFLINE:
                        dismissDialog();
                        getViewModel().setLoading(false);
                        break;
                    case LOADING:
                        // LOADING is the only status that shows the dialog. The second step's
                        // observer has no LOADING case, so the dialog stays up until that step
                        // ends.
                        showDialog();
                        getViewModel().setLoading(true);
                        break;
                }
            }
        };
        getViewModel().patientIdLiveData.observe(this, observer);
    }


    @Override
    public void scanCode() {
        // Each screen change replaces the frame layout's fragment through FragmentUtils with the
        // same flags.
        FragmentUtils.replaceFragment(this,
                ScanCodeFragment.getInstance(),
                getViewDataBinding().frameLayout.getId(), false, 1);
    }

    @Override
    public void enterPassword(long id) {
        // An id of 0 falls back to the intent's patient id extra, itself 0 when absent. For
        // example, enterPassword(0) after newIntent(ctx, 42) shows the password screen for 42.
        FragmentUtils.replaceFragment(this,
                EnterPasswordFragment.getInstance(id == 0 ? getIntent().getLongExtra(PatientId, 0) : id)
                , getViewDataBinding().frameLayout.getId(), false, 1);
    }

    @Override
    public void enterPassword(long Patient_id, long Encounter_id) {
        FragmentUtils.replaceFragment(this,
                EnterPasswordFragment.getInstance(Patient_id, Encounter_id),
                getViewDataBinding().frameLayout.getId(), false, 1);

    }


    @Override
    public void scanOrEnterCode() {
        FragmentUtils.replaceFragment(this,
                ScanOrEnterCode.getInstance(),
                getViewDataBinding().frameLayout.getId(), false, 1);
    }


}
